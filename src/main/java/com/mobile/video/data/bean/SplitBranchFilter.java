/*
 * Wraps one string, fixed at construction, into a Predicate. test passes the captured string and
 * the tested value to MessageEvent.containsSplit, and matches makes the same call without an
 * instance.
 */
package com.mobile.video.data.bean;

import java.util.function.Predicate;

public final class SplitBranchFilter implements Predicate {
    private final String captured;

    public SplitBranchFilter(String str) {
        this.captured = str;
    }

    public static String getCaptured(SplitBranchFilter filter) {
        return filter.captured;
    }

    public static boolean matches(String captured, String value) {
        return MessageEvent.containsSplit(captured, value);
    }

    /**
     * The raw Predicate takes Object; the cast throws ClassCastException for a non-String, while
     * null passes the cast.
     */
    @Override
    public final boolean test(Object obj) {
        return MessageEvent.containsSplit(this.captured, (String) obj);
    }
}
