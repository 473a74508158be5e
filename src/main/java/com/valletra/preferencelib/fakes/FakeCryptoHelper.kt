/*
 * Test double for CryptoHelper that keeps plaintext per alias in memory.
 */
package com.valletra.preferencelib.fakes

import com.valletra.preferencelib.CryptoHelper

class FakeCryptoHelper : CryptoHelper {
    private val store = hashMapOf<String, String?>()
    /**
     * The returned string is only a marker; decryptedText reads back the stored plaintext, or an
     * empty string for an unknown alias or null input.
     */
    override fun encryptText(alias: String, textToEncrypt: String?): String {
        store[alias] = textToEncrypt
        return "encrypted $textToEncrypt"
    }

    override fun decryptedText(alias: String): String {
        return store[alias] ?: ""
    }

}
