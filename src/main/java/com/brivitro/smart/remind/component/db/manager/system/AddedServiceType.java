/*
 * Lists each added-service code from 1 to 15 with its Chinese label; getNamebyType maps a code
 * back to its label.
 */
package com.brivitro.smart.remind.component.db.manager.system;

public enum AddedServiceType {
    ARRIVE_PAYMENT(1,"到付件"),
        COLLECT_RECEIVE(2,"代收件"),
        INTERCEPT_EXPRESS(3,"拦截件"),
        ORDER_DISPATCH(4,"预约派送件"),
        PRIORITY_DISPATCH(5,"优鲜送件"),
        VIP_EXPRESS(6,"VIP件"),
        ADDRESS_CHANGE(7,"地址变更"),
        PROMISE_DISPATCH(8,"承诺达"),
        PARCEL_INSURANCE(9,"保价"),
        SIGN_RETURN(10,"签单返回件"),
        TIME_EXPRESS(11,"时效件"),
        RETURN_EXPRESS(12,"退回件"),
        LARGE_CARGO(13,"大货件"),
        /**
         * Shares its label with SIGN_RETURN, as ORIGIN_RETURN_EXPRESS does with RETURN_EXPRESS, so
         * only the numeric code tells these types apart.
         */
        RECEIPT_SIGN_RETURN(14,"签单返回件"),
        ORIGIN_RETURN_EXPRESS(15,"退回件"),
        ;
       private int type ;
       private String value ;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    AddedServiceType(int type, String value) {
           this.type = type;
           this.value = value;
    }
    /**
     * Scans constants in declaration order and returns the first label whose code matches; an
     * unknown code such as 0 or 16 yields an empty string, not null.
     */
    public static String getNamebyType(int type){
        for (AddedServiceType serviceType : AddedServiceType.values()) {
            if (serviceType.type == type){
                return serviceType.value;
            }
        }
        return "";
    }
}
