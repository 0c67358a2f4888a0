/*
 * Checks bill codes by a weighted check digit. getValidateNum looks up a weight array by code
 * length and turns the characters into ints. calcLastNum sums each digit times its weight modulo
 * 11 to get the expected final digit. validateBillCode compares that digit with the end of the
 * code, and getRightBillCode writes it over the last character.
 */
package com.brivitro.smart.remind.component.utils;

import java.util.HashMap;

/**
 * 描述 : 验证单号
 */

public class BillCodeRegexUtil {

    /**
     * Keyed by code length; each array holds one weight per digit except the final check digit,
     * and 15-character codes have weights for the 13 characters left after their first two are
     * dropped.
     */
    private static final HashMap  MAGIC_MAP    = new HashMap<Integer, int[]>() {{
        put(12, new int[]{2,5,4,11,8,9,7,6,1,10,3});
        put(14, new int[]{10,7,13,3,5,2,9,1,11,12,4,6,8});
        put(15, new int[]{2,5,4,11,12,8,9,7,6,1,10,3});
        put(16, new int[]{13,3,10,4,7,9,8,11,5,1,6,14,12,2,15});
    }};
    private static final int    MAGIC_NUMBER = 11;
    /**
     * 验证单号
     * @param billCode
     * @return
     */
    public static boolean validateBillCode(String billCode) {
        // Any exception, including an unsupported length or a null code, ends as false.
        try {
            int validateNum = getValidateNum(billCode);
            return  billCode.endsWith(String.valueOf(validateNum));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取正确的单号
     * @param billCode
     * @return
     * @throws Exception
     */
    public static String getRightBillCode (String billCode) throws Exception{
        int validateNum = getValidateNum(billCode);
        if(!billCode.endsWith(String.valueOf(validateNum))){
            // Replaces only the final character: a 12-character code ending in 5 whose expected
            // digit is 3 keeps its first 11 characters and ends in 3.
            billCode = billCode.substring(0,billCode.length()-1).concat(String.valueOf(validateNum));
        }
        return billCode;
    }

    private static int getValidateNum(String billCode) throws Exception{
        int length = billCode.length();
        // The int length is boxed to Integer, so the lookup matches the map's keys.
        if(!MAGIC_MAP.keySet().contains(length)){
            throw new Exception("无此类型单号");
        }

        // For 15 characters the first two are dropped before weighting.
        String s = length == 15 ? billCode.substring(2 , length) : billCode;
        int[] magicArray = (int[]) MAGIC_MAP.get(length);
        int[] midInt = getTargetArray(s);
        return calcLastNum(midInt,magicArray);
    }

    private static   int[] getTargetArray( String billCode) {
        int[] midInt = new int[billCode.length()];
        char[] midChar = billCode.toCharArray();
        for(int i = 0 ; i < billCode.length() ; i++) {
            midInt[i] = midChar[i] - '0';
        }
        return midInt;
    }

    private static int calcLastNum(int[] midInt , int[] magicArray) {
        int midNum = 0;
        // Stops before the last element, so the check digit itself is never weighted.
        for(int i = 0 ; i < midInt.length - 1 ; i ++ ) {
            midNum += midInt[i] * magicArray[i];
        }
        // Gives 1 to 11: a sum of 25 leaves 25 % 11 = 3, so 11 - 3 = 8. A sum of 22 leaves 0,
        // giving 11, which becomes 6, and 10 becomes 0, so the result is always a single digit.
        int lastNum =  MAGIC_NUMBER - midNum % MAGIC_NUMBER;
        switch (lastNum) {
            case 10:
                lastNum = 0;
                break;
            case 11:
                lastNum = 6;
                break;
            default:
                break;
        }
        return lastNum;
    }
}
