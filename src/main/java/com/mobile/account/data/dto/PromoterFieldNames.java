/*
 * Returns the fixed field name "promoter_code", spelled with an underscore.
 */
package com.mobile.account.data.dto;

public class PromoterFieldNames {
  public static String promoterCodeName() { return "promoter_code"; }
}
