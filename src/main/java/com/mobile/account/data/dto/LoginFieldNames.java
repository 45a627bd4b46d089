/*
 * Static methods return fixed strings for login data: "password" and "username" as field names and
 * keys, the LoginDTO(password= prefix, a ", username=" label and a closing parenthesis, which
 * together spell LoginDTO(password=…, username=…).
 */
package com.mobile.account.data.dto;

public class LoginFieldNames {
  public static String passwordName() { return "password"; }
  public static String usernameName() { return "username"; }
  public static String emptyString() { return ""; }
  public static String passwordKey() { return "password"; }
  public static String usernameKey() { return "username"; }
  public static String setterMarker01() { return "<set-?>"; }
  public static String setterMarker02() { return "<set-?>"; }
  public static String loginDtoPrefix() { return "LoginDTO(password="; }
  public static String usernameLabel() { return ", username="; }
  public static String closingParen() { return ")"; }
}
