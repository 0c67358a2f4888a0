package com.brivitro.smart.remind.component.event;

/**
 * Description: 事件包标记类
 */
public class EventPlaceholder {
}
