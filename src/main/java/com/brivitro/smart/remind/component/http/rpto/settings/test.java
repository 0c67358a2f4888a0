/*
 * Empty public class with no fields or methods.
 */
package com.brivitro.smart.remind.component.http.rpto.settings;

public class test{
}
