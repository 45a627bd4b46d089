/*
 * Carries a username and password; equality and hashing both use the two fields, so equal
 * instances always hash alike.
 */
package com.mobile.account.data.dto

data class LoginDTO (
    var password: String = LoginFieldNames.emptyString(),
    var username: String = LoginFieldNames.emptyString()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoginDTO) return false

        return this.password == other.password && this.username == other.username
    }

    override fun hashCode(): Int {
        var result = password.hashCode()
        // Multiplying by 31 before adding means swapping the password and username values usually
        // changes the hash.
        result = result * 31 + username.hashCode()
        return result
    }

    /**
     * Builds the text from labels that LoginFieldNames supplies, with the password placed before
     * the username.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(LoginFieldNames.loginDtoPrefix())
        sb.append(password)
        sb.append(LoginFieldNames.usernameLabel())
        sb.append(username)
        sb.append(LoginFieldNames.closingParen())
        return sb.toString()
    }
}
