/*
 * Builds a toast that shows a message in a custom, centered layout. Callers set the text and a
 * duration, directly or through makeText. Each show call inflates a fresh view and platform Toast
 * from the state stored at that moment, so one instance can be shown repeatedly or changed between
 * shows.
 */
package com.brivitro.smart.remind.support.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brivitro.smart.remind.support.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ThingsToast {
    public static final int LENGTH_SHORT = 0;
    public static final int LENGTH_LONG = 1;

    private CharSequence mCharSequence;
    int mDuration = LENGTH_SHORT;
    Context mContext;
    Resources mResources;
    LayoutInflater mInflater;

    public ThingsToast(Context context) {
        mContext = context;
        mResources = context.getResources();
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Sets the same field as setMessage, so whichever of the two is called last wins.
     */
    public void setText(CharSequence msg) {
        mCharSequence = msg;
    }

    /**
     * The string resource is looked up here, once, when the toast is created, not when it is
     * shown.
     */
    public static ThingsToast makeText(Context context,int messageResId, @Duration int duration) {
        ThingsToast toast = new ThingsToast(context);
        toast.setMessageResource(messageResId);
        toast.setDuration(duration);
        return toast;
    }

    public static ThingsToast makeText(Context context, CharSequence charSequence, @Duration int duration) {
        ThingsToast toast = new ThingsToast(context);
        toast.setMessage(charSequence);
        toast.setDuration(duration);
        return toast;
    }

    private Toast createToast(){
        View toastRoot = mInflater.inflate(R.layout.abs_toast,null);

        TextView txtMessage = (TextView) toastRoot.findViewById(R.id.txt_message_toast);
        txtMessage.setText(mCharSequence);

        Toast toastStart = new Toast(mContext);
        toastStart.setGravity(Gravity.CENTER,0, 0);
        // Only LENGTH_SHORT (0) maps to the short platform duration; any other value, such as 1 or
        // 5, gives the long one.
        toastStart.setDuration(mDuration == LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toastStart.setView(toastRoot);

        return toastStart;
    }

    public void setMessageResource(int resId) {
        setMessage(mResources.getString(resId));
    }

    public void setMessage(CharSequence charSequence){
        mCharSequence = charSequence;
    }

    public void setDuration(@Duration int duration) {
        mDuration = duration;
    }

    public Toast show(){
        Toast toast = createToast();
        toast.show();
        return toast;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Duration{}
}
