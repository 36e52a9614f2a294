package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * This activity shows its own layout. Its static printers do not depend on the activity lifecycle.
 */
public class HelloActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jbiks28627);
    }
}
