/*
 * Forwards progress text and a final success flag from the backup run to one registered listener,
 * reached through a lazily created shared instance. When no listener is set, both kinds of call
 * are dropped.
 */
package com.brivitro.smart.remind.module.backup.backup;

public class BackupConsole {

  private static BackupConsole mInstance;

  private OnConsoleListener mOnConsoleListener;

  public static BackupConsole getInstance() {
    if (mInstance == null) mInstance = new BackupConsole();
    return mInstance;
  }

  public interface OnConsoleListener {
    void print(String msg);

    void stateChange(boolean success);
  }

  public void setOnConsoleListener(OnConsoleListener listenrer) {
    mOnConsoleListener = listenrer;
  }

  /**
   * The text goes through String.format, so a percent sign in format is read as a specifier.
   */
  public void pring(String format, Object... args) {
    if (mOnConsoleListener != null) {
      mOnConsoleListener.print(String.format(format, args));
    }
  }

  public void setState(boolean success) {
    if (mOnConsoleListener != null) {
      mOnConsoleListener.stateChange(success);
    }
  }
}
