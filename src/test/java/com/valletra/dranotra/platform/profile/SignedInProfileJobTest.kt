/*
 * Starts at the launcher sign-in, opens the home on its Me tab, and taps the header's Edit to
 * reach My account. It saves through that form and checks the saved values by reading the profile
 * back from AppBackend with the stored token. Finally it returns to the home and reads the Compose
 * greeting by its test tag. Every home controller built here goes into opened so it can be torn
 * down after the test. A fresh back-end per test keeps the saved name from leaking into other
 * tests.
 */
package com.valletra.dranotra.platform.profile

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ProfileMyAccountBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.patient.PatientScreens
import com.valletra.profile.MeTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * Maya's Me tab after the real sign-in from the launcher: its header's Edit opens My account (its captions, its phone field's
 * country, the name and birthday it saves, the name the home then greets with); App support's forms are ContactUsJobTest's.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInProfileJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun myAccountSavesTheNameAndBirthday_theHomeGreetsWithTheNewName() {
        // meTab hands back the controller, not the activity, so the test can pause and resume the
        // home around My account.
        val controller = meTab(PatientScreens.signInFromTheLauncher())
        val home = controller.get()
        // The first visible fragment is taken to be the Me tab that meTab has just opened.
        val me = home.supportFragmentManager.fragments.first { it.isVisible }.requireView()
        val edit = me.findViewById<TextView>(R.id.profile_edit)
        assertEquals("Edit", edit.text.toString())
        MeTab.tap(edit)
        // Pauses the home as if My account covered it; it resumes once the save has closed that
        // screen.
        controller.pause()
        val form = myAccount(home)
        // Waits until the profile has loaded into the form, since an earlier read would see an
        // empty field.
        waitFor("the profile shown") { form.editfirstnameEditText.text.toString().takeIf { it == "Maya" } }
        assertEquals(listOf("First name", "Last name", "Date of birth", "Phone number"),
            listOf(form.firstNamePlaceholder, form.lastNamePlaceholder, form.dobPlaceholder, form.phonePlaceholder).map { it.text.toString() })
        assertEquals("US", form.countrycodePicker.selectedCountryNameCode)

        // An empty first name is not sent.
        form.editfirstnameEditText.setText("")
        // With an empty first name the save must not reach the back-end: after a one-second idle,
        // the profile still holds the old name.
        MeTab.tap(form.saveButton)
        AppBackend.idle(1000)
        assertEquals("Maya", attributes()["first_name"].asString)

        form.editfirstnameEditText.setText("Mia")
        // The birthday is typed with slashes and stored with dashes: "21/03/1994" is saved as
        // "21-03-1994".
        form.edityearEditText.setText("21/03/1994")
        MeTab.tap(form.saveButton)
        // The save counts as confirmed once My account starts finishing.
        waitFor("the save confirmed") { (form.root.context as Activity).takeIf { it.isFinishing } }
        assertEquals("Mia", attributes()["first_name"].asString)
        assertEquals("21-03-1994", attributes()["birthday"].asString)
        controller.resume()

        MeTab.tap(home.findViewById(R.id.navigation_home))
        // Pauses frames again before searching the Compose tree for the greeting node.
        ShadowChoreographer.setPaused(true)
        val greeting = PatientScreens.node(home, "the greeting's name") { it.config.getOrNull(SemanticsProperties.TestTag) == "name_text" }
        AppBackend.idle(2000)
        // The message includes the stored first_name_updated value, so a failure shows what the
        // home had saved locally.
        assertEquals("stored: " + app.sharedPrefs.getString("first_name_updated", null), "Mia", greeting.config.getOrNull(SemanticsProperties.Text)?.joinToString())
    }

    /**
     * Looks up the data binding from the save button of the opened EditProfileActivity; !! fails
     * the test if no binding is found.
     */
    private fun myAccount(home: Activity) =
        DataBindingUtil.findBinding<ProfileMyAccountBinding>(MeTab.opened(home, EditProfileActivity::class.java).findViewById(R.id.saveButton))!!

    /** The home [next] opens, its Me icon tapped: the home's controller. */
    private fun meTab(next: Intent): ActivityController<HomeActivity> {
        // Frames must run so that the Me icon and the settings rows appear while waitFor polls.
        ShadowChoreographer.setPaused(false)
        // Kept in opened so closeScreens can tear it down afterwards.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, next).setup().also { opened += it }
        val home = controller.get()
        MeTab.tap(waitFor("the Me icon") { home.findViewById(R.id.home_screen_me_icon) })
        // The Personal information row shows that the settings list has loaded.
        waitFor("the Me tab's settings") { MeTab.row(home, "Personal information") }
        return controller
    }

    /**
     * Reads what the back-end holds for the signed-in user, so the save is checked on the server
     * side.
     */
    private fun attributes() = AppBackend.call("/api/get_profile", app.sharedPrefs.getString("AccessToken", null)).asJsonObject.getAsJsonObject("attributes")

    private val opened = mutableListOf<ActivityController<out Activity>>()

    /**
     * runCatching lets one failing teardown leave the remaining controllers to be closed.
     */
    @After
    fun closeScreens() = opened.forEach { runCatching { it.pause().stop().destroy() } }

    // A back-end of its own for each test: one saves Maya's name.
    @Before fun startBackend() = AppBackend.start()
    /**
     * Stopped after each test, paired with a start before each one.
     */
    @After fun stopBackend() = AppBackend.stop()
}
