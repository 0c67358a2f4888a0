/*
 * Lists two product editions, each with a numeric code and a display name. to() turns a code back
 * into its constant.
 */
package com.brivitro.smart.remind.component.data.enums;

public enum FunctionType {

    SITE(1, "网点版"),
    DISPATCH(2, "派件员版"),
    ;

    int type;
    String name;

    FunctionType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }


    /**
     * Maps 1 to SITE and 2 to DISPATCH; any other value returns null, so callers must check.
     */
    public static FunctionType to(int type) {
        FunctionType functionType = null;
        switch (type) {
            case 1:
                functionType = SITE;
                break;
            case 2:
                functionType = DISPATCH;
                break;
            default:
                break;

        }
        return functionType;
    }


}
