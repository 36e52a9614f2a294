/*
 * Declares an empty public class with no fields or methods; it only occupies this type name.
 */
package cn.talrolor.make.lubfo67098;

public class Placeholder {
}
