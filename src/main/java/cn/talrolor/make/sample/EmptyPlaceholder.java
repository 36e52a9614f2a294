/*
 * Declares an empty public class with no fields, methods or constructor beyond the default.
 */
package cn.talrolor.make.sample;

public class EmptyPlaceholder {
}
