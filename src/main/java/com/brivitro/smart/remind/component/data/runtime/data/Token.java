/*
 * Carries one signed-in user's key, openid, ids, codes, password, site code and name, sn and
 * handset maker. Every field starts as null or 0 until it is filled in.
 */
package com.brivitro.smart.remind.component.data.runtime.data;

/**
 * 用户授权信息.
 */
public class Token implements Cloneable{
    /**
     * 密钥.
     */
    public String key;
    /**
     * 用户openid.
     */
    public String openid;
    /**
     * u_id
     */
    public long u_id;
    /**
     * 网点ID
     */
    public long u_company_id;
    /**
     * U_CODE
     */
    public String u_code;
    /**
     * 登录密码.
     */
    public String u_pass;
    /**
     * 用户名称.
     */
    public String u_name;
    /**
     * 网点代码.
     */
    public String u_company_code;
    /**
     * 网点名称.
     */
    public String u_company_name;

    public String sn;
    /**
     * 手机厂商.
     */
    public String manufacturer;

    /**
     * This is a field-by-field copy: the two longs are duplicated, and the Strings are shared,
     * which has no effect because Strings are immutable.
     */
    @Override
    protected Token clone() throws CloneNotSupportedException {
        return (Token) super.clone();
    }

    @Override
    public String toString() {
        // Leaves out u_id, u_company_id, u_pass and u_name. Each String shown is quoted, so a null
        // field appears as 'null'.
        return "Token{" +
                "key='" + key + '\'' +
                ", openid='" + openid + '\'' +
                ", u_code='" + u_code + '\'' +
                ", u_company_code='" + u_company_code + '\'' +
                ", u_company_name='" + u_company_name + '\'' +
                ", sn='" + sn + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                '}';
    }
}
