/*
 * Builder-style settings for a badge that BadgeSpan draws. Every setter returns this, so calls can
 * be chained.
 */
package com.brivitro.quickspan.struct;

import com.brivitro.quickspan.OnClickListener;

public class BadgeStruct extends ClickableStruct {
    private String text;
    /**
     * Colours are ARGB; the defaults are opaque white text on opaque red. fontSize is in sp, and
     * radius, margins and paddings are in dp, all converted to pixels by BadgeSpan.
     */
    private int fontColor = 0xFFFFFFFF,
            backgroundColor = 0xFFFF0000,
            radius = 0, fontSize = 14,
            marginLeft = 0, marginRight = 0,
            paddingLeft = 0, paddingRight = 0,
            paddingTop = 0, paddingBottom = 0;
    //是否是圆形,如果是圆形，则宽度自动等于文字的高度
    private boolean circle = false;

    public BadgeStruct(String text) {
        this.text = text;
    }


    /**
     * Stores the listener through ClickableStruct and returns this for chaining.
     */
    public BadgeStruct setClick(OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * BadgeSpan measures getText().length() when the span is built, so a null text there throws
     * NullPointerException.
     */
    public BadgeStruct setText(String text) {
        this.text = text;
        return this;
    }

    public BadgeStruct setFontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public BadgeStruct setFontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public BadgeStruct setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * Used only when circle is false; circle mode uses the font height as the radius.
     */
    public BadgeStruct setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public BadgeStruct setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
        return this;
    }

    /**
     * Only widens the space BadgeSpan reserves after the badge; nothing is drawn there.
     */
    public BadgeStruct setMarginRight(int marginRight) {
        this.marginRight = marginRight;
        return this;
    }

    public BadgeStruct setPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
        return this;
    }

    public BadgeStruct setPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight;
        return this;
    }

    /**
     * Only the sum of top and bottom padding affects the drawing, so 4/8 and 8/4 look the same.
     */
    public BadgeStruct setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    public BadgeStruct setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
        return this;
    }

    public BadgeStruct setCircle(boolean circle) {
        this.circle = circle;
        return this;
    }


    public String getText() {
        return text;
    }

    public int getFontColor() {
        return fontColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getRadius() {
        return radius;
    }

    public int getFontSize() {
        return fontSize;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public boolean isCircle() {
        return circle;
    }
}
