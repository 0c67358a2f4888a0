/*
 * Declares an empty class with no fields or methods in the task settings package.
 */
package com.brivitro.smart.remind.module.setting.settings.task;

public class TaskSettingsPlaceholder {
}
