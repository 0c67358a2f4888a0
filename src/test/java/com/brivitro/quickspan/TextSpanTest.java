/*
 * Robolectric tests that apply a TextSpan built from a TextStruct to a TextPaint, then check the
 * paint's colour, background, underline and style.
 */
package com.brivitro.quickspan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.TextPaint;

import org.robolectric.RuntimeEnvironment;

import com.brivitro.quickspan.span.TextSpan;
import com.brivitro.quickspan.struct.TextStruct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSpanTest {

    @Test
    public void aLinkTakesTheLinkColourOverTheFontColourAndIsUnderlined() {
        // The font and link colours differ, so the colour check shows which one wins for a URL.
        TextStruct struct = new TextStruct("bill").setFontColor(0xFF00FF00).setLinkColor(0xFF0000FF)
                .setUrl(true).setStyle(TextStruct.BOLD);
        TextPaint paint = new TextPaint();
        new TextSpan(RuntimeEnvironment.getApplication(), struct).updateDrawState(paint);
        assertEquals(0xFF0000FF, paint.getColor());
        assertTrue(paint.isUnderlineText());
        // Masks out the bold bit, since the typeface may carry other style bits.
        assertEquals(Typeface.BOLD, paint.getTypeface().getStyle() & Typeface.BOLD);
    }

    @Test
    public void zeroLeavesThePaintAloneAndOpaqueWhiteIsApplied() {
        // With a zero font colour and no background colour, the paint's preset values are expected
        // to survive.
        TextStruct struct = new TextStruct("bill").setFontColor(0);
        TextPaint paint = new TextPaint();
        paint.setColor(0xFF123456);
        paint.bgColor = 0xFF654321;
        new TextSpan(RuntimeEnvironment.getApplication(), struct).updateDrawState(paint);
        assertEquals(0xFF123456, paint.getColor());
        assertEquals(0xFF654321, paint.bgColor);
        assertFalse(paint.isStrikeThruText());

        // The same paint is reused, so opaque white must overwrite the preset colours; this shows
        // white is not handled like zero.
        struct.setFontColor(0xFFFFFFFF).setBackgroundColor(0xFFFFFFFF);
        new TextSpan(RuntimeEnvironment.getApplication(), struct).updateDrawState(paint);
        assertEquals(0xFFFFFFFF, paint.getColor());
        assertEquals(0xFFFFFFFF, paint.bgColor);
    }
}
