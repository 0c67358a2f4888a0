/*
 * A horizontal row of header labels. The constructor gives the row a background and dividers drawn
 * only between children, and each title string becomes an equally weighted, centered text view
 * appended at the end.
 */
package com.brivitro.smart.remind.support.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivitro.smart.remind.support.R;

public class ListTitle extends LinearLayout {
    private LayoutInflater mInflater;

    public ListTitle(Context context) {
        this(context, null);
    }

    public ListTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mInflater = LayoutInflater.from(context);
        setBackgroundResource(R.drawable.list_title_box);
        setOrientation(HORIZONTAL);
        setDividerDrawable(getResources().getDrawable(R.drawable.list_title_divider));
        setShowDividers(SHOW_DIVIDER_MIDDLE);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void addTitle(String title){
        TextView textView = new TextView(getContext());
        textView.setText(title);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(getResources().getColor(R.color.main_color));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        // Width 0 with weight 1 gives every label an equal share of the row, so three titles each
        // get a third whatever their text length.
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        params.weight = 1;
        addView(textView, params);
    }


    /**
     * Appends in argument order and never clears existing labels, so a second call adds to the row
     * instead of replacing it.
     */
    public void setTitle(String ... titles){
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            addTitle(title);
        }
    }
}
