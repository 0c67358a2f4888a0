/*
 * Tracks open activities in one process-wide stack: add pushes, remove drops, and the other
 * methods search or finish entries. Most finishing methods leave the entry on the stack until
 * remove is called for it; only finishCurrentActivity pops it. Class matches use exact class
 * identity, so a subclass never matches its parent.
 */
package com.brivitro.smart.remind.component.utils;

import android.app.Activity;
import android.util.Log;

import java.util.Stack;

/**
 * ActivityManage
 **/
public class ActivityManager {

	private static final String TAG = "ActivityManager";
	/**
	 * Created lazily on the first getInstance call.
	 */
	private static ActivityManager instance;
	private Stack<Activity> activityStack = new Stack<>();

	private ActivityManager() {
	}
	/**
	 * 单一实例
	 */
	public static ActivityManager getInstance() {
		if (instance == null) {
			instance = new ActivityManager();
		}
		return instance;
	}

	/**
	 * 获取所有的Activity
	 * @return
	 */
	public Stack<Activity> getActivitys() {
		return activityStack;
	}

	/**
	 * 添加Activity到堆栈
	 */
	public void add(Activity activity) {
		Log.d(TAG, "add activity " + activity.getClass().getSimpleName());
		activityStack.push(activity);
	}

	/**
	 * 去掉Activity
	 */
	public void remove(Activity activity) {
		if (activity != null) {
			Log.d(TAG, "remove activity " + activity.getClass().getSimpleName());
			activityStack.remove(activity);
		}
	}

	/**
	 * 结束所有Activity
	 */
	public void exit() {
		// Finishes each activity but removes none; entries stay until remove is called.
		for (Activity activity : activityStack) {
			Log.d(TAG, "finish activity " + activity.getClass().getSimpleName());
			activity.finish();
		}
	}

	/**
	 * 返回当前最上层的Activity
	 */
	public Activity getCurrentActivity() {
		// lastElement throws NoSuchElementException when the stack is empty.
		Activity activity = activityStack.lastElement();
		return activity;
	}

	/**
	 * 结束当前Activity
	 */
	public void finishCurrentActivity() {
		// pop throws EmptyStackException on an empty stack; otherwise it removes the entry before
		// finishing it.
		Activity activity = activityStack.pop();
		activity.finish();
	}

	/**
	 * 结束除参数类外的所有Activity
	 */
	public void exitOther(Class  claActivity) {
		for (Activity activity : activityStack) {
			if( activity.getClass() != claActivity ) {
				activity.finish();
			}
		}
	}

	/**
	 * 结束类名不相同的Activity
	 */
	public void exitOther(String className) {
		for (Activity activity : activityStack) {
			// Compares full class names, so only an activity with exactly this name is spared.
			if( ! activity.getClass().getName().equals(className) ) {
				activity.finish();
			}
		}
	}

	/**
	 * 是否已经存在类名相同的Activity
	 */
	public boolean isExist(Class claActivity) {
		for (Activity activity : activityStack) {
			if( activity.getClass() == claActivity ) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 结束类名相同的第一个Activity
	 */
	public boolean finishByClass(Class claActivity) {
		// Iteration runs from the bottom of the stack, so the match found is the earliest one
		// pushed.
		for (Activity activity : activityStack) {
			if( activity.getClass() == claActivity ) {
				activity.finish();
				return true;
			}
		}
		return false;
	}

	/**
	 * 根据类返回类名相同的第一个Activity
	 */
	public Activity findByClass(Class claActivity) {
		for (Activity activity : activityStack) {
			if( activity.getClass() == claActivity ) {
				return activity;
			}
		}
		return null;
	}

	/**
	 * 从栈顶依次关闭，直到遇到参数类的Activity
	 * @param claActivity
	 * @return
	 */
	public boolean finishToClass(Class claActivity) {
		// Walks from the top down and finishes each activity until one of the given class is
		// reached; that one stays open and true is returned.
		for (int i = activityStack.size() - 1; i > 0; i--) {
			Activity activity = activityStack.elementAt(i);
			if(activity.getClass() == claActivity) {
				return true;
			}
			Log.d(TAG, "[" + TAG + "] finish - > " + activity.getClass().getSimpleName());
			activity.finish();
		}
		return false;
	}
}
