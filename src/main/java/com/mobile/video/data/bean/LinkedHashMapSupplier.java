/*
 * Hands out empty insertion-ordered maps on demand: get calls newMap, which builds a new
 * LinkedHashMap on each call. INSTANCE is one shared supplier, since the class holds no instance
 * state.
 */
package com.mobile.video.data.bean;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public final class LinkedHashMapSupplier implements Supplier {
    public static final LinkedHashMapSupplier INSTANCE = create();

    private LinkedHashMapSupplier() {
    }

    public static LinkedHashMapSupplier create() {
        return new LinkedHashMapSupplier();
    }

    public static LinkedHashMap newMap() {
        return new LinkedHashMap<>();
    }

    @Override
    public final Object get() {
        return newMap();
    }
}
