/*
 * Empty class with no fields or methods, declared in the bind package.
 */
package com.brivitro.smart.remind.component.db.manager.bind;

public class BindPlaceholder {
}
