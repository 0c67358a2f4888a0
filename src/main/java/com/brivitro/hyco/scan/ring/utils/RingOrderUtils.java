/*
 * Builds one control frame: 0x40 header, a length byte equal to payload size plus 2, device type,
 * device number, payload, a one-byte checksum and a 0x2A trailer.
 */
package com.brivitro.hyco.scan.ring.utils;

/**
 * Describe:蓝牙按钮控指令生成类
 */
public class RingOrderUtils {
    private final static byte start=0x40;//@
    private final static byte end=0x2A;//*

    private static byte frame;//长度--设备类型+设备编号+数据
    private static byte[] bytes;//传入设备的指令
    private static byte check;//校验

    public static byte[] setByte(byte DevType,byte DevId,byte[] data){
        frame=(byte)(data.length+2);
        // The checksum is the wrapping byte sum of length, type, number and payload; for example
        // payload {0x01} with type 0x53 and number 0xA1 gives 3+0x53+0xA1+0x01 = 0xF8, so the
        // frame is 40 03 53 A1 01 F8 2A.
        check= (byte) (frame+DevType+DevId);
        for(int i=0;i<data.length;i++){
            check= (byte) (check+data[i]);
        }
        bytes=new byte[data.length+6];
        bytes[0]=start;//帧头
        bytes[1]=frame;//帧长度
        bytes[2]=DevType;//设备类型
        bytes[3]=DevId;//设备编号
        bytes[bytes.length-2]=check;//校验
        bytes[bytes.length-1]=end;//帧尾
        for(int i=4;i<bytes.length-2;i++){
            bytes[i]=(byte)(data[i-4]);
        }

        return  bytes;
    }

}
