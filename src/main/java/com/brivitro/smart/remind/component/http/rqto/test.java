/*
 * Empty public class with no members.
 */
package com.brivitro.smart.remind.component.http.rqto;

public class test {
}
