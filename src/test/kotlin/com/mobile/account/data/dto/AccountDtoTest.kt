/*
 * Checks that the account request DTOs behave as data classes. Their text form lists fields in
 * constructor order, and equality and hash follow every field. A no-argument instance equals one
 * built from empty strings and zeros.
 */
package com.mobile.account.data.dto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class AccountDtoTest {

    @Test
    fun loginPrintsItsFieldsAndEqualLoginsHashAlike() {
        val login = LoginDTO(password = "pw", username = "alice")
        assertEquals("LoginDTO(password=pw, username=alice)", login.toString())
        // Equality is by value, so a fresh instance with the same fields equals login and must
        // share its hash.
        assertEquals(LoginDTO("pw", "alice"), login)
        assertEquals(LoginDTO("pw", "alice").hashCode(), login.hashCode())
        assertNotEquals(LoginDTO("pw", "bob"), login)
        assertNotEquals(LoginDTO("other", "alice"), login)
        // Passing the defaults explicitly shows that both LoginDTO fields default to empty text.
        assertEquals(LoginDTO("", ""), LoginDTO())
    }

    @Test
    fun registerRequestCarriesItsFields() {
        val register = RegisterDTO("nick", "pw", "P1", "pw", "alice")
        assertEquals(
            "RegisterDTO(nick_name=nick, password=pw, promoter_code=P1, repassword=pw, username=alice)",
            register.toString()
        )
        assertEquals(RegisterDTO("", "", "", "", ""), RegisterDTO())
        assertEquals("P1", PreRegisterDTO("P1").promoter_code)
    }

    @Test
    fun videoQueryHoldsItsFilters() {
        val query = GetVideoDTO(
            filters = listOf(GetVideoDTO.Filter(2, "2,3", "year")),
            key = "k", panelName = "hot", rows = 20, skip = 40, t = "movie"
        )
        assertEquals(
            "GetVideoDTO(filters=[Filter(pvalue=2, pvalues=2,3, type=year)], key=k, panelName=hot, " +
                "rows=20, skip=40, t=movie)",
            query.toString()
        )
        // A copy with an equal but distinct filter list still equals the original, so list fields
        // compare by content, not by identity.
        assertEquals(query, query.copy(filters = listOf(GetVideoDTO.Filter(2, "2,3", "year"))))
        assertNotEquals(query, query.copy(filters = listOf(GetVideoDTO.Filter(3, "2,3", "year"))))
        assertEquals(GetVideoDTO(listOf(), "", "", 0, 0, ""), GetVideoDTO())
    }
}
