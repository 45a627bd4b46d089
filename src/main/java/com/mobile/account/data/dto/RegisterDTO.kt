package com.mobile.account.data.dto

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor.
 */
data class RegisterDTO(
    var nick_name: String = RegisterDtoStrings.defaultValue(),
    var password: String = RegisterDtoStrings.defaultValue(),
    var promoter_code: String = RegisterDtoStrings.defaultValue(),
    var repassword: String = RegisterDtoStrings.defaultValue(),
    var username: String = RegisterDtoStrings.defaultValue()
)
