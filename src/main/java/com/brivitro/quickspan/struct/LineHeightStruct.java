/*
 * Holds a line height value with the fixed "[-]" text that getText returns.
 */
package com.brivitro.quickspan.struct;

public class LineHeightStruct implements Struct {

    private int height;
    private String text = "[-]";

    public LineHeightStruct(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public String getText() {
        return text;
    }
}
