/*
 * Supplies the empty default and thirteen text pieces that, joined in order with each field's
 * value after its label, give StylesTv's text form. Every label is a comma, a space, a field name
 * and an equals sign, except the first, which opens with the class name instead.
 */
package com.mobile.video.data.bean;

/**
 * The default and the text-form pieces of StylesTv, which reads "StylesTv(type=a, autoFit=false,
 * badge=[], cells=0, close=false, h=0, more=false, pic_prop=b, ratio=0.0, rows=0, swiper=false,
 * w=0)".
 */
public class StylesTvStrings {

    /**
     * String fields such as type and pic_prop print as nothing after their labels when left at
     * this default, as in "type=, ".
     */
    public static String defaultText() { return ""; }

    public static String typeLabel() { return "StylesTv(type="; }
    public static String autoFitLabel() { return ", autoFit="; }
    public static String badgeLabel() { return ", badge="; }
    public static String cellsLabel() { return ", cells="; }
    public static String closeLabel() { return ", close="; }
    public static String hLabel() { return ", h="; }
    public static String moreLabel() { return ", more="; }
    public static String picPropLabel() { return ", pic_prop="; }
    public static String ratioLabel() { return ", ratio="; }
    public static String rowsLabel() { return ", rows="; }
    public static String swiperLabel() { return ", swiper="; }
    public static String wLabel() { return ", w="; }
    public static String toStringSuffix() { return ")"; }
}
