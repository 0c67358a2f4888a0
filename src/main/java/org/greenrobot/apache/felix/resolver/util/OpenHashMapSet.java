/*
 * A map whose values are CopyOnWriteSet instances. compute returns a new empty set for a key.
 * deepClone gives the clone its own set objects, so the clone does not share value sets with the
 * original.
 */
package org.greenrobot.apache.felix.resolver.util;

import org.apache.felix.resolver.util.CopyOnWriteSet;
import org.apache.felix.resolver.util.OpenHashMap;

/**
 * This class provides a map implementation
 * where values are stored as copy-on-write sets.
**/
public class OpenHashMapSet<K, V> extends OpenHashMap<K, CopyOnWriteSet<V>>
{
    public OpenHashMapSet()
    {
        super();
    }

    public OpenHashMapSet(int capacity)
    {
        super(capacity);
    }

    /**
     * After super.clone, each non-null slot of value is replaced by a new CopyOnWriteSet
     * constructed from the old one. Null slots are left as they are.
     */
    public OpenHashMapSet<K, V> deepClone()
    {
        OpenHashMapSet<K, V> clone = (OpenHashMapSet) super.clone();
        for (int i = clone.value.length; i > 0; i--)
        {
            if (clone.value[i - 1] != null)
            {
                clone.value[i - 1] = new CopyOnWriteSet((CopyOnWriteSet) clone.value[i - 1]);
            }
        }
        return clone;
    }

    @Override
    protected CopyOnWriteSet<V> compute(K key)
    {
        return new CopyOnWriteSet<>();
    }
}
