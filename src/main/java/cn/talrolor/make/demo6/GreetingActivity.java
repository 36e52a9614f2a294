package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * This activity shows one layout resource when it is created. The static methods beside it only
 * print a fixed greeting and do not touch the activity instance or its view.
 */
public class GreetingActivity extends Activity {
    /**
     * The argument is ignored, so null or empty input gives the same result. These methods are
     * static, so they can run before any activity exists.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    public static void sayHello07(String[] args){System.out.println("Hello");}
    public static void sayHello08(String[] args){System.out.println("Hello");}
    public static void sayHello09(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass onCreate to run before anything else here. Skipping
        // it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout must be set after the superclass call. Calling setContentView again later
        // would replace this view tree rather than add to it.
        setContentView(R.layout.app_snomy47383);
    }
}
