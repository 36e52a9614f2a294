/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package cn.talrolor.make.lubfo67098;

public class EmptyPlaceholder {
}
