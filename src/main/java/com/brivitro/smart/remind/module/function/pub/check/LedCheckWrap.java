/*
 * Row model holding the LED number and site passed in, plus four fixed label strings that every
 * new instance starts with.
 */
package com.brivitro.smart.remind.module.function.pub.check;

public class LedCheckWrap {
    public int ledNumber;
    public String ledSite;
    public String red = "红";
    public String green = "绿";
    public String blue = "蓝";
    public String all = "全部";

    public LedCheckWrap(int ledNumber, String ledSite) {
        this.ledNumber = ledNumber;
        this.ledSite = ledSite;
    }
}
