/*
 * Checks that deepClone copies each value collection: adding to the list or set under key "a" in
 * the clone leaves the original's entry at one element.
 */
package org.greenrobot.apache.felix.resolver.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OpenHashMapDeepCloneTest {

    @Test
    public void aDeepCloneOwnsItsLists() {
        OpenHashMapList<String, String> map = new OpenHashMapList<>();
        map.getOrCompute("a").add(0, "1");
        OpenHashMapList<String, String> clone = map.deepClone();
        clone.get("a").add(0, "2");
        // Size 1 here, against 2 in the clone, shows the clone's add reached a separate list.
        assertEquals(1, map.get("a").size());
        assertEquals(2, clone.get("a").size());
    }

    @Test
    public void aDeepCloneOwnsItsSets() {
        OpenHashMapSet<String, String> map = new OpenHashMapSet<>();
        map.getOrCompute("a").add("1");
        OpenHashMapSet<String, String> clone = map.deepClone();
        clone.get("a").add("2");
        assertEquals(1, map.get("a").size());
        assertEquals(2, clone.get("a").size());
    }
}
