/*
 * Carries a registration form's five mutable string fields, each defaulting to
 * RegisterFieldNames.emptyString() when not supplied.
 */
package com.mobile.account.data.dto

data class RegisterDTO(
    var nick_name: String = RegisterFieldNames.emptyString(),
    var password: String = RegisterFieldNames.emptyString(),
    var promoter_code: String = RegisterFieldNames.emptyString(),
    var repassword: String = RegisterFieldNames.emptyString(),
    var username: String = RegisterFieldNames.emptyString()
)
