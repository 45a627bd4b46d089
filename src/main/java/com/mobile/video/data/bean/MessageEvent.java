/*
 * Splits text on newline characters and keeps only the lines that hold the separator. Each kept
 * line maps the trimmed text before the separator's first occurrence to the trimmed text after it.
 * The map keeps first-insertion order.
 */
package com.mobile.video.data.bean;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Turns a block of "key: value" lines, such as request headers, into a map.
 */
public class MessageEvent {

    /**
     * Keeps the lines of obj that hold split, in line order, mapping the trimmed text before the
     * first split to the trimmed text after it; a repeated key keeps the later value.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, String> splitBranch(String obj, String split) {
        // Splitting only on \n leaves a trailing \r on CRLF input; the \r\n case in the tests
        // expects it gone from values. A null obj throws on split.
        return (Map<String, String>) Arrays.stream(obj.split("\n"))
                .filter(new SplitBranchFilter(split))
                .collect(Collectors.toMap(new SplitBranchKeyMapper(split), new SplitBranchMapper(split),
                        SplitBranchReducer.INSTANCE, LinkedHashMapSupplier.INSTANCE));
    }

    /**
     * An empty split is contained in every line, so no line is dropped.
     */
    public static boolean containsSplit(String split, String line) {
        return line.contains(split);
    }

    /**
     * indexOf finds the first occurrence, so "Host = h = 2" with "=" gives the key "Host". On a
     * line without split, indexOf gives -1 and substring throws, so check containsSplit first.
     */
    public static String keyBeforeSplit(String split, String line) {
        return line.substring(0, line.indexOf(split)).trim();
    }

    /**
     * Skips past the whole separator from its first occurrence: "Host = h = 2" gives "h = 2", and
     * a line ending in the separator gives empty text.
     */
    public static String valueAfterSplit(String split, String line) {
        return line.substring(line.indexOf(split) + split.length()).trim();
    }

    /**
     * When two values clash, the later one wins: for "a: 1" then "a: 3" the result is 3.
     */
    public static String keepLater(String first, String second) {
        return second;
    }
}
