/*
 * Shows a screen built only from a layout resource; the activity holds no fields and handles no
 * input in the shown code. Its static greeting methods each print the same fixed word to standard
 * output. They do not touch the activity instance or its lifecycle, so they can be called without
 * one being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅加载布局的页面
 */
public class ScreenFourActivity extends Activity
{
    /**
     * The greeting array is not read, so null or empty input prints the same word.
     */
    public static void printGreeting01(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting02(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting03(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting04(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting05(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting06(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting07(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting08(String greeting[])
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView so the base activity completes its own setup first. Skipping
        // this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kbxff12648);
    }
}
