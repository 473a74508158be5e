/*
 * Checks that CryptoInteractor encrypts text into the preferences and decrypts it back. Before
 * each test the in-memory key store is installed and a fresh preferences file is opened.
 */
package com.valletra.preferencelib

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CryptoInteractorTest {
    private lateinit var prefs: MySharedPreferences

    @Before
    fun setUp() {
        // This runs first, so that any "AndroidKeyStore" request from the code under test finds
        // the in-memory provider.
        AndroidKeyStoreForTests.install()
        val context = ApplicationProvider.getApplicationContext<Context>()
        prefs = MySharedPreferences(context.getSharedPreferences("crypto", Context.MODE_PRIVATE))
    }

    @Test
    fun pinAndPasswordRoundTripSeparately() {
        val crypto = CryptoInteractor(prefs)
        crypto.encryptText("Password", "s3cret-pass")
        crypto.encryptText("Pin", "4711")

        assertNotEquals("4711", prefs.getString("PinEncryption", ""))
        // New instances can decrypt, so everything decryption needs lives in the preferences and
        // the key store, not in the first instance.
        assertEquals("s3cret-pass", CryptoInteractor(prefs).decryptedText("Password"))
        assertEquals("4711", CryptoInteractor(prefs).decryptedText("Pin"))
    }

    @Test
    fun clearedEntriesDecryptToEmpty() {
        val crypto = CryptoInteractor(prefs)
        crypto.encryptText("Pin", "4711")
        ClearPreference(ApplicationProvider.getApplicationContext()).clearUserData(prefs)

        // After the user data is cleared, the same instance gives back an empty string instead of
        // failing.
        assertEquals("", crypto.decryptedText("Pin"))
    }
}
