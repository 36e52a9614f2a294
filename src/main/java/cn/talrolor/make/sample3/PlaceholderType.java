/*
 * An empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.sample3;

public class PlaceholderType {
}
