package com.brivitro.version.manager.config.strategy;

/**
 * A key of gray release: what the client compares with a gray release's content.
 */
public interface Strategy {
}
