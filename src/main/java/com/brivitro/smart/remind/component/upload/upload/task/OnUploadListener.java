package com.brivitro.smart.remind.component.upload.upload.task;

/**
 * @Description 上传监听
 */
public interface OnUploadListener {


    /**
     * 总计加载数量
     * @param total
     */
    void totalSizeChange(int total);

    /**
     * 已上传多少
     * @param uploadSize
     */
    void uploadSizeChange(int uploadSize);

    /**
     * 失败多少
     * @param failSize
     */
    void failSizeChange(int failSize);

    /**
     * 当前完成数量
     * @param completeSize
     */
    void currentChange(int completeSize);

}
