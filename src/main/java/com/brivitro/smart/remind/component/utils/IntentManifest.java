/*
 * Shared constants: an intent action string for exiting login and a request code for the settings
 * screen.
 */
package com.brivitro.smart.remind.component.utils;

public interface IntentManifest {

    interface Setting{
        String ACTION_EXIT_LOGIN = "com.brivitro.smart.remind.ACTION_EXIT_LOGIN";
    }

    interface RequestCode{
        interface Launcher{
            int REQUEST_CODE_SETTING = 10000;
        }
    }
}
