package com.valletra.preferencelib

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.InvalidKeyException
import java.security.KeyStore
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The class that performs encryption and decryption of text using Android's keystore system.
 *
 * @constructor Creates a [CryptoInteractor] backed by the given shared preferences.
 * @property sharedPref The shared preference
 * @property TRANSFORMATION The transformation string for the cipher.
 * @property ANDROID_KEY_STORE The name of the AndroidKeyStore.
 * @property keyGenerator The KeyGenerator used to generate encryption keys.
 * @property ivData The initialization vector used for encryption.
 * @property encryptionData The encrypted data.
 */
class CryptoInteractor(private val sharedPref: MySharedPreferences)  : CryptoHelper {

    lateinit var keyGenerator: KeyGenerator
    var keyStore: KeyStore? = null
    private lateinit var ivData: ByteArray
    private lateinit var encryptionData: ByteArray
    private val TRANSFORMATION = "AES/GCM/NoPadding"
    private val ANDROID_KEY_STORE = "AndroidKeyStore"
    var secretKeyEntry: KeyStore.SecretKeyEntry? = null

    /**
     * The function to convert ByteArray string to ByteArray
     * @param stringArray    The given string array
     * @return [ByteArray]  The converted ByteArray from the given string array
     */
    private fun convertStringToBteArray(stringArray: String?): ByteArray {
        // Parses Arrays.toString output. For example, "[12, -3, 7]" has its brackets stripped, is
        // split on comma-space, and becomes the bytes 12, -3, 7.
        var convertedByteArray = ByteArray(1000)
        stringArray?.substring(1, stringArray.length - 1)?.split(", ")?.let { stringList ->
            convertedByteArray = ByteArray(stringList.size) { index -> stringList[index].toByte() }
        }
        return convertedByteArray
    }

    /**
     * The function to fetch the key for encryption/decryption from the Android KeyStore System
     * @param alias The alias of the key to be fetched
     * @return [SecretKey]  The SecretKey to be used for encryption/decryption
     */
    private fun fetchKeyAnyTime(alias: String): SecretKey {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
        keyStore.load(null)
        // The key is read without a password. The cast throws if no key exists under the alias.
        val secretKey = keyStore.getKey(alias, null) as SecretKey
        return secretKey
    }

    /**
     * The function to decrypt the text stored in shared preferences for the alias,
     * using the key of that alias from the Android KeyStore System
     * @param alias The alias of the key to be used for decryption
     * @return [String]  The decrypted text as String
     */
    @Synchronized
    override fun decryptedText(alias: String): String {
        val ivDataString: String?
        val encryptionDataString: String?
        var plainText = ""

        // Any alias other than "Password" reads the PIN entries.
        if (alias == "Password") {
            ivDataString = sharedPref.getString("PasswordIV", "")
            encryptionDataString = sharedPref.getString("PasswordEncryption", "")
        } else {
            ivDataString = sharedPref.getString("PinIV", "")
            encryptionDataString = sharedPref.getString("PinEncryption", "")
        }
        // With no stored IV the result is an empty string. A failed decryption also yields an
        // empty string.
        if (!ivDataString.isNullOrEmpty()) {
            val secretKey = fetchKeyAnyTime(alias)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            ivData = convertStringToBteArray(ivDataString)
            // 128 is the GCM tag length in bits. The IV must be the one saved when the text was
            // encrypted.
            val spec = GCMParameterSpec(128, ivData)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
            encryptionData = convertStringToBteArray(encryptionDataString)
            plainText = try {
                val textAfterDecryption = cipher.doFinal(encryptionData)
                String(textAfterDecryption)
            } catch (e: Exception) {
                ""
            }
        }
        return plainText
    }

    /**
     * The function to encrypt the text with a newly generated key for the alias
     * and store the result in shared preferences alias wise
     * @param alias The alias of the key to be used for encryption
     * @param textToEncrypt The plain text string which needs encryption
     * @return [String]  The encrypted text as String
     */
    @Synchronized
    override fun encryptText(alias: String, textToEncrypt: String?): String {
        // Each call generates a new key under the alias, replacing the key held there. Ciphertext
        // made with the old key cannot be decrypted with the new one. The key generator, IV and data are
        // fields, so calls from parallel sign-in requests take turns (@Synchronized).
        keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        keyGenerator.init(KeyGenParameterSpec.Builder(
            alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build())
        val secretKey = keyGenerator.generateKey()
        val cipher = Cipher.getInstance(TRANSFORMATION)

        try {
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        } catch (e: InvalidKeyException) {
            // If the new key is rejected, the key currently stored under the alias is tried
            // instead.
            try {
                fetchKeyAnyTime(alias).let { cipher.init(Cipher.ENCRYPT_MODE, it) }
            } catch (e: InvalidKeyException) {
            }
        }

        // The cipher picks the IV. It is saved next to the ciphertext because decryption needs the
        // same IV.
        ivData = cipher.iv
        val textToEncryptByte: ByteArray? = textToEncrypt?.toByteArray()
        encryptionData = cipher.doFinal(textToEncryptByte)

        //now storing the encrypted string in shared preferences.
        if (alias == "Password") {
            // Bytes are stored as Arrays.toString text, for example "[1, -2]", which is the format
            // convertStringToBteArray parses back.
            sharedPref.edit().putString("PasswordIV", Arrays.toString(ivData))
                .apply()
            sharedPref.edit().putString(
                "PasswordEncryption", Arrays.toString(encryptionData)).apply()
        } else {
            sharedPref.edit().putString("PinIV", Arrays.toString(ivData)).apply()
            sharedPref.edit().putString("PinEncryption", Arrays.toString(encryptionData))
                .apply()
        }
        return String(encryptionData)
    }
}
