package com.mobile.account.data.dto

/**
 * promoter_code has no val or var, so it is never stored.
 */
class PreRegisterDTO (
    promoter_code: String,
)
