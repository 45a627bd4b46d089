/*
 * A Function around one final, constructor-given string: apply forwards it with the input to
 * MessageEvent.valueAfterSplit, and mapValue is the static form. getCaptured reads the held
 * string.
 */
package com.mobile.video.data.bean;

import java.util.function.Function;

public final class SplitBranchMapper implements Function {
    private final String captured;

    public SplitBranchMapper(String str) {
        this.captured = str;
    }

    public static String getCaptured(SplitBranchMapper mapper) {
        return mapper.captured;
    }

    public static String mapValue(String captured, String value) {
        return MessageEvent.valueAfterSplit(captured, value);
    }

    /**
     * The cast throws ClassCastException for a non-String input; null passes the cast.
     */
    @Override
    public final Object apply(Object obj) {
        return MessageEvent.valueAfterSplit(this.captured, (String) obj);
    }
}
