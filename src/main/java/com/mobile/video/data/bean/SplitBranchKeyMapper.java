/*
 * Holds one string given to the constructor and acts as a Function. apply forwards that string and
 * the input to MessageEvent.keyBeforeSplit, and mapKey does the same statically. getCaptured
 * exposes the held string.
 */
package com.mobile.video.data.bean;

import java.util.function.Function;

/**
 * Same shape as SplitBranchMapper but delegates to keyBeforeSplit instead of valueAfterSplit.
 */
public final class SplitBranchKeyMapper implements Function {
    private final String captured;

    public SplitBranchKeyMapper(String str) {
        this.captured = str;
    }

    public static String getCaptured(SplitBranchKeyMapper mapper) {
        return mapper.captured;
    }

    public static String mapKey(String captured, String value) {
        return MessageEvent.keyBeforeSplit(captured, value);
    }

    /**
     * The cast throws ClassCastException if the raw Function receives a non-String; a null input
     * passes the cast.
     */
    @Override
    public final Object apply(Object obj) {
        return MessageEvent.keyBeforeSplit(this.captured, (String) obj);
    }
}
