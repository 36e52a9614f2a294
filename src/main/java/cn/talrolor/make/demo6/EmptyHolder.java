package cn.talrolor.make.demo6;

/**
 * Declares no members. Only the implicit public no-argument constructor and Object's methods
 * exist.
 */
public class EmptyHolder {}
