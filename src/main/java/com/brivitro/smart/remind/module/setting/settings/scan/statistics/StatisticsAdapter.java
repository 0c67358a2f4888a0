/*
 * Adapter for StatisticsWrap rows; the base adapter builds each row's view from the
 * StatisticsHolder class passed to it.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.statistics;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class StatisticsAdapter extends SimpleQuickAdapter<StatisticsWrap, StatisticsHolder>{
    public StatisticsAdapter() {
        super(StatisticsHolder.class);
    }
}
