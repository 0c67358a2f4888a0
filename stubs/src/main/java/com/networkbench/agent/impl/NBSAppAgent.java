/*
 * Stand-in for the Tingyun APM agent (com.networkbench, not served by any registry): only the
 * members this app calls. The agent's start, breadcrumbs and user data report nothing here.
 */
package com.networkbench.agent.impl;

import android.content.Context;

public final class NBSAppAgent {

    private NBSAppAgent() {
    }

    public static NBSAppAgent setLicenseKey(String key) {
        return new NBSAppAgent();
    }

    public NBSAppAgent withLocationServiceEnabled(boolean enabled) {
        return this;
    }

    public NBSAppAgent enableLogging(boolean enabled) {
        return this;
    }

    public void start(Context context) {
    }

    public static void leaveBreadcrumb(String breadcrumb) {
    }

    public static void setUserIdentifier(String userIdentifier) {
    }

    public static void setUserCrashMessage(String key, String value) {
    }
}
