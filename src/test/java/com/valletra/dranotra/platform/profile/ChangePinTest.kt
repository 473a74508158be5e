/*
 * Changes a signed-in patient's PIN through PasswordSecurityActivity on Robolectric and checks
 * that the encrypted preference holds the new value. The activity is driven step by step through
 * its controller, so a CryptoInteractor can be made from its preferences between create and start.
 * The PIN form is the data-bound fragment in the container: its old-PIN fields are filled from
 * AppBackend.PIN, its new-PIN fields from a fixed string. A poll then waits for the activity to
 * finish.
 */
package com.valletra.dranotra.platform.profile

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityChangePinBinding
import com.valletra.dranotra.databinding.EditSettingTemplateBinding
import com.valletra.networklib.AppBackend
import com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity
import com.valletra.preferencelib.CryptoInteractor
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings' Password & security: a patient changes the PIN; the server takes it and the new PIN is stored. */
@RunWith(RobolectricTestRunner::class)
class ChangePinTest {
    @Test
    fun changedPinIsStored() {
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        // Only create() runs first, so sharedPref can be read before the rest of the lifecycle.
        val controller = Robolectric.buildActivity(PasswordSecurityActivity::class.java).create()
        val activity = controller.get()
        val crypto = CryptoInteractor(activity.sharedPref)
        controller.start().resume().visible()

        // Each setting row is an included data-bound template, and this row's edit button puts the
        // change-PIN fragment into the container.
        DataBindingUtil.getBinding<EditSettingTemplateBinding>(activity.findViewById(R.id.pin))!!.buttonEdit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The binding sits on the fragment's view root; either !! fails the test if the fragment
        // or its binding is missing.
        val form = DataBindingUtil.getBinding<ActivityChangePinBinding>(activity.supportFragmentManager.findFragmentById(R.id.container)!!.requireView())!!
        listOf(form.inputPin1, form.inputPin2, form.inputPin3, form.inputPin4).forEachIndexed { i, field -> field.setText(AppBackend.PIN[i].toString()) }
        listOf(form.inputNewpin1, form.inputNewpin2, form.inputNewpin3, form.inputNewpin4).forEachIndexed { i, field -> field.setText("5678"[i].toString()) }
        form.btnSave.performClick()
        repeat(60) {
            // return@repeat only ends the current round, so once the activity is finishing the
            // remaining rounds do nothing. Before that there are up to 60 rounds of 250 ms looper
            // time and 50 ms sleep.
            if (activity.isFinishing) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
        assertTrue("the change was not confirmed", activity.isFinishing)
        // The crypto helper was made from the activity's own preferences, so this reads back what
        // the save wrote.
        assertEquals("5678", crypto.decryptedText("pin"))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
