/*
 * Encrypts and decrypts text with AES-256 in CBC mode. The password comes from
 * configValues.aesKey, and the output follows the salted layout OpenSSL uses: Base64 of
 * "Salted__", then an 8-byte salt, then the ciphertext. Both encrypt and decryptedText call
 * fetchKeyAndIv to turn the password and salt into a key and IV by chaining MD5 digests, so a text
 * only decrypts with the same configured password. encrypt picks a fresh random salt on each call,
 * and decryptedText reads that salt back from bytes 8 to 15.
 */
package com.valletra.ida.utils

import android.util.Base64
import com.valletra.networklib.utils.ConfigValues
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Arrays
import java.util.Random
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

class AESUtil @Inject constructor(private val configValues: ConfigValues) {
    val KEY_SIZE = 256
    val IV_SIZE = 128
    var HASH_CIPHER: String = "AES/CBC/PKCS7Padding"
    var AES: String = "AES"
    var CHARSET_TYPE: String = "UTF-8"
    var KDF_DIGEST: String = "MD5"
    var APPEND: String = "Salted__"
    /**
     * Short form that uses one digest round and MD5; it fills resultKey and resultIv in place and
     * also returns the whole derived block.
     */
    fun fetchKeyAndIv(
        password: ByteArray?,
        keySize: Int,
        ivSize: Int,
        salt: ByteArray?,
        resultKey: ByteArray?,
        resultIv: ByteArray?
    ): ByteArray? {
        return this.fetchKeyAndIv(
            password,
            keySize,
            ivSize,
            salt,
            1,
            KDF_DIGEST,
            resultKey,
            resultIv
        )
    }

    /**
     * Derives the key and IV by hashing the previous digest, the password and the salt again and
     * again until there are enough bytes. Sizes are given in bits and counted in 4-byte words, so
     * resultKey needs at least keySize/8 bytes and resultIv at least ivSize/8.
     */
    fun fetchKeyAndIv(
        password: ByteArray?,
        keySize: Int,
        ivSize: Int,
        salt: ByteArray?,
        iterations: Int,
        hashAlgorithm: String?,
        resultKey: ByteArray?,
        resultIv: ByteArray?
    ): ByteArray {
        // For keySize 256 and ivSize 128 this gives 8 and 4 words, so keyIv is 48 bytes.
        val keyLengthBytes = keySize / 32
        val ivLengthBytes = ivSize / 32
        val keyIv = ByteArray((keyLengthBytes + ivLengthBytes) * 4)

        // generate key
        var buff: ByteArray? = null
        val digest = MessageDigest.getInstance(hashAlgorithm)
        var offset: Int
        var i = 0
        // With MD5 each round yields 16 bytes and i grows by 4, so 48 bytes take three rounds: D1
        // from password and salt, D2 from D1, password and salt, and D3 likewise from D2.
        while (i < keyLengthBytes + ivLengthBytes) {
            digest.reset()
            if (buff != null) {
                digest.update(buff)
            }
            digest.update(password)
            buff = digest.digest(salt)
            // Extra rounds rehash the digest on its own; with iterations 1 this loop is skipped.
            for (j in 1 until iterations) {
                buff = digest.digest(buff)
            }

            // copy the bytes to the keyIv array.
            offset = 0
            // The second bound stops the copy when the last digest runs past the end of keyIv.
            while (offset < buff!!.size && offset + i * 4 < keyIv.size) {
                keyIv[offset + i * 4] = buff[offset]
                offset++
            }
            i += buff.size / 4
        }
        // In the example above, the first 32 bytes become the key and the next 16 become the IV.
        System.arraycopy(keyIv, 0, resultKey, 0, keyLengthBytes * 4)
        System.arraycopy(keyIv, keyLengthBytes * 4, resultIv, 0, ivLengthBytes * 4)
        return keyIv
    }

    fun decryptedText(ciphertext: String): String {
        try {
            var aesKey = configValues.aesKey
            val bytes: ByteArray =
                ciphertext.toByteArray(charset(CHARSET_TYPE))
            val decodedBytes: ByteArray =
                Base64.decode(bytes, Base64.NO_WRAP)
            // Bytes 0 to 7 hold the "Salted__" marker and are skipped without being checked; bytes
            // 8 to 15 are the salt, and the rest is ciphertext.
            val salt = Arrays.copyOfRange(decodedBytes, 8, 16)
            val data =
                Arrays.copyOfRange(decodedBytes, 16, decodedBytes.size)
            val key = ByteArray(KEY_SIZE / 8)
            val iv = ByteArray(IV_SIZE / 8)

            // key, IV generation
            fetchKeyAndIv(
                aesKey.toByteArray(charset("UTF-8")),
                KEY_SIZE,
                IV_SIZE,
                salt,
                key,
                iv
            )
            val cipher = Cipher.getInstance(HASH_CIPHER)
            cipher!!.init(
                Cipher.DECRYPT_MODE,
                SecretKeySpec(key, AES),
                IvParameterSpec(iv)
            )
            // doFinal removes the PKCS7 padding, and the result is turned into text with the
            // platform default charset.
            val outputRaw = cipher.doFinal(data)
            return String(outputRaw)
        } catch (ex: java.lang.Exception) {
        }
        // Any failure, such as invalid Base64 or a wrong password, is swallowed, and the input
        // comes back unchanged instead of an exception.
        return ciphertext
    }


    fun encrypt(plainText: String): String {
        var aesKey = configValues.aesKey
        // A new random salt on each call makes the output differ every time, even for the same
        // plain text.
        val salt = generateSalt(8)
        val key = ByteArray(KEY_SIZE / 8)
        val iv = ByteArray(IV_SIZE / 8)

        //fetchKeyAndIv using salt
        fetchKeyAndIv(
            aesKey.toByteArray(charset(CHARSET_TYPE)),
            KEY_SIZE,
            IV_SIZE,
            salt,
            key,
            iv
        )

        val aesKey1 = SecretKeySpec(key, AES)
        val cipher = Cipher.getInstance(HASH_CIPHER)
        cipher!!.init(Cipher.ENCRYPT_MODE, aesKey1, IvParameterSpec(iv))
        val shouldExcrt = cipher.doFinal(
            plainText.toByteArray(charset(CHARSET_TYPE))
        )
        val encBytes: ByteArray = APPEND.toByteArray(
            charset(
                CHARSET_TYPE
            )
        )
        // The layout is marker, salt, ciphertext, which is what decryptedText expects; cipher
        // exceptions are not caught here.
        val combineBytes =
            ByteArray(encBytes.size + salt.size + shouldExcrt.size)
        System.arraycopy(
            encBytes, 0, combineBytes, 0, encBytes.size
        )
        System.arraycopy(
            salt, 0, combineBytes, encBytes.size, salt.size
        )
        System.arraycopy(
            shouldExcrt, 0, combineBytes, encBytes.size + salt.size,
            shouldExcrt.size
        )
        val base64: ByteArray = Base64.encode(combineBytes, Base64.NO_WRAP)
        return String(base64)
    }

    /**
     * Fills length bytes from SecureRandom for use as the salt.
     */
    private fun generateSalt(length: Int): ByteArray {
        val random: Random = SecureRandom()
        val b = ByteArray(length)
        random.nextBytes(b)
        return b
    }
}
