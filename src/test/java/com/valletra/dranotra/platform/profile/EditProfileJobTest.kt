package com.valletra.dranotra.platform.profile

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ProfileMyAccountBinding
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Settings' personal information (My account): the stored profile fills the form; Save sends the edited name. */
@RunWith(RobolectricTestRunner::class)
class EditProfileJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun savesTheEditedName() {
        AppBackend.signIn("sam.ortiz@example.test", "Smile#2026", "consumer")
        val screen = Robolectric.buildActivity(EditProfileActivity::class.java, Intent(app, ModuleRouter.findEditProfile())).setup().get()
        val form = DataBindingUtil.findBinding<ProfileMyAccountBinding>(screen.findViewById(R.id.saveButton))!!
        waitFor("the profile shown") { form.editlastnameEditText.text.toString().takeIf { it == "Ortiz" } }
        assertEquals("Personal information", form.toolBarLayout.headerText.text.toString())
        form.editlastnameEditText.setText("Ortiz-Reyes")
        form.saveButton.performClick()

        waitFor("the save confirmed") { screen.takeIf { it.isFinishing } }
        val attributes = AppBackend.call("/api/get_profile", app.sharedPrefs.getString("AccessToken", null)).asJsonObject
            .getAsJsonObject("attributes")
        assertEquals("Ortiz-Reyes", attributes["last_name"].asString)
        assertEquals("Sam", attributes["first_name"].asString)
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
