/*
 * Application subclass with no added behavior.
 */
package com.brivitro.smart.remind.support;

import android.app.Application;

public class SupportApplication extends Application {
}
