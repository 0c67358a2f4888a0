/*
 * Caches screen metrics and the app's package info in a lazily created singleton. init must run
 * with a Context first. Until then, sizes and densities read as 0 and the version and package
 * getters have no PackageInfo to read. The conversion methods scale by the stored densities.
 */
package com.brivitro.smart.remind.component.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

public class PhoneManager {
    private static final String TAG = "PhoneManager";

    private static PhoneManager instance;

    public static PhoneManager getInstance(){
        if(instance == null){
            instance = new PhoneManager();
        }

        return instance;
    }

    private int screenWidth;
    private int screenHeight;
    public float density;
    private float scaleDensity;
    private int smallestWidth;

    private PackageInfo packageInfo;


    public void init(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        density = dm.density;
        scaleDensity = dm.scaledDensity;
        smallestWidth = context.getResources().getConfiguration().smallestScreenWidthDp;

        try {
            // If the lookup fails, the error is only printed and packageInfo keeps its previous
            // value, which is null on the first call.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public int getDisplayWidth(){
        return screenWidth;
    }

    public int getDisplayHeight(){
        return screenHeight;
    }

    public int getSmallestWidth() {
        return smallestWidth;
    }

    public int dip2px(float dipValue) {
        // Adding 0.5 before truncating rounds positive results to the nearest integer. For
        // example, 10dp at density 2.0 gives 20.5, stored as 20, and px2dip turns 31px into 16dp.
        return (int) (dipValue * density + 0.5f);
    }

    public int px2dip(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

    public int sp2px(float spValue) {
        return (int) (spValue * scaleDensity + 0.5f);
    }


    public String getVersionName(){
        return packageInfo.versionName;
    }

    public int getVersionCode(){
        return packageInfo.versionCode;
    }

    public String getPackageName(){
        return packageInfo.packageName;
    }
}
