/*
 * Activity base whose setupTitleBar returns null, so the wrapper's title-bar slot stays empty and
 * the content fills the screen.
 */
package com.brivitro.smart.remind.support.activity;

import android.view.View;

public abstract class FullActivity extends SupportActivity {
    @Override
    protected View setupTitleBar() {
        return null;
    }
}
