/*
 * Static methods that return fixed strings for a row record: hpic, name, spic and subTitle under
 * matching key and serialKey methods, four setter labels, an empty default and the labels of a
 * "Row(...)" text form.
 */
package com.mobile.video.data.bean;

public class RowBean {
    public static String keyHpic() { return "hpic"; }
    public static String keyName() { return "name"; }
    public static String keySpic() { return "spic"; }
    public static String keySubTitle() { return "subTitle"; }

    //serialKey
    public static String serialKeyHpic() { return "hpic"; }
    public static String serialKeyName() { return "name"; }
    public static String serialKeySpic() { return "spic"; }
    public static String serialKeySubTitle() { return "subTitle"; }

    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }
    public static String setterParamName4() { return "<set-?>"; }

    public static String emptyValue() { return ""; }

    /**
     * The text form adds an id label that has no key method. With hpic h and name n, the prefix,
     * values and suffix give "Row(hpic=h, name=n)".
     */
    public static String toStringPrefix() { return "Row(hpic="; }
    public static String toStringId() { return ", id="; }
    public static String toStringName() { return ", name="; }
    public static String toStringSpic() { return ", spic="; }
    public static String toStringSubTitle() { return ", subTitle="; }
    public static String toStringSuffix() { return ")"; }

}
