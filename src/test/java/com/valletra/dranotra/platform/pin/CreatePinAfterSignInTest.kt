package com.valletra.dranotra.platform.pin

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.databinding.MyAccountCreatePinBinding
import com.valletra.dranotra.databinding.SecurityOptionsConsumerBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment
import com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.preferencelib.CryptoInteractor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A consumer signed in without a PIN picks "PIN" on the security choice, enters a PIN twice: the server takes it,
 * the PIN is kept encrypted and the app goes on to the home screen (the aligner set-up is a patient's).
 */
@RunWith(RobolectricTestRunner::class)
class CreatePinAfterSignInTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun consumerCreatesAPinAndGoesHome() {
        AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
        app.sharedPrefs.edit().remove("pin").commit()
        // As the sign-in screen opens it for an account without a PIN (LoginJobTest).
        val intent = Intent(app, RegistrationActivity::class.java).putExtra("CreatePin", true)
        val screen = Robolectric.buildActivity(RegistrationActivity::class.java, intent).setup().get()
        val choice = waitFor("the security choice") {
            screen.supportFragmentManager.fragments.filterIsInstance<CreatePinConsumerFragment>().firstOrNull()?.view
        }
        DataBindingUtil.getBinding<SecurityOptionsConsumerBinding>(choice)!!.btnPin.performClick()
        val form = DataBindingUtil.getBinding<MyAccountCreatePinBinding>(waitFor("the PIN form") {
            screen.supportFragmentManager.fragments.filterIsInstance<MyAccountPinFragment>().firstOrNull()?.view
        })!!
        listOf(form.inputPin1, form.inputPin2, form.inputPin3, form.inputPin4, form.repeatInputPin1, form.repeatInputPin2,
            form.repeatInputPin3, form.repeatInputPin4).forEachIndexed { i, field -> field.setText("24682468"[i].toString()) }
        form.btnNext.performClick()

        val next = waitFor("the home screen") {
            generateSequence { shadowOf(screen).nextStartedActivity }.firstOrNull { it.component?.className == HomeActivity::class.java.name }
        }
        assertFalse(next.getBooleanExtra(IntentKeys.SHOW_ALIGNER_SETTINGS, false))
        // His own home with its tabs, not the ClinCheck validation's (EMEA) home.
        assertFalse(next.getBooleanExtra(IntentKeys.FROM_SUCCESS_DIALOG_TO_EMEA_CLINCHEK, false))
        assertEquals("2468", CryptoInteractor(app.sharedPrefs).decryptedText("pin"))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
