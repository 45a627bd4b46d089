/*
 * Supplies fixed text for a registration result: parameter names for mobile, name, recommand_code,
 * role, token, userType and vip_expired_time, each also offered in an equal copy form, seven
 * identical setter argument labels, an empty default and the pieces of a string form. Every method
 * is static, holds no state and returns the same literal on each call.
 */
package com.mobile.video.data.bean;

// String constants for the registration result bean: parameter names, setter checks and toString parts.
public class RegisterResultBean2 {
    public static String nameParam() {
        return "name";
    }

    public static String recommandCodeParam() {
        return "recommand_code";
    }

    public static String roleParam() {
        return "role";
    }

    public static String tokenParam() {
        return "token";
    }

    public static String userTypeParam() {
        return "userType";
    }

    public static String vipExpiredTimeParam() {
        return "vip_expired_time";
    }

    /**
     * Returns a zero-length string, not null.
     */
    public static String emptyDefault() {
        return "";
    }

    public static String mobileParam() {
        return "mobile";
    }

    public static String mobileCopyParam() {
        return "mobile";
    }

    public static String nameCopyParam() {
        return "name";
    }

    public static String recommandCodeCopyParam() {
        return "recommand_code";
    }

    public static String roleCopyParam() {
        return "role";
    }

    public static String tokenCopyParam() {
        return "token";
    }

    public static String userTypeCopyParam() {
        return "userType";
    }

    public static String vipExpiredTimeCopyParam() {
        return "vip_expired_time";
    }

    /**
     * setterParam1 to setterParam7 are not next to each other in the class, but all of them return
     * "<set-?>", so they give the same output.
     */
    public static String setterParam1() {
        return "<set-?>";
    }

    /**
     * The string form opens with enable_user. With value 1 and id 5, joining the prefix, "1",
     * toStringId() and "5" gives RegisterResultBean(enable_user=1, id=5.
     */
    public static String toStringPrefix() {
        return "RegisterResultBean(enable_user=";
    }

    public static String toStringId() {
        return ", id=";
    }

    public static String toStringLock() {
        return ", lock=";
    }

    public static String toStringMobile() {
        return ", mobile=";
    }

    public static String toStringName() {
        return ", name=";
    }

    public static String toStringRecommandCode() {
        return ", recommand_code=";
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

    public static String setterParam7() {
        return "<set-?>";
    }

    public static String toStringRole() {
        return ", role=";
    }

    public static String toStringToken() {
        return ", token=";
    }

    public static String toStringUserType() {
        return ", userType=";
    }

    public static String toStringVipExpiredTime() {
        return ", vip_expired_time=";
    }

    public static String toStringWebsiteid() {
        return ", websiteid=";
    }

    /**
     * Only this method returns the closing parenthesis, so text built from the prefix stays
     * unbalanced until this is appended.
     */
    public static String toStringSuffix() {
        return ")";
    }
}
