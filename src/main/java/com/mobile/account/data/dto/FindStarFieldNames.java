/*
 * Static methods return fixed strings: "fc" as field name and key, the FindStarDTO(g= prefix,
 * labels for fc, rows and skip, and a closing parenthesis. Only fc has name and key methods.
 */
package com.mobile.account.data.dto;

public class FindStarFieldNames {
  public static String fcName() { return "fc"; }
  public static String emptyString() { return ""; }
  public static String fcKey() { return "fc"; }
  public static String setterMarker01() { return "<set-?>"; }
  public static String findStarDtoPrefix() { return "FindStarDTO(g="; }
  public static String fcLabel() { return ", fc="; }
  public static String rowsLabel() { return ", rows="; }
  public static String skipLabel() { return ", skip="; }
  public static String closingParen() { return ")"; }
}
