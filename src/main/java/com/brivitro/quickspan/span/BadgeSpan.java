/*
 * Draws a string as a filled, rounded badge inside text. Its size comes from the text's measured
 * bounds plus padding and margins scaled by screen density. The constructor turns every
 * BadgeStruct setting into pixels and builds both paints once. getSize reports the width the
 * layout reserves, and draw paints the background and then the centred text into that space.
 * Afterwards only isCircle and getText are read from the struct, so other struct changes don't
 * reach an existing span.
 */
package com.brivitro.quickspan.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.util.Log;
import android.util.TypedValue;

import com.brivitro.quickspan.struct.BadgeStruct;

public class BadgeSpan extends ReplacementSpan {
    /**
     * Tight ink bounds of the text, measured once in the constructor; draw keeps using this width
     * even if the struct's text changes later.
     */
    private Rect mTextRect = new Rect();
    /**
     * Shared by every draw call and overwritten each time.
     */
    private RectF mBackgroundRect = new RectF();
    private Context context;
    private BadgeStruct struct;
    private Paint mPaint;
    private TextPaint mTextPaint;
    private int mRadius, paddingLeft, paddingRight, paddingTop, paddingBottom, marginLeft, marginRight;
    private float density;
    private final Paint.FontMetrics mFontMetrics;
    private final float mFontHeight;

    public BadgeSpan(Context context, BadgeStruct struct) {
        super();
        this.context = context;
        this.struct = struct;
        density = context.getResources().getDisplayMetrics().density;

        mPaint = new Paint();
        mPaint.setColor(struct.getBackgroundColor());
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);


        float newtextsize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, struct.getFontSize(), context.getResources().getDisplayMetrics());
        mTextPaint = new TextPaint();
        mTextPaint.setColor(struct.getFontColor());
        mTextPaint.setTextSize(newtextsize);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.getTextBounds(struct.getText(), 0, struct.getText().length(), mTextRect);
        Log.d("123", "density > " + mTextRect.height());
        // Each dp value is multiplied by density and truncated, e.g. a padding of 5 at density
        // 2.75 gives 13.75, stored as 13.
        mRadius = (int) (struct.getRadius() * density);
        marginLeft = (int) (struct.getMarginLeft() * density);
        marginRight = (int) (struct.getMarginRight() * density);
        paddingLeft = (int) (struct.getPaddingLeft() * density);
        paddingRight = (int) (struct.getPaddingRight() * density);
        paddingTop = (int) (struct.getPaddingTop() * density);
        paddingBottom = (int) (struct.getPaddingBottom() * density);
        mFontMetrics = mTextPaint.getFontMetrics();
        // Full height from the top to the bottom font metric: the height of the text box, and in
        // circle mode also its width.
        mFontHeight = mFontMetrics.bottom - mFontMetrics.top;
    }

    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fontMetricsInt) {

        // Advance = content width + both paddings + both margins; marginRight is only reserved
        // here, and draw leaves it empty.
        float width = struct.isCircle() ? mFontHeight : mTextRect.width();
        return (int) (width + marginLeft + marginRight + paddingLeft + paddingRight);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {

        float l = x + marginLeft;
        float b = bottom;

        float height = mFontHeight;
        float width = struct.isCircle() ? mFontHeight : mTextRect.width();

        mBackgroundRect.left = l;
        // The background grows upward from the line's bottom, so only the sum of the top and
        // bottom padding changes its height.
        mBackgroundRect.top = b - height - paddingTop - paddingBottom;
        mBackgroundRect.right = l + width + paddingLeft + paddingRight;
        mBackgroundRect.bottom = b;

        // height is reused as the corner radius: the font height in circle mode, the scaled struct
        // radius otherwise.
        height = struct.isCircle() ? height : mRadius;
        canvas.drawRoundRect(mBackgroundRect, height, height, mPaint);

        // Horizontal centre of the background, which suits the text paint's CENTER alignment.
        float textX = mBackgroundRect.left + (mBackgroundRect.width() / 2f);
        // The rect height is fontHeight + paddingTop + paddingBottom, so the gap is half the total
        // padding and the text stays centred however that padding is split. Subtracting the
        // negative metrics.top moves to the baseline, e.g. fontHeight 40 with paddings 6 and 10
        // gives a gap of 8, and top -32 puts the baseline 40 below the rect top.
        float textY = mBackgroundRect.top + ((mBackgroundRect.height() - mFontHeight) / 2f) - mFontMetrics.top;

        canvas.drawText(struct.getText(), textX, textY, mTextPaint);
    }

}
