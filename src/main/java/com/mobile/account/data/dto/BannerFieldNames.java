/*
 * Static methods return fixed strings: "t" as field name and key, plus a prefix and ")" that frame
 * text as BannerDTO(t=…).
 */
package com.mobile.account.data.dto;

public class BannerFieldNames {
  public static String setterMarker01() { return "<set-?>"; }
  public static String bannerDtoPrefix() { return "BannerDTO(t="; }
  public static String closingParen() { return ")"; }
  public static String tName() { return "t"; }
  public static String emptyString() { return ""; }
  public static String tKey() { return "t"; }
}
