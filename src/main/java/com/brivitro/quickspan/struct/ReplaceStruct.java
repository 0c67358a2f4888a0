/*
 * Holds replacement text and a width. The text defaults to one space and the width to -1.
 */
package com.brivitro.quickspan.struct;

public class ReplaceStruct implements Struct {
    private int width = -1;
    private String text;


    public ReplaceStruct(String text) {
        this.text = text;
    }

    public ReplaceStruct(){
        this(" ");
    }
    /**
     * Uses the single-space text with the given width.
     */
    public ReplaceStruct(int width){
        this(" ");
        this.width = width;
    }

    public ReplaceStruct setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public String getText() {
        return text;
    }
}
