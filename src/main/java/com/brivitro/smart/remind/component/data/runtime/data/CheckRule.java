/*
 * Holds one validation rule string per code type, read from and written to JSON under the
 * snake_case names given by fastjson's JSONField. No field has a default, so a key absent from the
 * JSON leaves its rule null.
 */
package com.brivitro.smart.remind.component.data.runtime.data;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 校验规则.
 */
public class CheckRule implements Cloneable{
    /**
     * 新老运单校验规则.
     */
    @JSONField(name = "bill_rule")
    public String billRule;
    /**
     * 集包袋校验规则.
     */
    @JSONField(name = "package_rule")
    public String packageRule;
    /**
     * 电子运单校验规则.
     */
    @JSONField(name = "elec_bill_rule")
    public String elecBillRule;
    /**
     * 车签校验规则.
     */
    @JSONField(name = "car_tag_rule")
    public String carTagRule;
    /**
     * 批次号校验规则.
     */
    @JSONField(name = "batch_rule")
    public String batchRule;
    /**
     * 地区单元码校验规则.
     */
    @JSONField(name = "area_code_rule")
    public String areaCodeRule;
    /**
     * 电子集包袋校验规则.
     */
    @JSONField(name = "elec_package_sign_rule")
    public String elecPackageSignRule;

    /**
     * super.clone copies each reference, and all seven fields are immutable Strings, so the copy
     * stays independent of the original.
     */
    @Override
    protected CheckRule clone() throws CloneNotSupportedException {
        return (CheckRule) super.clone();
    }

    @Override
    public String toString() {
        // Quotes each rule, so a rule that was never set appears as 'null'.
        return "CheckRule{" +
                "billRule='" + billRule + '\'' +
                ", packageRule='" + packageRule + '\'' +
                ", elecBillRule='" + elecBillRule + '\'' +
                ", carTagRule='" + carTagRule + '\'' +
                ", batchRule='" + batchRule + '\'' +
                ", areaCodeRule='" + areaCodeRule + '\'' +
                ", elecPackageSignRule='" + elecPackageSignRule + '\'' +
                '}';
    }
}
