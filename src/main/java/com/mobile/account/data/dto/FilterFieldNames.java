/*
 * Static methods return fixed strings for a filter: "pvalues" and "type" as field names and keys,
 * ", name=" labels, and the Filter(pvalue= prefix with a closing parenthesis. Each name method
 * returns the same text as its key method.
 */
package com.mobile.account.data.dto;

public class FilterFieldNames {
  public static String pvaluesName() { return "pvalues"; }
  public static String typeName() { return "type"; }
  public static String emptyString() { return ""; }
  public static String pvaluesKey() { return "pvalues"; }
  public static String typeKey() { return "type"; }
  public static String typeLabel() { return ", type="; }
  public static String closingParen() { return ")"; }
  public static String setterMarker01() { return "<set-?>"; }
  public static String setterMarker02() { return "<set-?>"; }
  public static String filterPrefix() { return "Filter(pvalue="; }
  public static String pvaluesLabel() { return ", pvalues="; }
}
