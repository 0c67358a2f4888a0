/*
 * Declares an empty class that implements no interface and has no members.
 */
package com.brivitro.smart.remind.component.db.manager.test;

public class TestDatabaseImpl {
}
