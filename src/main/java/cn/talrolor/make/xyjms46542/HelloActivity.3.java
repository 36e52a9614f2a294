package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods never touch the activity instance, so they can run before onCreate
 * or with no activity at all.
 */
public class HelloActivity extends Activity {
      /**
       * The args array is never read. Null or empty input prints the same line.
       */
      public static void sayHello01(String[] args){
         // println adds the line separator, so each call writes exactly one line to standard
         // output.
         System.out.println("Hello");
      }
      public static void sayHello02(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello03(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello04(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello05(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello06(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello07(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello08(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello09(String[] args){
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
      public static void sayHello22(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello23(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello24(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello25(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello26(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello27(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello28(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello29(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello30(String[] args){
         System.out.println("Hello");
      }
      public static void sayHello31(String[] args){
         System.out.println("Hello");
      }
      /**
       * Android calls this when the activity is created. savedInstanceState is null on a fresh
       * start and holds saved state after the activity is recreated.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
      	// The platform requires this superclass call, and skipping it makes the activity fail with
      	// an exception at start.
      	super.onCreate(savedInstanceState);
      	// The layout must be set after the superclass call and before any view is looked up. A
      	// lookup made earlier returns null.
      	setContentView(R.layout.app_main);
      }
}
