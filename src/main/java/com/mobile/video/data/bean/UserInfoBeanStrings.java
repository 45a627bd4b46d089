/*
 * Static accessors return fixed text for the cover, level_text, mobile, nick_name and
 * vip_expired_time fields. The text comes as bare names, copy duplicates with identical text,
 * "<set-?>" setter placeholders, and labels for a printed form. The text keeps underscores even
 * where the method names use camel case, as in nickNameParam returning "nick_name". No call
 * depends on any other.
 */
package com.mobile.video.data.bean;

/** String constants used by the UserInfoBean data class. */
public class UserInfoBeanStrings {
    public static String coverParam() {
        return "cover";
    }

    /**
     * The copy accessors sit among the bare ones, but each returns the same text as its
     * counterpart, e.g. "vip_expired_time" from both vip accessors.
     */
    public static String copyNickNameParam() {
        return "nick_name";
    }

    public static String copyVipExpiredTimeParam() {
        return "vip_expired_time";
    }

    public static String levelTextParam() {
        return "level_text";
    }

    public static String mobileParam() {
        return "mobile";
    }

    public static String nickNameParam() {
        return "nick_name";
    }

    public static String vipExpiredTimeParam() {
        return "vip_expired_time";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String copyCoverParam() {
        return "cover";
    }

    public static String copyLevelTextParam() {
        return "level_text";
    }

    public static String copyMobileParam() {
        return "mobile";
    }

    /**
     * levelLabel and vipLabel name fields that have no *Param accessor in this class.
     */
    public static String levelLabel() {
        return ", level=";
    }

    public static String levelTextLabel() {
        return ", level_text=";
    }

    public static String mobileLabel() {
        return ", mobile=";
    }

    public static String nickNameLabel() {
        return ", nick_name=";
    }

    public static String vipLabel() {
        return ", vip=";
    }

    public static String vipExpiredTimeLabel() {
        return ", vip_expired_time=";
    }

    public static String closeParen() {
        return ")";
    }

    /**
     * All five setter accessors, through vipExpiredTimeSetterParam, return the identical literal.
     */
    public static String coverSetterParam() {
        return "<set-?>";
    }

    public static String levelTextSetterParam() {
        return "<set-?>";
    }

    public static String mobileSetterParam() {
        return "<set-?>";
    }

    public static String nickNameSetterParam() {
        return "<set-?>";
    }

    public static String vipExpiredTimeSetterParam() {
        return "<set-?>";
    }

    /**
     * Joined with values, this gives text like "UserInfoBean(cover=C, level=3"; closeParen ends
     * the text.
     */
    public static String toStringPrefix() {
        return "UserInfoBean(cover=";
    }
}
