/*
 * Static methods return fixed strings for registration data: field names and keys for nick_name,
 * password, promoter_code, repassword and username, a ", name=" label for each of these fields
 * except nick_name, the RegisterDTO(nick_name= prefix and a closing parenthesis. Names and keys
 * keep the underscore spelling (nick_name, promoter_code) while the method names are camelCase.
 * Because the name, key and label methods hold the same text, a spelling change has to be made in
 * each of them.
 */
package com.mobile.account.data.dto;

public class RegisterFieldNames {
  public static String nickNameName() { return "nick_name"; }
  public static String passwordName() { return "password"; }
  public static String promoterCodeName() { return "promoter_code"; }
  public static String repasswordName() { return "repassword"; }
  public static String usernameName() { return "username"; }
  public static String emptyString() { return ""; }
  public static String setterMarker01() { return "<set-?>"; }
  public static String setterMarker02() { return "<set-?>"; }
  public static String nickNameKey() { return "nick_name"; }
  public static String passwordKey() { return "password"; }
  public static String promoterCodeKey() { return "promoter_code"; }
  public static String repasswordKey() { return "repassword"; }
  public static String usernameKey() { return "username"; }
  public static String usernameLabel() { return ", username="; }
  public static String closingParen() { return ")"; }
  public static String setterMarker03() { return "<set-?>"; }
  public static String setterMarker04() { return "<set-?>"; }
  public static String setterMarker05() { return "<set-?>"; }
  public static String registerDtoPrefix() { return "RegisterDTO(nick_name="; }
  public static String passwordLabel() { return ", password="; }
  public static String promoterCodeLabel() { return ", promoter_code="; }
  public static String repasswordLabel() { return ", repassword="; }
}
