/*
 * Listener that TimeEventManager calls on each system time-tick broadcast.
 */
package com.brivitro.smart.remind.component.event.time;

public interface OnTimeCallback {

    void onTimeTick();

}
