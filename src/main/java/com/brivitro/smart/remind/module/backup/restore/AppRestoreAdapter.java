/*
 * Adapter for a list of String lines, with each row built by AppRestoreHolder.
 */
package com.brivitro.smart.remind.module.backup.restore;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class AppRestoreAdapter extends SimpleQuickAdapter<String, AppRestoreHolder> {

    public AppRestoreAdapter() {
        super(AppRestoreHolder.class);
    }

}
