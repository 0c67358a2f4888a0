/*
 * Upload status codes 1 to 6 with descriptions; valueOf(int) maps a stored code back to a
 * constant.
 */
package com.brivitro.smart.remind.component.db.enums;

/**
 * 上传服务器状态
 */
public enum UploadState {
    NOT_UPLOAD(1, "未上传"),
    UPLOADED(2, "已上传"),
    UPLOAD_ERROR(3, "上传错误"),
    NO_BIND_SITE(4, "未绑定站点"),
    NO_FIND_SITE(5, "未找到站点信息"),
    DELETED(6, "已删除"),;
    private int type;
    private String name;

    private UploadState(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the description field, which is not the constant name that Enum.name() returns.
     */
    public String getName() {
        return name;
    }

    /**
     * A code with no match, such as 0 or 7, returns NOT_UPLOAD.
     */
    public static UploadState valueOf(int type) {
        for (UploadState UploadState : values()) {
            if (UploadState.type == type) {
                return UploadState;
            }
        }
        return NOT_UPLOAD;
    }

}
