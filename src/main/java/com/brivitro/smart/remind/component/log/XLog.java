/*
 * Wraps android.util.Log behind one static switch: while DEBUG is true each method forwards to the
 * matching Log call and returns its result, otherwise it logs nothing and returns 0. setDebug
 * flips the switch for every caller at once.
 */
package com.brivitro.smart.remind.component.log;

import android.util.Log;

/**
 * 功能 : 日志log打印
 */

public class XLog {

	/**
	 * Starts true, so logging is on until setDebug(false) is called.
	 */
	private static boolean DEBUG = true;

	public static void setDebug(boolean debug) {
		DEBUG = debug;
	}

	public static int v(String tag, String msg) {
		return DEBUG ? Log.v(tag, msg) : 0;
	}


	public static int d(String tag, String msg) {
		return DEBUG ? Log.d(tag, msg) : 0;
	}

	/**
	 * String.format runs only when DEBUG is true, so disabled logging skips the formatting; with
	 * logging on, a format that does not match its arguments throws.
	 */
	public static int d(String tag, String format, Object... args) {
		return DEBUG ? Log.d(tag, String.format(format, args)) : 0;
	}

	public static int e(String tag, String msg) {
		return DEBUG ? Log.e(tag, msg) : 0;
	}


	public static int e(String tag, String format, Object... args) {
		return DEBUG ? Log.e(tag, String.format(format, args)) : 0;
	}

	public static int e(String tag, String msg, Throwable tr) {
		return DEBUG ? Log.e(tag, msg, tr) : 0;
	}


	public static int w(String tag, String msg) {
		return DEBUG ? Log.w(tag, msg) : 0;
	}


	public static int i(String tag, String msg) {
		return DEBUG ? Log.i(tag, msg) : 0;
	}

}
