/*
 * List adapter that renders TVAService records through VAServiceHolder, whose class it passes to
 * SimpleQuickAdapter.
 */
package com.brivitro.smart.remind.module.setting.settings.vaservice;

import com.welnefen.recycler.quick.SimpleQuickAdapter;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;

/**
 * 增值服务 列表适配器
 */

public class VAServiceAdapter extends SimpleQuickAdapter<TVAService, VAServiceHolder> {

    public VAServiceAdapter() {
        super(VAServiceHolder.class);
    }


}
