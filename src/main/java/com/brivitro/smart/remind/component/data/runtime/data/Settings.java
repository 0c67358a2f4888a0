/*
 * Holds the app's switches and last-used values. The first-run, remember-password and auto-login
 * flags start true, the upload and full-screen flags start false, and the Strings and update time
 * start as null and 0. clone() gives a field-by-field copy; every field is a primitive or a
 * String.
 */
package com.brivitro.smart.remind.component.data.runtime.data;

public class Settings implements Cloneable {
    /**
     * 记住密码
     */
    public boolean remember_password = true;
    /**
     * 是否第一次登录.
     */
    public boolean first_login = true;
    /**
     * 是否第一次打开程序.
     */
    public boolean first_open = true;
    /**
     * 是否自动上传.
     */
    public boolean auto_upload = false;
    /**
     * 是否全屏显示.
     */
    public boolean full_screen = false;
    /**
     * 是否允许自动登录.
     */
    public boolean auto_login = true;
    /**
     * s20190111 defaults to false, and no code in this class reads or sets it.
     */
    public boolean s20190111 = false;
    /**
     * 配置数据修改时间.
     */
    public long configure_update_time;
    /**
     * 操作密码.
     */
    public String pass_operation;
    /**
     * 设置密码.
     */
    public String pass_setting;
    /**
     * 最后一次使用的站部代码.
     */
    public String last_site_code;
    /**
     * 最后一次使用的站点名称.
     */
    public String last_site_name;

    /**
     * A shallow copy is enough here, because no field can be changed through a shared reference.
     */
    @Override
    protected Settings clone() throws CloneNotSupportedException {
        return (Settings) super.clone();
    }

    @Override
    public String toString() {
        // Prints only the first three flags; the remaining fields are left out of the output.
        return "Settings{" +
                "remember_password=" + remember_password +
                ", first_login=" + first_login +
                ", first_open=" + first_open +
                '}';
    }
}
