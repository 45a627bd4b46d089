/*
 * Mutable holder for one promoter code, compared by reference rather than value.
 */
package com.mobile.account.data.dto

class PreRegisterDTO (
    var promoter_code: String,
)
