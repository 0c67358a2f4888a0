/*
 * A text view that acts as a clock. A runnable that reposts itself formats the time from
 * TimeManager with the current pattern and sets it as the text once a second. Attach and detach
 * restart that loop when the view is shown and stop it when the view leaves the window.
 */
package com.brivitro.smart.remind.support.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.brivitro.smart.remind.component.utils.TimeManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeTextView extends TextView {

    private static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private String mPattern = DEFAULT_FORMAT;

    Runnable mUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            updateTime();
            postDelayed(this, 1000);
        }
    };

    public TimeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public TimeTextView(Context context) {
        this(context, null);
    }

    public TimeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(){
        post(mUpdateRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before posting keeps a single loop running; the constructor has already posted
        // one, and a second chain would tick twice per second.
        removeCallbacks(mUpdateRunnable);
        post(mUpdateRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mUpdateRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * The new pattern applies only on the next tick, up to a second later, when a new
     * SimpleDateFormat is built from it.
     */
    public void setFormat(String pattern){
        mPattern = pattern;
    }

    private void updateTime(){
        long timeMillis = TimeManager.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat(mPattern, Locale.CHINESE);
        String time = sdf.format(new Date(timeMillis));

        setText(time);
    }
}
