/*
 * Supplies fixed text for screen filter parameters: names such as tag, time, type, year, area,
 * lang, order, state and the hits_ and one_level_ keys, an empty default and twenty-six setter
 * argument labels. Each static method returns one literal and shares no state, so call order never
 * changes a result. Unlike most holders in this package, it has no toString prefix or suffix.
 */
package com.mobile.video.data.bean;

// String constants for screen filter parameters: parameter names, defaults and setter checks.
public class ScreenParams {
    public static String tagParam() {
        return "tag";
    }

    public static String timeParam() {
        return "time";
    }

    /**
     * "time" and "timeadd" are different keys, and this returns timeadd all in lower case, without
     * the capital A in its method name.
     */
    public static String timeAddParam() {
        return "timeadd";
    }

    public static String typeParam() {
        return "type";
    }

    /**
     * Returns version as a plain string name.
     */
    public static String versionParam() {
        return "version";
    }

    public static String yearParam() {
        return "year";
    }

    public static String midParam() {
        return "mid";
    }

    /**
     * Returns the id key. oneLevelTextParam() returns the matching text key, and the two differ
     * only in their last word.
     */
    public static String oneLevelIdParam() {
        return "one_level_id";
    }

    public static String oneLevelTextParam() {
        return "one_level_text";
    }

    public static String nameParam() {
        return "name";
    }

    public static String keyParam() {
        return "key";
    }

    public static String sortsParam() {
        return "sorts";
    }

    public static String itemsParam() {
        return "items";
    }

    public static String areaParam() {
        return "area";
    }

    public static String byParam() {
        return "by";
    }

    public static String extTypeParam() {
        return "ext_type";
    }

    /**
     * The three hits names share the hits_ prefix and differ by condition, type and value.
     */
    public static String hitsConditionParam() {
        return "hits_condition";
    }

    public static String hitsTypeParam() {
        return "hits_type";
    }

    public static String hitsValueParam() {
        return "hits_value";
    }

    public static String idsParam() {
        return "ids";
    }

    public static String langParam() {
        return "lang";
    }

    public static String orderParam() {
        return "order";
    }

    public static String relParam() {
        return "rel";
    }

    public static String stateParam() {
        return "state";
    }

    /**
     * setterParam1 through setterParam26 all return "<set-?>". The number only tells the methods
     * apart and does not change the value.
     */
    public static String setterParam1() {
        return "<set-?>";
    }

    public static String setterParam2() {
        return "<set-?>";
    }

    public static String setterParam3() {
        return "<set-?>";
    }

    public static String setterParam4() {
        return "<set-?>";
    }

    public static String setterParam5() {
        return "<set-?>";
    }

    public static String setterParam6() {
        return "<set-?>";
    }

    /**
     * Returns a camel-case name, unlike the underscore names such as ext_type above.
     */
    public static String valuesItemsParam() {
        return "valuesItems";
    }

    public static String conditionsParam() {
        return "conditions";
    }

    /**
     * Returns a zero-length string rather than null.
     */
    public static String emptyDefault() {
        return "";
    }

    /**
     * setterParam7 through setterParam26 continue with the same literal after the two name methods
     * and the empty default.
     */
    public static String setterParam7() {
        return "<set-?>";
    }

    public static String setterParam8() {
        return "<set-?>";
    }

    public static String setterParam9() {
        return "<set-?>";
    }

    public static String setterParam10() {
        return "<set-?>";
    }

    public static String setterParam11() {
        return "<set-?>";
    }

    public static String setterParam12() {
        return "<set-?>";
    }

    public static String setterParam13() {
        return "<set-?>";
    }

    public static String setterParam14() {
        return "<set-?>";
    }

    public static String setterParam15() {
        return "<set-?>";
    }

    public static String setterParam16() {
        return "<set-?>";
    }

    public static String setterParam17() {
        return "<set-?>";
    }

    public static String setterParam18() {
        return "<set-?>";
    }

    public static String setterParam19() {
        return "<set-?>";
    }

    public static String setterParam20() {
        return "<set-?>";
    }

    public static String setterParam21() {
        return "<set-?>";
    }

    public static String setterParam22() {
        return "<set-?>";
    }

    public static String setterParam23() {
        return "<set-?>";
    }

    public static String setterParam24() {
        return "<set-?>";
    }

    public static String setterParam25() {
        return "<set-?>";
    }

    public static String setterParam26() {
        return "<set-?>";
    }
}
