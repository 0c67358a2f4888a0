/*
 * Declares an empty public class that holds no fields and defines no behavior.
 */
package com.brivitro.smart.remind.module.backup.backup;

public class AppBackItem {
}
