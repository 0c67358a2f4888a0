/*
 * A map whose values are CopyOnWriteList instances. compute returns a new empty list for a key.
 * deepClone gives the clone its own list objects, so the clone does not share value lists with the
 * original.
 */
package org.greenrobot.apache.felix.resolver.util;

import org.apache.felix.resolver.util.CopyOnWriteList;
import org.apache.felix.resolver.util.OpenHashMap;

/**
 * <p>
 * This class provides a map implementation where values
 * are stored as copy-on-write lists.
**/
public class OpenHashMapList<K, V> extends OpenHashMap<K, CopyOnWriteList<V>>
{
    public OpenHashMapList()
    {
        super();
    }

    public OpenHashMapList(int capacity)
    {
        super(capacity);
    }

    /**
     * After super.clone, each non-null slot of value is replaced by a new CopyOnWriteList
     * constructed from the old one. Null slots are left as they are.
     */
    public OpenHashMapList<K, V> deepClone()
    {
        OpenHashMapList<K, V> clone = (OpenHashMapList) super.clone();
        for (int i = clone.value.length; i > 0; i--)
        {
            if (clone.value[i - 1] != null)
            {
                clone.value[i - 1] = new CopyOnWriteList((CopyOnWriteList) clone.value[i - 1]);
            }
        }
        return clone;
    }

    @Override
    protected CopyOnWriteList<V> compute(K key)
    {
        return new CopyOnWriteList<>();
    }
}
