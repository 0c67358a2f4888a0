/*
 * Builder-style text settings that TextSpan applies to the paint. Every setter returns this, so
 * calls can be chained.
 */
package com.brivitro.quickspan.struct;

import com.brivitro.quickspan.OnClickListener;

public class TextStruct extends ClickableStruct {
    /**
     * These equal the Typeface style bits and are OR-ed onto the existing typeface, so BOLD |
     * ITALIC equals BOLD_ITALIC.
     */
    public static final int
            NORMAL = 0,
            BOLD = 1,
            ITALIC = 2,
            BOLD_ITALIC = 3;

    private String text;
    /**
     * -1 on style and fontSize, and 0 on a colour, means the paint is left as is, so the default
     * background is unset.
     */
    private int fontColor = 0xFF000000,
            backgroundColor = 0,
            linkColor = 0xFFFF0000,
            style = -1, fontSize = -1;
    /**
     * Each flag only switches a paint effect on; false leaves the paint as it is.
     */
    private boolean url = false,
            strikethrough = false,
            underline = false,
            superscript = false,
            subscript = false;


    public TextStruct(String text) {
        this.text = text;
    }

    public TextStruct setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * Since 0 means "leave the paint colour", fully transparent 0x00000000 can't be chosen as a
     * text colour.
     */
    public TextStruct setFontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public TextStruct setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * Used only when url is true, and then it replaces fontColor.
     */
    public TextStruct setLinkColor(int linkColor) {
        this.linkColor = linkColor;
        return this;
    }

    /**
     * Bits are added to the paint's current style, so NORMAL on text that is already bold leaves
     * it bold.
     */
    public TextStruct setStyle(int style) {
        this.style = style;
        return this;
    }

    /**
     * Turns on the underline and the link colour when the text is drawn.
     */
    public TextStruct setUrl(boolean url) {
        this.url = url;
        return this;
    }

    public TextStruct setStrikethrough(boolean strikethrough) {
        this.strikethrough = strikethrough;
        return this;
    }

    public TextStruct setUnderline(boolean underline) {
        this.underline = underline;
        return this;
    }


    /**
     * In sp; TextSpan converts it when the span is built, so a later change to another non -1 size
     * doesn't reach an existing span.
     */
    public TextStruct setFontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    /**
     * Setting both superscript and subscript cancels the baseline shift.
     */
    public TextStruct setSuperscript(boolean superscript) {
        this.superscript = superscript;
        return this;
    }

    public TextStruct setSubscript(boolean subscript) {
        this.subscript = subscript;
        return this;
    }

    public TextStruct setClick(OnClickListener onClickListener){
        super.setOnClickListener(onClickListener);
        return this;
    }


    public String getText() {
        return text;
    }

    public int getFontColor() {
        return fontColor;
    }

    public int getLinkColor() {
        return linkColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getStyle() {
        return style;
    }

    public boolean isUrl() {
        return url;
    }

    public boolean isStrikethrough() {
        return strikethrough;
    }

    public boolean isUnderline() {
        return underline;
    }

    public int getFontSize() {
        return fontSize;
    }

    public boolean isSuperscript() {
        return superscript;
    }

    public boolean isSubscript() {
        return subscript;
    }
}
