package com.valletra.dranotra.platform.pin

import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.networklib.AppBackend
import com.valletra.preferencelib.CryptoInteractor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A consumer signed in without a PIN picks "PIN" on the security choice, enters a PIN twice: the server takes it,
 * the PIN is kept encrypted and the app goes on to the home screen (the aligner set-up is a patient's).
 */
@RunWith(RobolectricTestRunner::class)
class CreatePinAfterSignInTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun consumerCreatesAPinAndGoesHome() {
        // The sign-in opens the security choice for his account without a PIN; the walk picks "PIN" and enters AppBackend.PIN twice.
        val next = AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        assertFalse(next.getBooleanExtra(IntentKeys.SHOW_ALIGNER_SETTINGS, false))
        // His own home with its tabs, not the ClinCheck validation's (EMEA) home.
        assertFalse(next.getBooleanExtra(IntentKeys.FROM_SUCCESS_DIALOG_TO_EMEA_CLINCHEK, false))
        assertEquals(AppBackend.PIN, CryptoInteractor(app.sharedPrefs).decryptedText("pin"))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
