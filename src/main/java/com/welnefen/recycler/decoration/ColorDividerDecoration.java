/*
 * Reserves height pixels under every row through getItemOffsets and paints that gap in onDraw, so
 * both methods use the same height.
 */
package com.welnefen.recycler.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A line of one colour below each row, inset from the left and right edges.
 */
public class ColorDividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;
    private final int paddingLeft;
    private final int paddingRight;

    public ColorDividerDecoration(int color, int height) {
        this(color, height, 0, 0);
    }

    public ColorDividerDecoration(int color, int height, int paddingLeft, int paddingRight) {
        paint.setColor(color);
        this.height = height;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom offset is set, so rows are pushed apart by height, and the last row also
        // gets a gap below it.
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + paddingLeft;
        // Example: a 1080-pixel-wide list with no padding and insets of 16 and 16 draws from x =
        // 16 to x = 1064.
        int right = parent.getWidth() - parent.getPaddingRight() - paddingRight;
        // Only the children currently laid out are visited; onDraw paints beneath the rows,
        // filling the reserved gap.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            canvas.drawRect(left, top, right, top + height, paint);
        }
    }
}
