/*
 * Supplies the fixed strings for a value-and-name pair: JSON keys, a setter parameter label and
 * the pieces of a text like "apiHeaders(value=v, name=n)". Every method is static and stateless,
 * so calls may come in any order.
 */
package com.mobile.video.data.bean;

public class ApiHeaders {

    public static String setterParamName() {
        return "<set-?>";
    }

    public static String setterParamName2() {
        return "<set-?>";
    }

    public static String toStringHead() {
        return "apiHeaders(value=";
    }

    public static String labelName() {
        return ", name=";
    }

    public static String keyValue() {
        return "value";
    }

    public static String keyName() {
        return "name";
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Returns the same literal as keyValue; Java interns string literals, so both calls give the
     * one identical String instance and == between them is true.
     */
    public static String keyValueCopy() {
        return "value";
    }

    public static String keyNameCopy() {
        return "name";
    }

    public static String labelClose() {
        return ")";
    }
}
