/*
 * Static methods return fixed strings for a video request: field names and matching keys for
 * filters, key, panelName and t, ", name=" labels that also cover rows and skip, the
 * GetVideoDTO(filters= prefix and a closing parenthesis. Each label starts with a comma and a
 * space, so it follows a value already written after the prefix.
 */
package com.mobile.account.data.dto;

public class GetVideoFieldNames {
  public static String filtersName() { return "filters"; }
  public static String keyName() { return "key"; }
  public static String panelNameField() { return "panelName"; }
  public static String tName() { return "t"; }
  public static String filtersKey() { return "filters"; }
  /**
   * Returns "key", as keyName does; this method is named keyField rather than following the ...Key
   * form of the other key methods.
   */
  public static String keyField() { return "key"; }
  public static String panelNameKey() { return "panelName"; }
  public static String tKey() { return "t"; }
  public static String emptyString() { return ""; }
  public static String panelNameLabel() { return ", panelName="; }
  public static String rowsLabel() { return ", rows="; }
  public static String skipLabel() { return ", skip="; }
  public static String tLabel() { return ", t="; }
  public static String closingParen() { return ")"; }
  public static String setterMarker01() { return "<set-?>"; }
  public static String setterMarker02() { return "<set-?>"; }
  public static String setterMarker03() { return "<set-?>"; }
  public static String setterMarker04() { return "<set-?>"; }
  public static String getVideoDtoPrefix() { return "GetVideoDTO(filters="; }
  public static String keyLabel() { return ", key="; }
}
