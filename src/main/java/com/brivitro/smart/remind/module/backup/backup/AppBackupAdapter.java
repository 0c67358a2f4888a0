/*
 * Supplies a recycler adapter for plain string items, each rendered by AppBackupHolder.
 */
package com.brivitro.smart.remind.module.backup.backup;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class AppBackupAdapter extends SimpleQuickAdapter<String,AppBackupHolder>{

  public AppBackupAdapter() {
    super(AppBackupHolder.class);
  }
}
