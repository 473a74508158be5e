/*
 * Drives the app's screens under Robolectric, from the launcher intent through sign-in, sign-up,
 * settings, sign-out and account deletion, with AppBackend started before each test and stopped
 * after. Activities started through open are recorded in opened so closeAll can tear them down,
 * while the homes built directly with Robolectric.buildActivity are finished by hand. Each step
 * waits for its screen with AppBackend's next and waitFor rather than assuming it is ready.
 * Assertions read the views, the stored preferences, or the back-end's JSON state through users
 * and maya.
 */
package com.valletra.dranotra.platform

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityChangePinBinding
import com.valletra.dranotra.databinding.EditSettingTemplateBinding
import com.valletra.dranotra.databinding.MyAccountCreatePinBinding
import com.valletra.dranotra.databinding.SecurityOptionsConsumerBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity
import com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity
import com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valletra.profile.R as ProfileR
import com.valletra.profile.databinding.EditPasswordDialogBinding
import com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.guestlib.R as GuestR
import com.valletra.guestlib.ui.LandingActivity
import com.valletra.guestlib.databinding.AlignerPickedInfoBinding
import com.valletra.guestlib.databinding.RegistrationLayoutBinding
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.guestlib.ui.activity.ForgotPasswordActivity
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.next
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.patient.PatientScreens
import com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** A new phone's sign-in and what follows it, from the launcher through the screens, against the stand-in back-end. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    /**
     * This is the application instance the screens run in, so the sharedPrefs read here are the
     * ones the screens wrote.
     */
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** The country row opens the list of the region config's countries (US, Canada); the one tapped leads to the landing. */
    @Test
    fun locationRowListsTheRegionsCountries() {
        ShadowChoreographer.setPaused(false)
        // The launcher's intent for the app's own package starts the walk as a tap on the icon
        // would.
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val country = open(next(splash, UserPickCountryActivity::class.java))
        val tiles = countries(country)
        // Each tile's country name comes from its textView_countryName; the list must hold exactly
        // two tiles.
        val names = tiles.map { it.findViewById<TextView>(com.hbb20.R.id.textView_countryName).text.toString() }
        // The names are sorted before comparing, so the list's own order isn't asserted.
        assertEquals(listOf("Canada (CA)", "United States (US)"), names.sorted())
        // The Canada tile is found by its name's prefix rather than by a fixed position, since the
        // order isn't fixed by the check above.
        tiles[names.indexOfFirst { it.startsWith("Canada") }].performClick()
        next(country, LandingActivity::class.java)
        // The "" default makes a missing country_locale fail the check as well as a wrong one.
        assertEquals("CA", app.sharedPrefs.getString("country_locale", ""))
    }

    /** The country screen's location row tapped: the tiles of the list it opens. */
    private fun countries(country: Activity): List<View> {
        // Each step polls: the row, then the newest dialog only once it is showing, then the
        // list's tiles; only attached children are returned, so a longer list would give only its
        // visible tiles.
        waitFor("the location row") { country.findViewById<TextView>(R.id.landing_screen_select_location_dropdown) }.performClick()
        val dialog = waitFor("the country list") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val list = dialog.findViewById<RecyclerView>(com.hbb20.R.id.recycler_countryDialog)
        // takeIf turns an empty child list into null, which keeps waitFor polling until the
        // adapter has bound rows.
        return waitFor("the countries shown") { (0 until list.childCount).map { list.getChildAt(it) }.takeIf { it.isNotEmpty() } }
    }

    /** Maya's new PIN leads to her aligner settings, which show her plan (aligner 5 of 24); Save keeps that plan. */
    @Test
    fun patientsSettingsAfterThePinShowHerPlan() {
        // The returned intent is the one the PIN step starts, and it must ask for aligner
        // settings.
        val intent = PatientScreens.signInFromTheLauncher()
        assertEquals(true, intent.getBooleanExtra(IntentKeys.SHOW_ALIGNER_SETTINGS, false))
        // Built directly rather than through open, so closeAll doesn't tear it down.
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // next returns the intent home started for AlignerSettingsActivity, and the screen is
        // built with that intent so its extras reach it.
        val settings = Robolectric.buildActivity(AlignerSettingsActivity::class.java, next(home, AlignerSettingsActivity::class.java)).setup().get()
        // editable reads the Compose node's EditableText by test tag; takeIf keeps polling until
        // the field holds "24", as the plan arrives asynchronously.
        waitFor("her total") { editable(settings, "total_aligners_text_view").takeIf { it == "24" } }
        // The three screens are walked in order (total, current aligner, Save), each value checked
        // before moving on.
        PatientScreens.click(settings, "screen_one_next_button")
        waitFor("her current aligner") { editable(settings, "current_aligners_text_view").takeIf { it == "5" } }
        PatientScreens.click(settings, "screen_two_next_button")
        PatientScreens.click(settings, "screen_three_save_button")
        // The first user in the back-end's state is taken as the signed-in patient.
        val user = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
        // Polls until the saved plan's initial_aligner_number is 5, the current aligner shown on
        // screen two.
        waitFor("the plan saved") { user["activeAlignerPlan"].asJsonObject.takeIf { it["initial_aligner_number"].asInt == 5 } }
        // activeAlignerPlan may be stored as a bare id or as an object with an id field; both are
        // reduced to the id string before comparing.
        assertEquals("E-1", user["activeAlignerPlan"].let { if (it.isJsonPrimitive) it.asString else it.asJsonObject["id"].asString })
    }

    /** A consumer's new PIN leads to his home, with no aligner set-up (a patient's). */
    @Test
    fun consumerGoesHomeAfterThePin() {
        // Uses the private walk below, which takes any seeded user's email and password.
        val next = signInFromTheLauncher("sam.ortiz@example.test", "Smile#2026")
        // The extra's default is false, so the check passes whether the extra is false or absent.
        assertFalse(next.getBooleanExtra(IntentKeys.SHOW_ALIGNER_SETTINGS, false))
    }

    /**
     * Sam's next launch opens his home: for a consumer the splash's PIN check is the VRS one (VrsUtils, off in this build),
     * and the home's lock waits for a recorded exit time, which nothing records here.
     */
    @Test
    fun consumersRelaunchOpensHisHome() {
        // A full sign-in is walked first, leaving the stored session for the relaunch.
        AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
        ShadowChoreographer.setPaused(false)
        // count() drains Robolectric's queue of started intents, so nextStartedActivity below sees
        // only what the new splash starts.
        generateSequence { shadowOf(app).nextStartedActivity }.count() // the screens the sign-in's walk started are behind
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // The splash's first started intent is the route under test; this wait gets 60 rather than
        // waitFor's default.
        val first = waitFor("the screen after the splash", 60) { shadowOf(splash).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, first.component?.className)
        val home = open(first)
        // Gives the home time to start any lock screen before its started intents are scanned.
        AppBackend.idle(2000)
        // Drains every intent the home started and fails if any of them targets PinLoginActivity.
        assertEquals(null, generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == PinLoginActivity::class.java.name })
    }

    /** From the launcher: Sign in, Forgot password, a patient ID the back-end doesn't know (P-0000), Send: the app's not-found message. */
    @Test
    fun forgotPasswordNamesAnUnknownPatientId() {
        // landing() taps Sign in by default, so next finds the LoginActivity it started.
        val login = open(next(landing(), LoginActivity::class.java))
        login.findViewById<View>(GuestR.id.login_screen_forgot_password_link).performClick()
        val forgot = open(next(login, ForgotPasswordActivity::class.java))
        // The Done action on the field submits the ID, which brings up the step with the Send
        // button.
        waitFor("the patient ID screen") { forgot.findViewById<EditText>(GuestR.id.pid_input_field) }.apply { setText("P-0000") }
            .onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor("the security screen") { forgot.findViewById<Button>(GuestR.id.send_btn) }.performClick()
        waitFor("the not-found message") {
            // Every shown dialog's view tree is searched for the exact message, polling until one
            // that is still showing contains it.
            ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && texts(it.window!!.decorView).contains("We can't find this patient ID.") }
        }
    }

    /** From the launcher: Create account, no aligners yet, a new consumer's US form sent; the success dialog's Done opens his home, signed in. */
    @Test
    fun aNewConsumersSignUpGoesOnToHisHome() {
        // landing is given the create-account button, so RegistrationActivity is started instead
        // of login.
        val registration = open(next(landing(GuestR.id.landing_screen_create_account_button), RegistrationActivity::class.java)) as FragmentActivity
        val host = registration.supportFragmentManager.findFragmentById(GuestR.id.guest_registration_container) as NavHostFragment
        // shown polls the navigation host's current fragment for a data binding, and isInstance
        // keeps the previous screen's binding from ending the wait while navigation is still
        // swapping fragments.
        fun <T : ViewDataBinding> shown(name: String, type: Class<T>) =
            waitFor(name) { host.childFragmentManager.primaryNavigationFragment?.view?.let { DataBindingUtil.findBinding<T>(it) }?.takeIf { type.isInstance(it) } }
        shown("the aligner question", AlignerPickedInfoBinding::class.java).alignersPickedUpScreenNoButton.performClick()
        val form = shown("the form", RegistrationLayoutBinding::class.java)
        form.patientFormScreenFirstnameTextBox.setText("Nora")
        form.patientFormScreenLastnameTextBox.setText("Quill")
        form.patientFormScreenEmailTextBox.setText("nora.quill@example.com")
        form.patientFormScreenPasswordTextBox.setText("Aligner2go")
        form.patientFormScreenPhonenumberTextBox.setText("4155550143")
        form.createAccountScreenBirthdayTextBox.setText("14/07/1995")
        form.createAccountScreenZipCodeTextBox.setText("60614")
        // performClick toggles each box, so this relies on both starting unchecked.
        form.patientFormScreenTermsCheckBox.performClick()
        form.patientFormScreenAgeCheckBox.performClick()
        // Lets the form's listeners settle before the submit tap.
        AppBackend.idle()
        form.patientFormScreenSubmitButton.performClick()
        // All shown dialogs are searched for a visible doneButton rather than only the latest one.
        val done = waitFor("the success dialog", 60) { ShadowDialog.getShownDialogs().firstNotNullOfOrNull { d -> d.takeIf { it.isShowing }?.findViewById<View>(GuestR.id.doneButton)?.takeIf { it.isShown } } }
        done.performClick()
        // Done must start HomeActivity from the registration screen; open confirms that it starts.
        open(next(registration, HomeActivity::class.java))
        // The false default makes a missing hasLoggedIn fail as well.
        assertTrue(app.sharedPrefs.getBoolean("hasLoggedIn", false))
    }

    /**
     * Collects TextView texts depth-first in child order, Buttons and EditTexts included as
     * TextViews; with shown true any branch under a view that isn't shown is cut off, and with
     * false hidden text is collected too.
     */
    private fun texts(view: View, shown: Boolean = false): List<String> = when {
        shown && !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), shown) }
        else -> emptyList()
    }

    /**
     * Password & security from Maya's Me tab: a wrong current password shows the wrong-password text and a tap on Save
     * sends nothing; a new PIN (Edit on the PIN row) unlocks the app's next launch.
     */
    @Test
    fun passwordAndSecurityRefusesAWrongPasswordAndChangesThePin() {
        // Built outside opened, so this home is finished by hand below.
        val home = Robolectric.buildActivity(HomeActivity::class.java, PatientScreens.signInFromTheLauncher()).setup().get()
        // tap sends a real touch at the row's centre rather than calling its listener.
        tap(settingsRow(home, "Password & security"))
        val screen = open(next(home, PasswordSecurityActivity::class.java)) as FragmentActivity

        // The password row's EditSettingTemplateBinding holds the Edit button, which puts the
        // password form into R.id.container.
        DataBindingUtil.getBinding<EditSettingTemplateBinding>(screen.findViewById(R.id.password))!!.buttonEdit.performClick()
        val password = DataBindingUtil.getBinding<EditPasswordDialogBinding>(
            waitFor("the password form") { screen.supportFragmentManager.findFragmentById(R.id.container)?.view })!!
        // Typed field by field, as a user moves from one to the next.
        listOf(password.currentPswrdInput to "Wrong#2026", password.newPswrdInput to "Brighter#2027", password.confirmPswrdInput to "Brighter#2027")
            .forEach { (field, text) -> field.requestFocus(); field.setText(text); AppBackend.idle() }
        // On timeout the failure is rethrown with the text's visibility and content, the current
        // field's focus and the stored current password, so the message shows which part didn't
        // happen.
        runCatching { waitFor("the wrong-password text", 10) { password.incorrectPasswordText.takeIf { it.isShown } } }
            .onFailure { throw AssertionError("wrong-password text: ${password.incorrectPasswordText.visibility} '${password.incorrectPasswordText.text}' " +
                "focus ${password.currentPswrdInput.hasFocus()} stored '${password.passwordClass?.currentPasswordInApp}'", it) }
        assertEquals("Incorrect password", password.incorrectPasswordText.text.toString())
        // tap goes through the touch path, so a disabled Save ignores it, whereas performClick
        // would call its listener anyway.
        tap(password.saveButton)
        AppBackend.idle(2000)
        // The back-end still holds the original password, so the wrong current password changed
        // nothing.
        assertEquals("Aligner#2026", maya()["password"].asString)
        // Her own password and a confirmation that differs: Save stays off (PasswordObservable.validation asks for a matching one).
        listOf(password.currentPswrdInput to "Aligner#2026", password.confirmPswrdInput to "Brighter#2028")
            .forEach { (field, text) -> field.requestFocus(); field.setText(text); AppBackend.idle() }
        // Save must refuse taps while the confirmation differs from the new password.
        assertFalse("Save refuses the tap", password.saveButton.isClickable)
        // Once she moves on from the confirmation (the line is hidden while it has the focus), it says they differ.
        password.newPswrdInput.requestFocus()
        assertEquals("Passwords don't match", waitFor("the mismatch line", 10) { password.incorrectConfirmText.takeIf { it.isShown } }.text.toString())

        // The password form is popped so that the container's next fragment is the PIN form.
        screen.supportFragmentManager.popBackStackImmediate()
        DataBindingUtil.getBinding<EditSettingTemplateBinding>(screen.findViewById(R.id.pin))!!.buttonEdit.performClick()
        // Waits for a container view with an ActivityChangePinBinding, since the password form's
        // view may still be found there first.
        val pin = DataBindingUtil.getBinding<ActivityChangePinBinding>(
            waitFor("the PIN form") { screen.supportFragmentManager.findFragmentById(R.id.container)?.view?.takeIf { DataBindingUtil.getBinding<ActivityChangePinBinding>(it) != null } })!!
        // The eight boxes take one character each: "1357" fills the current-PIN boxes and "2468"
        // the new-PIN boxes.
        listOf(pin.inputPin1, pin.inputPin2, pin.inputPin3, pin.inputPin4, pin.inputNewpin1, pin.inputNewpin2, pin.inputNewpin3,
            pin.inputNewpin4).forEachIndexed { i, box -> box.setText("13572468"[i].toString()) }
        pin.btnSave.performClick()
        // The screen finishing is taken as the new PIN having been saved.
        waitFor("the new PIN saved") { Unit.takeIf { screen.isFinishing } }
        // closeAll tears down the opened activities and the home is finished separately, so the
        // relaunch starts from a fresh splash.
        closeAll()
        home.finish()
        // The relaunch must pass through the PIN lock, opened from the intent the splash started.
        val lock = open(next(open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!), PinLoginActivity::class.java))
        // Typing the new PIN one digit per box must start HomeActivity, with no submit button
        // pressed.
        listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4).forEachIndexed { i, id -> lock.findViewById<EditText>(id).setText("2468"[i].toString()) }
        next(lock, HomeActivity::class.java)
    }

    /** Maya's Personal information, Delete account (named once): a wrong password deletes nothing; hers deletes the account. */
    @Test
    fun deleteAccountTakesOnlyTheAccountsPassword() {
        val home = Robolectric.buildActivity(HomeActivity::class.java, PatientScreens.signInFromTheLauncher()).setup().get()
        tap(settingsRow(home, "Personal information"))
        val account = open(next(home, EditProfileActivity::class.java))
        // The Delete account link on the profile starts PatientDeleteAccountActivity.
        account.findViewById<View>(ProfileR.id.txtDeleteAccount).performClick()
        val delete = open(next(account, PatientDeleteAccountActivity::class.java))
        // Its bar's title and the question below it name the deletion once.
        AppBackend.idle()
        // shown = true counts only visible text, so a hidden copy of the title isn't counted.
        val shown = texts(delete.window.decorView, shown = true).filter { it == "Delete account" }
        assertEquals(1, shown.size)
        val password = delete.findViewById<TextView>(ProfileR.id.currentPassword)
        password.text = "Wrong#2026"
        delete.findViewById<View>(ProfileR.id.deleteConfirm).performClick()
        AppBackend.idle(3000)
        // Read after idling, the back-end must still list the patient's email.
        assertTrue("the account is kept", users().any { it["email"].asString == "maya.lind@example.test" })
        // Dismisses any dialog the refused deletion showed, so the second attempt starts with none
        // on top.
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        password.text = "Aligner#2026"
        delete.findViewById<View>(ProfileR.id.deleteConfirm).performClick()
        // users() re-reads the server state on every poll, so the wait ends once the account is
        // gone.
        waitFor("the account deleted") { Unit.takeIf { users().none { it["email"].asString == "maya.lind@example.test" } } }
    }

    /** The Me tab (tapped on [home]'s bar) and its settings row titled [title]. */
    private fun settingsRow(home: HomeActivity, title: String): View {
        // Setting selectedItemId acts as a tap on the bar's Me item.
        home.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.home_screen_me_icon
        // Only a resumed ProfileInfoFragment counts, so the tab has finished coming up.
        val me = waitFor("the Me tab") { home.supportFragmentManager.fragments.filterIsInstance<ProfileInfoFragment>().firstOrNull()?.takeIf { it.isResumed } }
        val settings = waitFor("the settings") { me.childFragmentManager.fragments.filterIsInstance<ProfileSettingsFragment>().firstOrNull()?.view }
        // width > 0 skips rows not yet laid out, whose centre a tap would miss.
        return waitFor("the $title row") { rows(settings).firstOrNull { texts(it).contains(title) && it.width > 0 } }
    }

    /**
     * Each call reads the server state afresh, so polling sees changes.
     */
    private fun users() = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }

    /**
     * first throws when no user matches, so this only works while the account exists.
     */
    private fun maya() = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "maya.lind@example.test" }

    /** A finger's tap in the middle of [view] (a click that a disabled view doesn't take). */
    private fun tap(view: View) {
        // Both events share one down time, making them a single gesture; the up comes 50 ms after
        // the down.
        val at = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Coordinates are in the view's own space, at its centre, with no meta keys.
            val event = MotionEvent.obtain(at, at + 50, action, view.width / 2f, view.height / 2f, 0)
            view.dispatchTouchEvent(event)
            // Each event goes back to the pool once it has been dispatched.
            event.recycle()
        }
        // Lets whatever the tap started run before the caller checks.
        AppBackend.idle(500)
    }

    /**
     * Returns the attached children of every RecyclerView in the tree, without searching inside
     * those children for more lists; each child is cast to ViewGroup.
     */
    private fun rows(view: View): List<android.view.ViewGroup> = when (view) {
        is RecyclerView -> (0 until view.childCount).map { view.getChildAt(it) as android.view.ViewGroup }
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Maya signs out on the Me tab: the app's next launch opens the landing, and her refresh token is revoked. */
    @Test
    fun signOutFromTheMeTab() {
        val home = Robolectric.buildActivity(HomeActivity::class.java, PatientScreens.signInFromTheLauncher()).setup().get()
        // The refresh token stored at sign-in is kept so it can be tried again after sign-out.
        val refresh = app.sharedPrefs.getString("RefreshToken", null)!!
        home.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.home_screen_me_icon
        val settings = waitFor("the Me tab's settings") {
            home.supportFragmentManager.fragments.filterIsInstance<ProfileInfoFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<ProfileSettingsFragment>()?.firstOrNull()?.view
        }
        waitFor("the sign-out button") { settings.findViewById<View>(ProfileR.id.meScreenLogoutButton)?.takeIf { it.isShown } }.performClick()
        // The confirmation's positive button completes the sign-out.
        waitFor("the confirmation") { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
            .getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        // Polls the intents home starts until one carries fromLogout true.
        waitFor("the signed-out home") { generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.getBooleanExtra("fromLogout", false) } }
        closeAll()
        home.finish()
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // With the session cleared, the splash must route to the landing.
        next(splash, LandingActivity::class.java)
        // Calls the token endpoint directly with the old refresh token; a response without
        // access_token shows it was revoked.
        val refreshed = AppBackend.call("/oauth2/token/", form = mapOf("grant_type" to "refresh_token", "refresh_token" to refresh,
            "client_id" to "stub-android-client", "client_secret" to "stub-android-secret")).asJsonObject
        assertFalse(refreshed.toString(), refreshed.has("access_token"))
        // The sign-out keeps no PIN: her next sign-in goes through the new PIN step again (which the walk asserts) to her home.
        closeAll()
        // closeAll first, so the relaunch's screens don't stay open under the new walk.
        assertEquals(HomeActivity::class.java.name, AppBackend.signInAgainThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient").component?.className)
    }

    /**
     * PatientScreens.node finds the Compose node by tag; null when the node has no editable text.
     */
    private fun editable(activity: Activity, tag: String) =
        PatientScreens.node(activity, tag).config.getOrNull(SemanticsProperties.EditableText)?.text

    /**
     * Controllers of the activities built through open, in order, until closeAll clears them.
     */
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<out Activity>>()

    /**
     * Builds the activity class named in the intent's component and runs setup, so it comes up
     * resumed with that intent; an intent with no component throws.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        .also { opened += it }.setup().get()

    /** A new phone's launch: the splash, the United States picked, the landing's [button] (Sign in) tapped; the landing. */
    private fun landing(button: Int = GuestR.id.landing_screen_login_button): Activity {
        ShadowChoreographer.setPaused(false)
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val country = open(next(splash, UserPickCountryActivity::class.java))
        // AppBackend.tapCountry picks the US on the country screen.
        AppBackend.tapCountry(country, "US")
        val landing = open(next(country, LandingActivity::class.java))
        // The landing stays open after the tap; the caller finds the screen it started with next.
        waitFor("the landing") { landing.findViewById<Button>(button) }.performClick()
        return landing
    }

    /**
     * As PatientScreens.signInFromTheLauncher, for any seeded user: the splash, the United States, the landing, the
     * sign-in and a new PIN. The intent the PIN step opens next; the screens on the way are closed.
     */
    private fun signInFromTheLauncher(email: String, password: String): Intent {
        val login = open(next(landing(), LoginActivity::class.java))
        login.findViewById<EditText>(GuestR.id.login_screen_email_text).setText(email)
        login.findViewById<EditText>(GuestR.id.login_screen_password_text_box).setText(password)
        // isChecked is set directly rather than clicked, so the box ends up checked whatever its
        // start.
        login.findViewById<CheckBox>(GuestR.id.patient_form_screen_terms_check_box).isChecked = true
        login.findViewById<Button>(GuestR.id.login_screen_login_button).performClick()
        // After sign-in, the PIN step comes up in RegistrationActivity.
        val pinStep = open(next(login, RegistrationActivity::class.java)) as FragmentActivity
        // The security choice's binding sits on the container; its PIN button opens the PIN form.
        DataBindingUtil.getBinding<SecurityOptionsConsumerBinding>(waitFor("the security choice") { pinStep.findViewById(R.id.container) })!!
            .btnPin.performClick()
        // Waits for a container view bound to MyAccountCreatePinBinding, so the security choice's
        // view doesn't count.
        val form = DataBindingUtil.getBinding<MyAccountCreatePinBinding>(waitFor("the PIN form") {
            pinStep.supportFragmentManager.findFragmentById(R.id.container)?.view?.takeIf { DataBindingUtil.getBinding<MyAccountCreatePinBinding>(it) != null }
        })!!
        AppBackend.typePins(form, "2468")
        form.btnNext.performClick()
        // nextScreen waits for the intent the PIN step starts; closeAll then closes the walk's
        // screens before it is returned.
        val after = AppBackend.nextScreen(pinStep, "the screen after the PIN", 60)
        closeAll()
        return after
    }

    private fun closeAll() {
        // runCatching lets teardown carry on past a controller whose activity was already
        // finished.
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    @Before fun startBackend() = AppBackend.start()
    /**
     * Activities are closed before the backend stops, so none is left running against it.
     */
    @After fun stopBackend() {
        closeAll()
        AppBackend.stop()
    }
}
