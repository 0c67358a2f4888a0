/*
 * An empty class with no fields or methods of its own.
 */
package com.brivitro.smart.remind.support.http;

public class HttpBase {

}
