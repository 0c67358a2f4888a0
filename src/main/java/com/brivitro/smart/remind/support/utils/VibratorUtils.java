package com.brivitro.smart.remind.support.utils;

import android.app.Activity;
import android.app.Service;
import android.os.Vibrator;

public class VibratorUtils {

    /**
     * 让手机震动milliseconds毫秒
     * @param activity
     * @param milliseconds
     */
    public static void vibrate(Activity activity, long milliseconds) {
        Vibrator vib = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }

    /**
     * @param activity
     * @param pattern  pattern指定游戏规则
     *                 比如 new long[]{1000,2000,4000,8000},
     *                 说明手机静止1秒(1000毫秒)，震动2秒(2000毫秒),静止4秒，震动8秒
     * @param repeat   repeat=-1不重复 ；repeat=0 一直震动
     */
    public static void vibrate(Activity activity, long[] pattern, int repeat) {
        Vibrator vib = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        //第一个｛｝里面是节奏数组， 第二个参数是重复次数，-1为不重复，0为一直震动
        vib.vibrate(pattern, repeat);
    }

    //停止震动
    public static void virateCancle(Activity activity) {
        Vibrator vib = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        vib.cancel();
    }
}
