package com.valletra.preferencelib

/**
 * CryptoHelper is the helper interface defined to perform encryption and decryption.
 */
interface CryptoHelper {

    /**
     * The implementation stores data per alias: "Password" has its own entries, and every other
     * alias shares the PIN entries.
     */
    fun decryptedText(alias: String): String

    fun encryptText(alias: String, textToEncrypt: String?): String
}
