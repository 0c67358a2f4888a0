/*
 * Holds the image source, size and text for an inline image. ImageSpan reads it to choose and size
 * a drawable.
 */
package com.brivitro.quickspan.struct;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.brivitro.quickspan.OnClickListener;

public class ImageStruct extends ClickableStruct {
    private Bitmap bitmap;
    private Drawable drawable;
    /**
     * width and height are in dp, and 0 means use the intrinsic size; resId 0 means no resource.
     */
    private int width, height,resId;
    private String text;

    public ImageStruct(String text) {
        this.text = text;
    }

    /**
     * If a Drawable is also set, ImageSpan uses it instead of this bitmap.
     */
    public ImageStruct setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }
    public ImageStruct setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }
    public ImageStruct setWidth(int width) {
        this.width = width;
        return this;
    }

    public ImageStruct setHeight(int height) {
        this.height = height;
        return this;
    }

    public ImageStruct setText(String text) {
        this.text = text;
        return this;
    }

    public ImageStruct setClick(OnClickListener click) {
        this.setOnClickListener(click);
        return this;
    }

    /**
     * Used only when neither a Drawable nor a Bitmap is set, and only if above 0.
     */
    public ImageStruct setResId(int resId) {
        this.resId = resId;
        return this;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getText() {
        return text;
    }

    public int getResId() {
        return resId;
    }
}
