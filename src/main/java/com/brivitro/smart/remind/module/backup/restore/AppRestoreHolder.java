/*
 * Row holder for AppRestoreAdapter that inflates item_restore and puts the row's string into its
 * text view.
 */
package com.brivitro.smart.remind.module.backup.restore;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.backup.R;

public class AppRestoreHolder extends SimpleViewHolder<String,AppRestoreAdapter> {

    public AppRestoreHolder(AppRestoreAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_restore;
    }

    @Override
    public void flushView(BaseViewHolder helper, String item) {
        // The whole item string is shown as it is, with no formatting.
        helper.setText(R.id.text,item);
    }

}
