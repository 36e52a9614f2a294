package cn.talrolor.make;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Lists the app's compiled classes under cn.talrolor.make, read from target/classes and loaded
 * through this class's loader (Robolectric's, in a Robolectric test).
 */
final class AppClasses {

    static List<Class<?>> all() throws Exception {
        Path classes = Paths.get("target/classes");
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor/make"))) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = classes.relativize(file).toString();
                if (name.endsWith(".class") && !name.contains("$")) {
                    name = name.substring(0, name.length() - 6).replace('/', '.');
                    found.add(Class.forName(name, false, AppClasses.class.getClassLoader()));
                }
            }
        }
        return found;
    }
}
