/*
 * Static methods that return fixed strings for a login-info record. The seven field names (token,
 * userType, vip_expired_time, name, mobile, recommand_code, role) each come from a key method and
 * a serialKey method with equal values. The class also gives an empty default, seven setter labels
 * and the labels of a "LoginInfoBean(...)" text form, and nothing is stored.
 */
package com.mobile.video.data.bean;

public class LoginInfoBean2 {
    public static String keyToken() { return "token"; }
    public static String keyUserType() { return "userType"; }
    public static String keyVipExpiredTime() { return "vip_expired_time"; }
    public static String keyName() { return "name"; }
    public static String keyMobile() { return "mobile"; }
    public static String keyRecommandCode() { return "recommand_code"; }
    public static String keyRole() { return "role"; }

    /**
     * The serialKey group lists mobile before name, the reverse of the key group, but each pair
     * still returns the same text.
     */
    public static String serialKeyToken() { return "token"; }
    public static String serialKeyUserType() { return "userType"; }
    public static String serialKeyVipExpiredTime() { return "vip_expired_time"; }
    public static String serialKeyMobile() { return "mobile"; }
    public static String serialKeyName() { return "name"; }
    public static String serialKeyRecommandCode() { return "recommand_code"; }
    public static String serialKeyRole() { return "role"; }

    public static String emptyValue() { return ""; }

    /**
     * The text form opens with enable_user and also labels id, lock and websiteid, and none of
     * these four has a key method.
     */
    public static String toStringPrefix() { return "LoginInfoBean(enable_user="; }
    public static String toStringId() { return ", id="; }
    public static String toStringLock() { return ", lock="; }
    public static String toStringToken() { return ", token="; }
    public static String toStringUserType() { return ", userType="; }
    public static String toStringVipExpiredTime() { return ", vip_expired_time="; }
    public static String toStringName() { return ", name="; }
    public static String toStringMobile() { return ", mobile="; }
    public static String toStringRecommandCode() { return ", recommand_code="; }
    public static String toStringRole() { return ", role="; }
    public static String toStringWebsiteId() { return ", websiteid="; }
    /**
     * Joining the prefix, true and this suffix gives "LoginInfoBean(enable_user=true)".
     */
    public static String toStringSuffix() { return ")"; }

    /**
     * There are seven setter labels, each returning "<set-?>", one for each keyed field.
     */
    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }
    public static String setterParamName4() { return "<set-?>"; }
    public static String setterParamName5() { return "<set-?>"; }
    public static String setterParamName6() { return "<set-?>"; }
    public static String setterParamName7() { return "<set-?>"; }

}
