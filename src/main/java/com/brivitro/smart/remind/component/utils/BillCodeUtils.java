/*
 * Decides whether a scanned barcode is a bill code, using the patterns held in the runtime
 * CheckRule.
 */
package com.brivitro.smart.remind.component.utils;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.CheckRule;

/**
 * 描述 : 单号工具
 */

public class BillCodeUtils {

    /**
     * 判断是否是标准单号
     * @param barcode
     * @return
     */
    public  static boolean isBillCode(String barcode) {
        CheckRule checkRule = RuntimeDATA.get(CheckRule.class);
        // Codes matching the electronic rule must also pass the check digit and are never tried
        // against billRule; all others only need to match billRule in full.
        if(isElectronicSurfaceSingle(barcode,checkRule.elecBillRule)){
            return BillCodeRegexUtil.validateBillCode(barcode);
        }
        return barcode.matches(checkRule.billRule);
    }
    /**
     * 是否是电子面单
     * @param barcode
     * @return
     */
    public  static boolean isElectronicSurfaceSingle(String barcode, String elecBillRule){
        return barcode.matches(elecBillRule);
    }
}
