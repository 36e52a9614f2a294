/*
 * An Android Activity whose onCreate fills the screen with the app_greeting layout resource.
 * Alongside it are fifty static methods in three naming groups: the printActivityLine series, the
 * printGreeting series and the sayHello series. Each of these writes the same greeting line to
 * standard output. The static methods need no Activity instance, never touch the view hierarchy
 * and share no state with onCreate or with each other. Each takes a String array it never reads,
 * so the argument has no effect.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Static, so it can be called without creating the Activity. Its only effect is one line on
     * System.out, which Android routes to logcat rather than to the screen.
     */
    public static void printActivityLine01(String[] ss){
        System.out.println("Hello");
    }
    /**
     * The parameter is not read, so passing null is harmless. The line printed is identical to
     * that of printActivityLine01.
     */
    public static void printActivityLine02(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine03(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine04(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine05(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine06(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine07(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine08(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine09(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine10(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine11(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine12(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine13(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine14(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine15(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine16(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine17(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine18(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine19(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine20(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine21(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine22(String[] ss){
        System.out.println("Hello");
    }
    public static void printActivityLine23(String[] ss){
        // printActivityLine23 is the last of its group. Like every static method in this class it
        // prints the same text, so its output cannot be told apart from the other groups.
        System.out.println("Hello");
    }

    /**
     * Starts a second group of fourteen methods whose bodies match the printActivityLine methods
     * exactly. A call to printGreeting1 prints the same line as a call to printActivityLine01.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a third group of thirteen methods that print the greeting once per call. Calling
     * sayHello1 and then printGreeting1 prints two identical lines.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * sayHello13 ends the last group. Together the three groups add up to fifty static methods,
     * all with the same output.
     */
    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Runs when Android creates the Activity. It is the only code in this class that affects what
     * is shown on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Android requires the base Activity to
        // handle its creation step, and skipping the call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource and makes it this Activity's content view. The
        // static print methods above have no part in what appears here.
        setContentView(R.layout.app_greeting);
    }
}
