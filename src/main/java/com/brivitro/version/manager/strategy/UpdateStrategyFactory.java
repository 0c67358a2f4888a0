/*
 * Decides whether this client falls within a gray update. The gray info's type label picks a
 * StrategyType, and that type selects a value from the client's GrayUpdateStrategy map keyed by
 * nested class. The selected value must equal one of the gray info's comma-separated content
 * entries. An unknown type, a null map, a missing entry or null content all give false.
 */
package com.brivitro.version.manager.strategy;

import android.util.Log;

import com.brivitro.version.manager.config.strategy.GrayUpdateStrategy;
import com.brivitro.version.manager.config.strategy.Strategy;
import com.brivitro.version.manager.model.UpdateInfo;

import java.util.Map;

/**
 * 更新策略判断工厂
 */
public class UpdateStrategyFactory {

    private static final String TAG = "UpdateStrategyFactory";

    /**
     * For example, type "城市" with content "1001,1002" and a configured City value of "1002"
     * returns true.
     */
    public static boolean handler(UpdateInfo.GrayInfo grayInfo,
                                  GrayUpdateStrategy strategy) {
        StrategyType strategyType = StrategyType.nameOf(grayInfo.getType());
        if (strategyType == null) {
            Log.e(TAG, "无法处理的灰度更新策略：" + grayInfo.getType());
            return false;
        }

        Map<Class<? extends Strategy>, String> strategies = strategy.getStrategy();
        if (strategies == null) {
            return false;
        }

        String content = null;
        // Each constant looks up the nested GrayUpdateStrategy class of the same name.
        switch (strategyType) {
            case CITY:
                content = strategies.get(GrayUpdateStrategy.City.class);
                break;
            case MODEL:
                content = strategies.get(GrayUpdateStrategy.Model.class);
                break;
            case PROVINCE:
                content = strategies.get(GrayUpdateStrategy.Province.class);
                break;
            case SITE:
                content = strategies.get(GrayUpdateStrategy.Site.class);
                break;
            case SN:
                content = strategies.get(GrayUpdateStrategy.SN.class);
                break;
            case USER:
                content = strategies.get(GrayUpdateStrategy.User.class);
                break;
            case CUSTOM:
                content = strategies.get(GrayUpdateStrategy.Custom.class);
                break;
            case TRANSFER_CENTER:
                content = strategies.get(GrayUpdateStrategy.TransferCenter.class);
                break;
        }

        if (content == null) {
            Log.e(TAG, "未匹配到灰度策略，请检查客户端配置");
            return false;
        }

        return ifGrayInfoEquals(grayInfo.getContent(), content);
    }

    private static boolean ifGrayInfoEquals(String gray, String content) {
        if (gray == null || content == null) {
            return false;
        }

        // Entries are split on "," and compared without trimming, so "1001, 1002" does not match
        // "1002" because of the leading space.
        if (gray.contains(",")) {
            String[] grays = gray.split(",");
            for (String s : grays) {
                if (ifGrayContentEquals(s, content)) {
                    return true;
                }
            }

            return false;
        } else {
            return ifGrayContentEquals(gray, content);
        }
    }

    private static boolean ifGrayContentEquals(String gray, String content) {
        // This is an exact, case-sensitive string comparison.
        return gray.equals(content);
    }

}
