/*
 * Lists the gray-update strategy kinds, each tied to a Chinese label. nameOf turns a label back
 * into its constant, which is how UpdateStrategyFactory reads the gray info's type.
 */
package com.brivitro.version.manager.strategy;

/**
 * 系统更新策略枚举
 */
public enum StrategyType {
    PROVINCE("省份"),
    CITY("城市"),
    USER("业务员"),
    SN("巴枪"),
    MODEL("型号"),
    SITE("站点"),
    TRANSFER_CENTER("转运中心"),
    CUSTOM("自定义");

    private String name;

    StrategyType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * This is an exact, case-sensitive scan over all constants. It returns null when no label
     * matches, including for null input.
     */
    public static StrategyType nameOf(String strategyName) {
        for (StrategyType strategy : StrategyType.values()) {
            if (strategy.getName().equals(strategyName)) {
                return strategy;
            }
        }

        return null;
    }
}
