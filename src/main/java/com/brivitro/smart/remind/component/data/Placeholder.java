/*
 * Empty class with no members, state or behaviour.
 */
package com.brivitro.smart.remind.component.data;

public class Placeholder {

}
