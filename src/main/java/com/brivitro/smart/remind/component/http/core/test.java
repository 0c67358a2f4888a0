/*
 * Empty public class with no members.
 */
package com.brivitro.smart.remind.component.http.core;

public class test {
}
