package com.welnefen.recycler.quick;

/**
 * An adapter whose rows are SupportViewHolders.
 */
public interface SupportAdapter {
}
