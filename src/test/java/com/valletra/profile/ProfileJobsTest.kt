/*
 * Runs the profile features through their real activities, fragments and view models under the
 * app's Application, against AppBackend. The back-end starts fresh for each test. Most tests first
 * sign a seed user in through the screens, which stores the tokens in app.sharedPrefs. Later steps
 * build activities directly or reach them through MeTab, and they poll with waitFor because the
 * back-end's answers arrive asynchronously. Results are checked on both sides: in the app's
 * preferences and started intents, and in the back-end's own answers through AppBackend.call.
 */
package com.valletra.profile

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.dranotra.databinding.MyAccountCreatePinBinding
import com.valletra.dranotra.databinding.SecurityOptionsConsumerBinding
import com.valletra.guestlib.R as GuestR
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.guestlib.ui.activity.RegistrationActivity
import org.junit.Assert.assertFalse
import java.io.File
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.databinding.EditSettingTemplateBinding
import com.valletra.guestlib.ui.activity.ForgotPasswordActivity
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity
import com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity
import com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.preferencelib.CryptoInteractor
import com.valletra.profile.databinding.EditPasswordDialogBinding
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment
import com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer

/** The profile jobs on their screens under the app's Application against the stand-in back-end. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** Another test may leave frames paused (the Me tab's pages are laid out on frames). */
    @Before
    fun runFrames() = ShadowChoreographer.setPaused(false)

    // A back-end of its own for each test: one changes Lena's password.
    @Before fun startBackend() = AppBackend.start()
    /**
     * Pairs with startBackend, so no back-end state, such as a changed password or a revoked
     * token, reaches the next test.
     */
    @After fun stopBackend() = AppBackend.stop()

    /** The sign-in from the launcher stores the user, the password and the new PIN (AppBackend.PIN) itself. */
    private fun signInAs(email: String, password: String, userType: String = "consumer") = AppBackend.signInThroughTheScreens(email, password, userType)

    /**
     * Reads the profile with the stored access token. The email check fails fast when the token
     * belongs to another user, before any field is compared.
     */
    private fun profileOf(email: String) =
        AppBackend.call("/api/get_profile", app.sharedPrefs.getString("AccessToken", null)).asJsonObject
            .getAsJsonObject("attributes").also { assertEquals(email, it["email"].asString) }

    @Test
    fun theMeTabShowsSettingsWhoseLogoutSignsOut() {
        signInAs("sam.ortiz@example.test", "Smile#2026")
        // The refresh token is kept before logout so it can be replayed afterwards.
        val refresh = app.sharedPrefs.getString("RefreshToken", null)!!
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Selecting the item through the navigation view opens the Me tab the same way a tap
        // would.
        home.findViewById<BottomNavigationView>(com.valletra.dranotra.R.id.bottom_nav).selectedItemId =
            com.valletra.dranotra.R.id.home_screen_me_icon

        // Polls until the fragment is both attached and resumed.
        val me = waitFor("the Me tab") { home.supportFragmentManager.fragments.filterIsInstance<ConsumerProfileInfoFragment>().firstOrNull()?.takeIf { it.isResumed } }
        val settings = waitFor("the settings page") {
            me.childFragmentManager.fragments.filterIsInstance<ConsumerProfileSettingsFragment>().firstOrNull()?.view
        }
        val version = settings.findViewById<TextView>(R.id.versionText).text.toString()
        // The pattern needs at least one dot group: "Version 4.12" and "Version 4.12.1" pass,
        // while "Version 4" fails.
        assertTrue(version, Regex("Version [0-9]+(\\.[0-9]+)+").matches(version))
        settings.findViewById<Button>(R.id.meScreenLogoutButton).performClick()
        // Confirms the logout dialog through its positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val next = waitFor("the restart") { shadowOf(home).nextStartedActivity }
        assertTrue(next.getBooleanExtra("fromLogout", false))
        assertTrue(app.sharedPrefs.getString("AccessToken", null).isNullOrEmpty())
        // Replays the saved refresh token. The invalid_grant error shows the back-end revoked the
        // token at logout, not only that the app forgot it.
        val again = AppBackend.call("/oauth2/token/", form = mapOf(
            "grant_type" to "refresh_token", "refresh_token" to refresh,
            "client_id" to "stub-android-client", "client_secret" to "stub-android-secret"
        )).asJsonObject
        assertEquals("invalid_grant", again["error"].asString)
    }

    /** Sam's Me tab from the launcher: a tapped row opens its screen; the rows the code keeps from a consumer take no room. */
    @Test
    fun theMeTabsRowsOpenTheirScreensAndTheConsumerSeesNoPatientRows() {
        val home = MeTab.open().get()
        // The row's parent is the list, and one level up is the page that holds the list.
        val page = MeTab.row(home, "Terms of use")!!.parent.parent as View
        // Only rows with a height above zero are counted, so rows that are present but collapsed
        // are left out.
        val rows = MeTab.texts(page).filter { it.id == R.id.itemName && MeTab.row(home, it.text.toString())!!.height > 0 }
        assertEquals(listOf("Personal information", "Password & security", "Insurance coverage", "Terms of use", "Privacy"), rows.map { it.text.toString() })

        MeTab.tap(MeTab.row(home, "Personal information")!!)
        // nextStartedActivity removes the intent from Robolectric's queue, so it can be checked
        // only once.
        assertEquals(EditProfileActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
    }

    /** Sam's App support (the Me tab's second page) lists the app's help topic (the aligner's is a patient's or prospect's); a tapped topic opens its screen; Get help's rows are there. */
    @Test
    fun appSupportListsItsTopicsAndATappedOneOpens() {
        val home = MeTab.open().get()
        MeTab.support(home)
        // This local app is the row, and it hides the Application property for the rest of the
        // test.
        val app = waitFor("the app's help topic") { MeTab.row(home, "My app") }
        assertTrue(MeTab.texts(app).map { it.text.toString() }.contains("Help, FAQs and more"))
        // Exactly one row takes room in the list: the app's topic.
        assertEquals(listOf("My app"), shownRows(app))

        MeTab.tap(app)
        assertEquals(FaqHelpActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
        getHelpOpensContactUs(home)
    }

    /** Lena's App support (a prospect with no ClinCheck): the aligner's help topic, not the app's; Get help's rows. */
    @Test
    fun aProspectsAppSupportListsTheAlignersTopic() {
        // Opened with the prospect's password and user type; the default arguments belong to the
        // consumer.
        val home = MeTab.open("lena.park@example.test", LENA, "prospect").get()
        MeTab.support(home)
        val aligner = waitFor("the aligner's help topic") { MeTab.row(home, "Aligner") }
        assertEquals(listOf("Aligner"), shownRows(aligner))
        getHelpOpensContactUs(home)
    }

    /** App support's Get help rows on [home] (a US consumer's or prospect's legal requirements allow them); Contact us opens its form. */
    private fun getHelpOpensContactUs(home: HomeActivity) {
        // Shared by both App support tests, this expects exactly two rows in this order.
        val contact = waitFor("Get help's rows") { MeTab.row(home, "Contact us for help") }
        assertEquals(listOf("Contact us for help", "Give us feedback"), shownRows(contact))
        MeTab.tap(contact)
        val form = MeTab.opened(home, ContactUsActivity::class.java)
        // The form counts as open once its details field is shown.
        waitFor("the contact form") { form.findViewById<EditText>(com.valletra.contactus.R.id.feedbackInputDetailsText)?.takeIf { it.isShown } }
    }

    /** The names of the rows that take room in the list of [row]. */
    private fun shownRows(row: View) = (row.parent as ViewGroup).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        .filter { it.height > 0 }.map { MeTab.texts(it).first { t -> t.id == R.id.itemName }.text.toString() }

    @Test
    fun passwordAndSecurityChangesThePassword() {
        signInAs("lena.park@example.test", LENA, "prospect")
        val activity = Robolectric.buildActivity(PasswordSecurityActivity::class.java).setup().get()

        // The password row is an included settings template, and its binding exposes the edit
        // button.
        DataBindingUtil.getBinding<EditSettingTemplateBinding>(activity.findViewById(com.valletra.dranotra.R.id.password))!!.buttonEdit.performClick()
        // Runs the posted fragment transaction so the dialog's view exists before its binding is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog fragment sits in the container, and its root view carries the form's binding.
        val form = DataBindingUtil.getBinding<EditPasswordDialogBinding>(
            activity.supportFragmentManager.findFragmentById(com.valletra.dranotra.R.id.container)!!.requireView())!!
        form.currentPswrdInput.setText(LENA)
        form.newPswrdInput.setText("Brighter#2027")
        form.confirmPswrdInput.setText("Brighter#2027")
        form.saveButton.performClick()

        // Unit.takeIf produces a non-null value only once the dialog fragment has left the
        // container.
        waitFor("the form closed after signing in anew") {
            Unit.takeIf { activity.supportFragmentManager.findFragmentById(com.valletra.dranotra.R.id.container) !is PasswordDialogFragment }
        }
        // Signing in with the new password directly at the token endpoint proves the change
        // reached the back-end.
        val signIn = AppBackend.call("/oauth2/token/", form = mapOf(
            "grant_type" to "password", "username" to "lena.park@example.test", "password" to "Brighter#2027",
            "client_id" to "stub-android-client", "client_secret" to "stub-android-secret"
        )).asJsonObject
        assertTrue(signIn.toString(), signIn.has("access_token"))
    }

    @Test
    fun forgottenPasswordFromThePasswordSettingsOpensTheReset() {
        signInAs("sam.ortiz@example.test", "Smile#2026")
        val screen = Robolectric.buildActivity(PasswordSecurityActivity::class.java).setup().get()
        // This is the password row's reset link, not the PIN row's link used further down.
        DataBindingUtil.getBinding<EditSettingTemplateBinding>(screen.findViewById(com.valletra.dranotra.R.id.password))!!.resetLink.performClick()
        // If no activity was started, nextStartedActivity is null and the property access throws.
        assertEquals(ForgotPasswordActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    /** Password & security's "reset PIN": sign in again with the password, choose a PIN, and the new PIN is kept. */
    @Test
    fun resettingThePinFromPasswordAndSecuritySavesTheNewPin() {
        signInAs("maya.lind@example.test", MAYA, "patient")
        val settings = Robolectric.buildActivity(PasswordSecurityActivity::class.java).setup().get()
        // The PIN row's reset link starts a fresh sign-in first.
        DataBindingUtil.getBinding<EditSettingTemplateBinding>(settings.findViewById(com.valletra.dranotra.R.id.pin))!!.resetLink.performClick()

        // Built from the intent the settings screen started, so that intent's extras reach the
        // login screen.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        login.findViewById<EditText>(GuestR.id.login_screen_email_text).setText("maya.lind@example.test")
        login.findViewById<EditText>(GuestR.id.login_screen_password_text_box).setText(MAYA)
        login.findViewById<CheckBox>(GuestR.id.patient_form_screen_terms_check_box).isChecked = true
        login.findViewById<Button>(GuestR.id.login_screen_login_button).performClick()
        val next = waitFor("the PIN screen") { shadowOf(login).nextStartedActivity }
        // The PIN screen is requested in reset mode.
        assertTrue(next.getBooleanExtra("ResetPin", false))

        val pinScreen = Robolectric.buildActivity(RegistrationActivity::class.java, next).setup().get()
        // Picks the PIN option on the security options screen.
        DataBindingUtil.getBinding<SecurityOptionsConsumerBinding>(pinScreen.findViewById(com.valletra.dranotra.R.id.container))!!.btnPin.performClick()
        // Lets the fragment swap finish before the PIN form's binding is read.
        shadowOf(Looper.getMainLooper()).idle()
        val form = DataBindingUtil.getBinding<MyAccountCreatePinBinding>(
            pinScreen.supportFragmentManager.findFragmentById(com.valletra.dranotra.R.id.container)!!.requireView())!!
        AppBackend.typePins(form, "2468")
        form.btnNext.performClick()

        // The default is true, so only a stored false ends the wait.
        waitFor("the reset ended") { Unit.takeIf { !app.sharedPrefs.getBoolean("ResetPin", true) } }
        // A new CryptoInteractor decrypts the stored value under "pin" back into the typed digits.
        assertEquals("2468", CryptoInteractor(app.sharedPrefs).decryptedText("pin"))
    }

    /** My account's save (EditProfileActivity's view model; that screen can't start yet, so it is reached on Password & security, which shares it). */
    @Test
    fun myAccountSavesTheEditedName() {
        signInAs("sam.ortiz@example.test", "Smile#2026")
        val screen = Robolectric.buildActivity(PasswordSecurityActivity::class.java).setup().get()
        // ViewModelProvider returns the instance scoped to this activity and creates it on the
        // first request.
        val model = ViewModelProvider(screen)[ProfileInfoViewModel::class.java]
        model.getProfileInfo()
        // A non-null email marks the profile read as finished.
        waitFor("the profile read") { model.editProfile.email }
        model.editProfile.firstName = "Samuel"
        model.editProfile.zipCode = "10001"
        model.updateProfileInfo()

        // takeIf { it } keeps waiting while the value is false or unset.
        waitFor("the update confirmed") { model.updatedProfileInfo.value?.takeIf { it } }
        // The result is checked on the back-end's profile, not in the view model.
        val attributes = profileOf("sam.ortiz@example.test")
        assertEquals("Samuel", attributes["first_name"].asString)
        assertEquals("10001", attributes["zip"].asString)
    }

    /** A new profile photo goes up as a profile asset and the Me tab's avatar read gives it back. */
    @Test
    fun aProfilePhotoBecomesTheAvatar() {
        signInAs("sam.ortiz@example.test", "Smile#2026")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val model = ViewModelProvider(home)[ProfileInfoViewModel::class.java]
        // A small file in the cache directory; its content is never checked, only its upload.
        val photo = File(app.cacheDir, "me.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        // The file is passed as a file: URI string.
        model.saveSelfie(photo.toURI().toString())
        val uploaded = waitFor("the upload") { model.successSelfiResponse.value }

        model.getAvatar()
        // The avatar read returns exactly the URL the upload produced.
        assertEquals(uploaded, waitFor("the avatar") { model.successAvatarResponse.value?.peekContent() })
        // The same URL is also kept in the preferences under imageUrl.
        assertEquals(uploaded, app.sharedPrefs.getString("imageUrl", null))
    }

    /** The terms' Agree on the home screen records the acceptance of the app terms with the back-end. */
    @Test
    fun agreeingToTheTermsRecordsTheAcceptance() {
        signInAs("sam.ortiz@example.test", "Smile#2026")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val model = ViewModelProvider(home)[ProfileInfoViewModel::class.java]
        model.updateAcceptTNC("app_terms")

        // The success value is turned into a list so it can be compared with listOf.
        assertEquals(listOf("app_terms"), waitFor("the acceptance") { model.iFUSubmitsuccessResponse.value }.toList())
        val accepted = profileOf("sam.ortiz@example.test")["acceptances_attributes"].asJsonArray
        // single() also proves that no other acceptance was recorded.
        assertEquals("app_terms", accepted.single().asJsonObject["program"].asString)
    }

    companion object {
        /**
         * Passwords of the two seed users that the tests above sign in with.
         */
        private const val LENA = "Quote#2026"
        private const val MAYA = "Aligner#2026"
    }
}
