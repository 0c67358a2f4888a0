package com.brivitro.version.manager.config.strategy;

/**
 * Gives, at each check, the client's values that a gray release is matched against.
 */
public abstract class UpdateStrategy {

    public abstract GrayUpdateStrategy installGrayUpdateStrategy();
}
