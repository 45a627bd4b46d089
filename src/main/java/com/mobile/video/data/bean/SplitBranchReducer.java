/*
 * A BinaryOperator with no instance fields that forwards both operands to MessageEvent.keepLater;
 * merge is the static form. Because it holds no state, the single INSTANCE built by create can be
 * shared.
 */
package com.mobile.video.data.bean;

import java.util.function.BinaryOperator;

public final class SplitBranchReducer implements BinaryOperator {
    public static final SplitBranchReducer INSTANCE = create();

    private SplitBranchReducer() {
    }

    public static String merge(String first, String second) {
        return MessageEvent.keepLater(first, second);
    }

    public static SplitBranchReducer create() {
        return new SplitBranchReducer();
    }

    /**
     * Operand order is kept, obj first and obj2 second; either cast throws ClassCastException for
     * a non-String.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        return MessageEvent.keepLater((String) obj, (String) obj2);
    }
}
