/*
 * Validates parcel numbers against rules read from the runtime CheckRule data. check first tests a
 * code against the electronic-waybill sign pattern. A matching code must pass a weighted
 * check-digit test, and any other code must match the package pattern. MAGIC_MAP defines the check
 * digit only for codes of length 10, so any other length fails that test.
 */
package com.brivitro.smart.remind.component.utils;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.CheckRule;

import java.util.HashMap;

public class PackageCodeUtils {
    private static final int MAGIC_NUMBER = 9;
    /**
     * Maps a code length to the weights applied, position by position, to every digit except the
     * last.
     */
    private static final HashMap MAGIC_MAP = new HashMap<Integer, int[]>() {
        {
            put(10, new int[]{3, 7, 5, 11, 8, 9, 2, 6, 1});
        }
    };

    /**
     * 对快件号进行规则校验（包括校验是否电子运单,是则按电子运单校验规则校验,不是则按普通件规则校验）
     * @return true通过,校验通过; false不通过，校验不通过
     * */
    public static boolean check(String code) {
        CheckRule checkRule = RuntimeDATA.get(CheckRule.class);
        return isElectronicPackage(code) ? checkElecPackage(code) : code.matches(checkRule.packageRule);
    }

    /**
     * 判断是否是电子运单
     * return true 是电子运单,否则不是
     * */
    private static boolean isElectronicPackage(String barcode){
        CheckRule checkRule = RuntimeDATA.get(CheckRule.class);
        return barcode.matches(checkRule.elecPackageSignRule);
    }

    /**
     * 检验电子运单号
     * return true 正确,否则错误
     * */
    public static boolean checkElecPackage(String billcode) {
        return checkBagBill(billcode);
    }

    /**
     * @param bagBill 运单号,所有要验证的运单
     * @return true通过,校验通过; false不通过，校验不通过
     */
    public static boolean checkBagBill(String bagBill) {
        boolean valid = false;
        try {
            int validateNum = getValidateNum(bagBill);
            // Compares as text, so a code passes only if it ends with the single digit from
            // getValidateNum. Since that digit lies in 1–9, a code ending in 0 never passes.
            if (bagBill.endsWith(String.valueOf(validateNum))) {
                valid = true;
            }
        } catch (Exception e) {
            // unsupported length: treated as invalid
        }
        return valid;
    }

    /**
     * 获取校验码
     */
    private static int getValidateNum(String bagBill) throws Exception {
        int length = bagBill.length();
        if (!MAGIC_MAP.keySet().contains(length)) {
            throw new Exception("无此类型包号");
        }

        int[] magicArray = (int[]) MAGIC_MAP.get(length);
        int[] midInt = getTargetArray(bagBill);
        int lastNum = calcLastNum(midInt, magicArray);
        return lastNum;
    }

    /**
     * 将订单号逐位转换为int数组
     */
    private static int[] getTargetArray(String bagBill) {
        int[] midInt = new int[bagBill.length()];
        char[] midChar = bagBill.toCharArray();
        for (int i = 0; i < bagBill.length(); i++) {
            midInt[i] = midChar[i] - '0';
        }
        return midInt;
    }

    /**
     * 计算最后校验位的值
     */
    private static int calcLastNum(int[] midInt, int[] magicArray) {
        int midNum = 0;
        for (int i = 0; i < midInt.length - 1; i++) {
            midNum += midInt[i] * magicArray[i];
        }
        // Example for 1234567892: the weighted sum of the first nine digits is 241, and 241 % 9 =
        // 7, so the check digit is 9 - 7 = 2, which matches the last digit. The result always lies
        // in 1–9.
        int lastNum = MAGIC_NUMBER - midNum % MAGIC_NUMBER;
        return lastNum;
    }
}
