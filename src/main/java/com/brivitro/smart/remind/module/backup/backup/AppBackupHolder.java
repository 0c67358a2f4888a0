/*
 * Renders one string item of AppBackupAdapter by inflating the item_backup layout and writing the
 * string into its text view.
 */
package com.brivitro.smart.remind.module.backup.backup;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.backup.R;

public class AppBackupHolder extends SimpleViewHolder<String, AppBackupAdapter> {

  public AppBackupHolder(AppBackupAdapter adapter) {
    super(adapter);
  }

  @Override public int layoutId() {
    return R.layout.item_backup;
  }

  @Override public void flushView(BaseViewHolder helper, String item) {
    helper.setText(R.id.text, item);
  }
}
