package com.brivitro.smart.remind.component.utils;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    /** The list cut, in order, into pieces of at most size elements. */
    public static <T> List<List<T>> sub(List<T> list, int size) {
        List<List<T>> pieces = new ArrayList<>();
        for (int i = 0; i < list.size(); i += size) {
            pieces.add(new ArrayList<>(list.subList(i, Math.min(i + size, list.size()))));
        }
        return pieces;
    }
}
