/*
 * Supplies the drawable for an inline image span from an ImageStruct. getDrawable picks one image
 * source in a fixed order and sizes it before returning it. The size is either the struct's width
 * and height scaled by density or the drawable's intrinsic size.
 */
package com.brivitro.quickspan.span;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.brivitro.quickspan.struct.ImageStruct;

public class ImageSpan extends DynamicDrawableSpan {
    private Context context;
    private ImageStruct struct;
    private float density;

    public ImageSpan(Context context, ImageStruct struct) {
        super();
        this.context = context;
        this.struct = struct;
        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Drawable getDrawable() {
        Drawable drawable = null;
        // Precedence is Drawable, then Bitmap, then a resource id above 0; with none set the
        // method returns null.
        if (struct.getDrawable() != null) {
            drawable = struct.getDrawable();
        } else if (struct.getBitmap() != null) {
            drawable = new BitmapDrawable(struct.getBitmap());
        } else if (struct.getResId() > 0) {
            drawable = context.getResources().getDrawable(struct.getResId());
        }
        if (drawable != null) {
            // Both sizes must be non-zero to apply, e.g. 20×16 at density 3 gives 60×48 px, while
            // 20×0 falls back to the intrinsic size.
            if (struct.getWidth() != 0 &&
                    struct.getHeight() != 0) {
                // This sets bounds on the struct's own Drawable instance when one was supplied, so
                // that object keeps them.
                drawable.setBounds(0, 0,
                        (int) (struct.getWidth() * density),
                        (int) (struct.getHeight() * density));
            } else {
                drawable.setBounds(0, 0,
                        drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight());
            }
        }
        return drawable;
    }
}
