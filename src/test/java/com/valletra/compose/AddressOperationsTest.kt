/*
 * Checks two Apollo-generated operations. request() writes an operation's full JSON request into
 * an okio Buffer and returns the text, and the assertions look for the variables fragment by
 * substring. The mutation test also parses a hand-written response with parseJsonResponse and
 * checks the errors list.
 */
package com.valletra.compose

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.composeJsonRequest
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import com.valletra.compose.type.InputAddress
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The two address operations write their variables (absent fields left out) and read their responses. */
class AddressOperationsTest {
    /**
     * composeJsonRequest writes the whole POST body, including query text and operation name;
     * callers check only the variables part.
     */
    private fun request(operation: com.apollographql.apollo3.api.Operation<*>): String =
        Buffer().also { operation.composeJsonRequest(BufferedSinkJsonWriter(it)) }.readUtf8()

    @Test
    fun createAddressSendsOnlyPresentFieldsAndReadsTheResult() {
        // Optional.present(null) is written as an explicit JSON null, while the expected JSON
        // holds no other InputAddress keys, so fields left absent are omitted.
        val mutation = CreateAddressMutation(Optional.present(InputAddress(first_name = Optional.present("Ana"), city = Optional.present(null))))
        val json = request(mutation)
        assertTrue(json, json.contains("\"variables\":{\"input\":{\"first_name\":\"Ana\",\"city\":null}}"))

        // The errors array contains a null element, and the parsed list keeps it in place, so the
        // model's errors are a list of nullable strings.
        val data = mutation.parseJsonResponse(Buffer().writeUtf8(
            """{"data":{"createAddress":{"success":true,"address":null,"errors":["zip missing",null]}}}""").let {
            com.apollographql.apollo3.api.json.BufferedSourceJsonReader(it) }).data
        assertEquals(listOf("zip missing", null), data?.createAddress?.errors)
    }

    @Test
    fun getAddressSendsTheId() {
        // The id is passed as a string, so it appears quoted in the variables, as "42".
        assertTrue(request(GetAddressByIDQuery("42")).contains("\"variables\":{\"id\":\"42\"}"))
    }
}
