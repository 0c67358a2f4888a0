/*
 * Holds a generic list in a public mutable field, which stays null until assigned.
 */
package com.brivitro.smart.remind.component.http.core.base.entity;

import java.util.List;

public class ListEntity<T> {

    public List<T> list;
}
