/*
 * Sets the app_second_hello layout when the screen is created and carries fifty-eight static
 * helpers in two series, sayHello1 to sayHello22 and sayHelloB01 to sayHelloB36. Each helper
 * writes Hello and a line break to standard output. The helpers hold no state and never read their
 * argument, so calling any of them neither depends on nor changes the activity, and call order
 * makes no difference. With a newline separator, one call to each helper writes fifty-eight
 * identical six-character lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

	
	/**
	 * Being static, it runs without an activity instance and has no access to the context, views
	 * or layout set in onCreate.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	/**
	 * A null args array causes no error here because the parameter is never dereferenced.
	 */
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	/**
	 * End of the plain series; the B-prefixed methods that follow have the same body, and only
	 * their names differ.
	 */
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
    
	/**
	 * The B-prefixed names use two digits, B01 to B36, which keeps them in numeric order when
	 * sorted as text, unlike the plain series, where sayHello10 sorts before sayHello2.
	 */
	public static void sayHelloB01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last B method; like the rest it prints exactly one line per call.
	 */
	public static void sayHelloB36(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called before setContentView; Android throws if an override skips
		// it, and the bundle it receives is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id is read from R in cn.apppark.app, not this package; renaming the
		// app_second_hello layout file changes that field name, and this line must be updated to
		// match.
		setContentView(R.layout.app_second_hello);
	}

}
