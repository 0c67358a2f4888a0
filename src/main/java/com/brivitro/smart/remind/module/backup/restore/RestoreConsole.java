/*
 * Process-wide relay for restore progress. AppRestore calls print and setState, and the single
 * listener set most recently receives the formatted text and the pass or fail flag. With no
 * listener set, both calls do nothing.
 */
package com.brivitro.smart.remind.module.backup.restore;

public class RestoreConsole {

    private static RestoreConsole mInstance;
    private OnConsoleListener mOnConsoleListener;

    public static RestoreConsole getInstance(){
        if(mInstance==null) mInstance = new RestoreConsole();
        return mInstance;
    }

    public void setOnConsoleListener(OnConsoleListener onConsoleListener) {
        mOnConsoleListener = onConsoleListener;
    }

    public void print(String content,Object... objects){
        // content is a String.format pattern, so a literal percent sign in it has to be written as
        // %%.
        if(mOnConsoleListener!=null) mOnConsoleListener.print(String.format(content,objects));
    }

    public void setState(boolean success){
        if(mOnConsoleListener!=null) mOnConsoleListener.stateChange(success);
    }

    public interface OnConsoleListener{

        void print(String content);

        void stateChange(boolean success);
    }

}
