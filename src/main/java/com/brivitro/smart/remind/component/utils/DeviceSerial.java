/*
 * Creates, reads and resets a device serial number kept as one line in a file under the path from
 * FileCenter. checkAndCreate makes the folder and writes a new serial only when the file is
 * absent, and reset always writes a fresh one. getDeviceSerial reads the first line back, or
 * returns null.
 */
package com.brivitro.smart.remind.component.utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Random;

/**
 * @Description 扫描枪唯一序列号
 */
public class DeviceSerial {

    private static final String TAG = "DeviceSerial";
    /***SD310***+13位当前时间毫秒数字***+两位随机数***/
    private static final String CHECK = "310";
    public static final String FILE_NAME = "DeviceSerial.bin";
    /**
     * Resolved once when the class loads; every file path here is built from it.
     */
    private static final String PATH =  FileCenter.getSerialNoPath();

    /**
     * 检查文件是否存在 未存在创建
     */
    public static void checkAndCreate() {
        File dir = new File(PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        File sn = getDeviceSerialFile();
        if (!sn.exists()) {
            create(sn);
        }
    }

    private static void create(File sn) {
        try {
            String str = crateSerial();
            Log.d(TAG, "Create a new sn = " + str);
            // Overwrites the file with one line; any error is only logged and leaves no serial
            // written.
            PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(sn)));
            out.println(str);
            out.close();
        } catch (Exception e){
            e.printStackTrace();
            Log.e(TAG, "Create DeviceSerial Error", e);
        }
    }

    public static void reset() {
        File sn = getDeviceSerialFile();
        if (sn.exists()) {
            sn.delete();
        }
        create(sn);
    }

    public static File getDeviceSerialFile() {
        return new File(PATH + "/" + FILE_NAME);
    }

    public static String getDeviceSerial(){
        // Stays null when the file is absent or cannot be read.
        String str = null;
        File sn = new File(PATH + "/" + FILE_NAME);
        if(!sn.exists()) {
            return str;
        }
        BufferedReader in = null;
        try {
            in = new BufferedReader(new FileReader(sn));
            str = in.readLine();
        } catch (Exception e){
            e.printStackTrace();
            Log.e(TAG, "Create DeviceSerial Error", e);
        } finally {
            if(null != in){
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return str;
    }

    private static String crateSerial(){
        long currentTime = System.currentTimeMillis();
        Random random = new Random();
        // nextInt(89) yields 0 to 88, so the suffix runs from 10 to 98 and always has two digits.
        int num = random.nextInt(89) + 10;
        // With a 13-digit clock the serial is 20 characters: "SD", "310", the milliseconds and two
        // random digits.
        return "SD"+ CHECK + currentTime + num;
    }
}
