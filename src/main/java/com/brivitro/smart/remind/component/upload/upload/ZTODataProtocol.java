/*
 * Holds the fields of one upload payload as public strings and flattens them into a single line of
 * text. toData walks the fields declared on the runtime class by reflection. It joins each
 * non-null field as name=value, with an asterisk between entries, so unset fields are left out of
 * the output.
 */
package com.brivitro.smart.remind.component.upload.upload;

import java.lang.reflect.Field;

public class ZTODataProtocol {

    /**
     * 营业网点标识
     */
    public String W;

    /**
     * 货号
     */
    public String BD;

    /**
     * 目的地网点标识
     */
    public String D;

    /**
     * 重量
     */
    public String WT;

    /**
     * 体积
     */
    public String VT;

    /**
     * 货物类别
     */
    public String T;

    /**
     * 物品描述
     */
    public String MT;

    /**
     * 承载工具号牌
     */
    public String CT;

    /**
     * 承载号牌的名称
     */
    public String TS;

    /**
     * 卸车时间
     */
    public String TB;

    /**
     * 进港类型
     */
    public String GU;

    /**
     * 扫描类型
     */
    public String S;

    /**
     * 到件扫描时间
     */
    public String DA;

    /**
     * 下级营业网点
     */
    public String DW;

    /**
     * 下级营业网点电话
     */
    public String WG;

    /**
     * 下级营业网点厂牌
     */
    public String FQ;

    /**
     * 下级营业网点区县
     */
    public String PN;

    /**
     * 拨货中心标识
     */
    public String PS;

    /**
     * 分拣网点标识
     */
    public String ND;

    // 分拣类型
    public String FF;

    /**
     * 分拣时间
     */
    public String DE;

    /**
     * 运输方式
     */
    public String TH;

    /**
     * 装车时间
     */
    public String VE;

    /**
     * 是否卸车扫描上传
     */
    public String UR;

    /**
     * 预计到达时间
     */
    public String CQ;

    /**
     * 车辆车牌
     */
    public String NA;

    /**
     * 地址关键字
     */
    public String LD;

    public String DT;


    public String KJ;

    public String PD;

    public String PL;

    public String PE;

    public String LS;

    public String L;

    public String OC;

    @Override
    public String toString() {
        return toData();
    }

    public String toData() {
        StringBuilder sb = new StringBuilder();

        // getDeclaredFields returns only the runtime class's own fields, not inherited ones, and
        // their order is not guaranteed, so the output order follows whatever reflection returns.
        Field[] field = getClass().getDeclaredFields();

        // Puts the separator before every entry except the first. With only W="a" and D="b" set,
        // and in that field order, the result is W=a*D=b.
        boolean isFirst = true;
        for (Field f : field) {
            try {
                String name = f.getName();

                Object object = f.get(this);
                // An empty string is not null, so it still appears as name= with no value.
                if (object != null) {
                    if (!isFirst) {
                        sb.append("*");
                    } else {
                        isFirst = false;
                    }
                    sb.append(name);
                    sb.append("=");
                    sb.append(object);
                }
            } catch (IllegalAccessException e) {
                // A field that cannot be read is skipped and does not affect the separators.
                e.printStackTrace();
            }
        }

        return sb.toString();
    }
}
