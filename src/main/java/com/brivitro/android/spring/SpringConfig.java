/*
 * Configuration object with no fields; its Builder returns a fresh instance for Spring.init.
 */
package com.brivitro.android.spring;

public class SpringConfig {

    public static final class Builder {
        public SpringConfig build() {
            SpringConfig config = new SpringConfig();
            return config;
        }
    }

}
