/*
 * Decrypts strings given as a hex IV and hex ciphertext joined by a colon, using AES in CTR mode
 * with a key read from ConfigValues. decryptString builds the key on every call, parses both hex
 * parts, and then runs the one shared Cipher under a lock. Null input or any failure returns an
 * empty string.
 */
package com.valletra.compose.common.security

import com.valletra.networklib.utils.ConfigValues
import timber.log.Timber
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IdeProspectPaymentDecryptionHelper @Inject constructor(
    private val configValues: ConfigValues
) {
    /**
     * This Cipher is shared by every call on this singleton, so it is only touched inside
     * synchronized(cipher).
     */
    private val cipher: Cipher = Cipher.getInstance("AES/CTR/NoPadding")

    private fun generateAESKeyFromString(): SecretKeySpec {
        val key = configValues.ideProspectPaymentKey.toByteArray()
        val aesKey = ByteArray(32) // 32 bytes for AES-256
        // A key longer than 32 bytes is cut to its first 32, and a shorter one fills only the
        // start of the array.
        System.arraycopy(key, 0, aesKey, 0, key.size.coerceAtMost(32))
        return SecretKeySpec(aesKey, "AES")
    }

    fun decryptString(encryptedValue: String?): String {
        val secretKey: SecretKeySpec = generateAESKeyFromString()
        encryptedValue?.let {
            try {
                // The input is expected as "ivhex:datahex"; without a colon, parts[1] throws and
                // the catch returns an empty string.
                val parts = encryptedValue.split(":")
                val iv = ByteArray(16)
                for (index in iv.indices) {
                    // Each pair of hex characters becomes one byte, so parts[0] needs at least 32
                    // characters; any beyond that are ignored.
                    iv[index] = parts[0].substring(index * 2, 2 + index * 2).toInt(16).toByte()
                }

                // There are two hex characters per byte, so 10 characters give 5 bytes and an odd
                // final character is dropped.
                val encryptedWithAuthTag = ByteArray(parts[1].length / 2)
                for (index in encryptedWithAuthTag.indices) {
                    encryptedWithAuthTag[index] =
                        parts[1].substring(index * 2, 2 + index * 2).toInt(16).toByte()
                }
                val decipheredText = synchronized(cipher) {
                    // Each call re-initialises the cipher with its own IV before doFinal, so it
                    // never continues another call's state.
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(iv))
                    cipher.doFinal(encryptedWithAuthTag)
                }
                return decipheredText.toString(charset = Charsets.UTF_8)
            } catch (e: Exception) {
                Timber.e(e.message)
                Timber.e("Failed to decrypt = $encryptedValue")
                return ""
            }
        }
        return ""
    }
}
