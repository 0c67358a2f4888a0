/*
 * A character style holding a NewLineStruct whose updateDrawState leaves the paint unchanged.
 */
package com.brivitro.quickspan.span;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

import com.brivitro.quickspan.struct.NewLineStruct;

public class NewLineSpan extends CharacterStyle {
    private NewLineStruct struct;

    public NewLineSpan(NewLineStruct struct) {
        this.struct = struct;
    }

    @Override
    public void updateDrawState(TextPaint paint) {

    }
}
