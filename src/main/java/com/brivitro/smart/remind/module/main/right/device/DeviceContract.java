/*
 * Contract for the device-status screen. The view exposes connect state for the LED strip and the
 * red, green and blue scanners, battery level for the three scanners, and a scan progress bar.
 */
package com.brivitro.smart.remind.module.main.right.device;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class DeviceContract {
    interface Presenter extends MvpPresenter<View>{

    }

    interface View extends MvpView{
        void changeLedState(boolean state);
        void changeRedState(boolean state);
        void changeGreenState(boolean state);
        void changeBlueState(boolean state);

        void changeRedBalance(int balance);
        void changeGreenBalance(int balance);
        void changeBlueBalance(int balance);

        void showScanProgress(boolean enable, int progress);
    }
}
