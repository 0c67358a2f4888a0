/*
 * Adapter for bind records: BindHolder draws each TBindInfo row, and its class is handed to the
 * superclass to create the rows.
 */
package com.brivitro.smart.remind.module.setting.settings.bind;

import com.welnefen.recycler.quick.SimpleQuickAdapter;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;

/**
 * 【适配器】绑定记录
 * @see BindHolder 适配器（约束关联，请勿修改。）
 */
public class BindAdapter extends SimpleQuickAdapter<TBindInfo, BindHolder> {
    public BindAdapter() {
        super(BindHolder.class);
    }
}
