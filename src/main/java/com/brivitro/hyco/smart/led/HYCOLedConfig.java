/*
 * Holds the LED settings that HYCOLedClient sends once services are discovered: bar count, run
 * mode, lit time and brightness. The client also reads the bar count on each openLed call to turn
 * a position around. DEFAULT_CONFIG is filled once in a static block, and Builder copies its own
 * fields into a new instance on build().
 */
package com.brivitro.hyco.smart.led;

public class HYCOLedConfig {

    /**
     * Shared instance whose setters stay public, so a change to it reaches every later
     * HYCOLedDevice.init() that takes the default.
     */
    public static final HYCOLedConfig DEFAULT_CONFIG = new HYCOLedConfig();

    static {
        DEFAULT_CONFIG.setLedBarCount(18);
        DEFAULT_CONFIG.setLedSport(LedSport.NORMAL);
        DEFAULT_CONFIG.setLedTime(LedTime.S_3);
        DEFAULT_CONFIG.setLedBrightness(0x07);
    }

    /**
     * 灯条数量
     */
    private int mLedBarCount;


    /**
     * 灯的运行模式
     */
    private LedSport mLedSport;

    /**
     * 灯亮时间
     */
    private LedTime mLedTime;

    /**
     * 亮度
     */
    private int mLedBrightness;


    /**
     * openLed subtracts the position from this count; with 18 bars, position 3 is sent as 15.
     */
    public int getLedBarCount() {
        return mLedBarCount;
    }

    public LedSport getLedSport() {
        return mLedSport;
    }

    public LedTime getLedTime() {
        return mLedTime;
    }

    public int getLedBrightness() {
        return mLedBrightness;
    }

    // region setter

    public void setLedBarCount(int count) {
        mLedBarCount = count;
    }

    public void setLedSport(LedSport sport) {
        mLedSport = sport;
    }

    public void setLedTime(LedTime time) {
        mLedTime = time;
    }

    /**
     * Sent as given for 0 to 9, as 0 for 10 or more, and not at all when negative.
     */
    public void setLedBrightness(int brightness) {
        mLedBrightness = brightness;
    }

    // endregion

    public static class Builder {
        /**
         * 灯条数量
         */
        private int mLedBarCount;


        /**
         * 灯的运行模式
         */
        private LedSport mLedSport;

        /**
         * 灯亮时间
         */
        private LedTime mLedTime;

        /**
         * 亮度
         */
        private int mLedBrightness;


        /**
         * Copies whatever was set; unset fields stay 0 or null, and the client calls getData() on
         * sport and time when services are discovered.
         */
        public HYCOLedConfig build() {
            HYCOLedConfig config = new HYCOLedConfig();

            config.setLedBarCount(mLedBarCount);
            config.setLedSport(mLedSport);
            config.setLedTime(mLedTime);
            config.setLedBrightness(mLedBrightness);

            return config;
        }

        // region setter

        public Builder setLedBarCount(int ledBarCount) {
            mLedBarCount = ledBarCount;

            return this;
        }

        public Builder setLedSport(LedSport ledSport) {
            mLedSport = ledSport;

            return this;
        }

        public Builder setLedTime(LedTime ledTime) {
            mLedTime = ledTime;

            return this;
        }

        public Builder setLedBrightness(int ledBrightness) {
            mLedBrightness = ledBrightness;

            return this;
        }

        // endregion
    }

    @Override
    public String toString() {
        return "灯条数量:" + mLedBarCount + "灯运行方式:" + mLedSport + "灯显示时间:" + mLedTime + "灯显示亮度:" + mLedBrightness;
    }
}
