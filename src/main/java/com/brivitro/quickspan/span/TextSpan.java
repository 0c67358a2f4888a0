/*
 * Applies a TextStruct's style, colours, size, decorations and baseline shift to the paint used
 * for a run of text.
 */
package com.brivitro.quickspan.span;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.text.style.UpdateAppearance;
import android.util.TypedValue;

import com.brivitro.quickspan.struct.TextStruct;

/**
 * Applies a TextStruct to the paint. -1 marks an unset style or size, and 0 (fully transparent) an
 * unset colour. Style, size and baseline changes are repeated in updateMeasureState so the
 * measured width matches the drawn text.
 */
public class TextSpan extends MetricAffectingSpan implements UpdateAppearance {
    private Context context;
    private TextStruct spText;
    /**
     * Converted from sp to pixels once here, so later size changes on the struct don't reach this
     * span.
     */
    private float mFontSize;

    public TextSpan(Context context, TextStruct spText) {
        super();
        this.context = context;
        this.spText = spText;
        this.mFontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spText.getFontSize(), context.getResources().getDisplayMetrics());
    }

    @Override
    public void updateMeasureState(TextPaint ds) {
        if (spText.getStyle() != -1) {
            apply(ds, spText.getStyle());
        }
        if (spText.getFontSize() != -1) {
            ds.setTextSize(mFontSize);
        }
        if (spText.isSuperscript()) {
            // ascent() is negative and is read after the new size is set, e.g. ascent -28 adds -14
            // and raises the text 14 px. With both superscript and subscript set, the two shifts
            // cancel out.
            ds.baselineShift += (int) (ds.ascent() / 2f);
        }
        if (spText.isSubscript()) {
            ds.baselineShift -= (int) (ds.ascent() / 2f);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyFontModify(ds);
    }

    /**
     * The url colour is applied after the font colour, so the link colour wins; either url or
     * underline turns the underline on.
     */
    private void applyFontModify(TextPaint ds) {
        if (spText.getStyle() != -1) {
            apply(ds, spText.getStyle());
        }
        if (spText.getBackgroundColor() != 0) {
            ds.bgColor = spText.getBackgroundColor();
        }
        if (spText.getFontColor() != 0) {
            ds.setColor(spText.getFontColor());
        }
        if (spText.getFontSize() != -1) {
            ds.setTextSize(mFontSize);
        }
        if (spText.isUrl()) {
            ds.setColor(spText.getLinkColor());
            ds.setUnderlineText(true);
        }
        if (spText.isStrikethrough()) {
            ds.setStrikeThruText(true);
        }
        if (spText.isUnderline()) {
            ds.setUnderlineText(true);
        }
        if (spText.isSuperscript()) {
            ds.baselineShift += (int) (ds.ascent() / 2f);
        }
        if (spText.isSubscript()) {
            ds.baselineShift -= (int) (ds.ascent() / 2f);
        }
    }

    @SuppressLint("WrongConstant")
    private static void apply(Paint paint, int style) {
        int oldStyle;
        Typeface old = paint.getTypeface();
        if (old == null) {
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }

        int want = oldStyle | style;

        Typeface tf;
        if (old == null) {
            tf = Typeface.defaultFromStyle(want);
        } else {
            tf = Typeface.create(old, want);
        }

        int fake = want & ~tf.getStyle();

        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(tf);
    }
}
