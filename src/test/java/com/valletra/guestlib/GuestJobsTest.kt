/*
 * Drives the app's guest flows screen by screen: password sign-in, the biometric hand-back, the
 * guest token, consumer and patient registration through PIN creation, aligner set-up and
 * relaunch, sign-up validation and errors, hidden passwords, forgot password and forgot e-mail,
 * SMS verification, the camera permission for the bag scanner, support topics, and the Korean and
 * Chinese consent gates. Where possible, each activity is built from the intent the previous one
 * started, so the tests follow the app's own navigation. registrationForm stores the landing and
 * registration activities in fields that later steps reuse, so it must run before they are read.
 * Results are checked on screen and in the back-end's state and outbox, and waitFor polls until
 * they appear.
 */
package com.valletra.guestlib

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.databinding.MyAccountCreatePinBinding
import com.valletra.dranotra.databinding.SecurityOptionsConsumerBinding
import com.valletra.dranotra.platform.landing.ui.activity.SplashActivity
import com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity
import org.robolectric.shadows.ShadowChoreographer
import com.valletra.dranotra.InvisalignApplication
import com.valletra.guestlib.databinding.AlignerPickedInfoBinding
import com.valletra.guestlib.databinding.RegistrationLayoutBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity
import com.valletra.dranotra.R as DR
import com.valletra.guestlib.ui.LandingActivity
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.guestlib.ui.activity.ForgotEmailActivity
import com.valletra.guestlib.ui.activity.ForgotPasswordActivity
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.next
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.patient.PatientScreens
import com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import com.valletra.dranotra.di.EnvironmentSettings
import org.json.JSONObject
import java.util.Locale

/** The guest jobs run on their screens under the app's Application against the stand-in back-end. */
@RunWith(RobolectricTestRunner::class)
class GuestJobsTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun passwordSignInSendsANewConsumerToPinCreation() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.login_screen_email_text).setText("sam.ortiz@example.test")
        login.findViewById<EditText>(R.id.login_screen_password_text_box).setText("Smile#2026")
        // The terms box is set directly, without a click, before the sign-in button is pressed.
        login.findViewById<CheckBox>(R.id.patient_form_screen_terms_check_box).isChecked = true
        login.findViewById<Button>(R.id.login_screen_login_button).performClick()

        // Waits, under the given description, for the next activity the login screen starts.
        val next = AppBackend.nextScreen(login, "the screen after sign-in")
        assertEquals(RegistrationActivity::class.java.name, next.component?.className)
        // The new screen must be registration with CreatePin set to true.
        assertTrue(next.getBooleanExtra("CreatePin", false))
        // The empty default turns a missing token into a failed call below rather than a null
        // error here.
        val token = app.sharedPrefs.getString("AccessToken", "")!!
        assertTrue(AppBackend.call("/endpoints?include_features=false", token).isJsonArray)
    }

    @Test
    fun theBiometricRowHandsBackToTheUnlockOnceBiometricsAreSetUp() {
        val biometrics = app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        // The biometric manager reports that authentication is possible before the login screen
        // reads it.
        Shadow.extract<ShadowBiometricManager>(biometrics).setCanAuthenticate(true)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.lyt_biometric).performClick()
        ShadowLooper.idleMainLooper()
        // isFinishing shows the login screen closed itself after the biometric row was tapped.
        assertTrue(login.isFinishing)
    }

    @Test
    fun landingFetchesAGuestTokenTheBackEndAccepts() {
        // Only setup; the token arrives later, so the stored AccessToken is polled, with null and
        // empty both counting as not yet.
        Robolectric.buildActivity(LandingActivity::class.java).setup()
        val token = waitFor("the guest token") { app.sharedPrefs.getString("AccessToken", null)?.takeIf { it.isNotEmpty() } }
        assertTrue(AppBackend.call("/endpoints?include_features=false", token).isJsonArray)
    }

    /** A new consumer in the US (her birthday and zip code asked) signs up from the landing screen; the account signs in on the stand-in. */
    @Test
    fun aNewConsumerRegistersFromTheLandingScreen() {
        // alignersPickedUp false answers No, which leads to the consumer form, without a patient
        // ID.
        val form = registrationForm(alignersPickedUp = false)
        // doneButton here is only a loader's button, which must not be visible on the form.
        assertFalse("no loader's Done on the form", form.root.findViewById<View>(R.id.doneButton).isShown)
        fill(form, "nora.lind@example.com", "Lind")
        form.patientFormScreenSubmitButton.performClick()

        // accountOf reads the back-end's user list and is null until the account exists, so
        // waitFor keeps polling.
        val account = waitFor("the new account") { accountOf("nora.lind@example.com") }
        assertEquals("Nora", account.getAsJsonObject("profile").getAsJsonObject("attributes")["first_name"].asString)
        // takeIf { it } turns false into null, so polling goes on until the flag is true.
        waitFor("the app signed in") { app.sharedPrefs.getBoolean("hasLoggedIn", false).takeIf { it } }
        // signsIn uses the same fixed password that fill typed.
        assertTrue(signsIn("nora.lind@example.com"))
    }

    /** An email without its domain on the patient's form turns Submit off. */
    @Test
    fun aPatientsEmailWithoutItsDomainKeepsSubmitOff() {
        val form = registrationForm(alignersPickedUp = true)
        fill(form, "nora.vance@example.com", "Vance", patientId = "P-1002")
        // fill ended with Submit enabled, so replacing the e-mail afterwards checks that
        // validation turns it off again.
        form.patientFormScreenEmailTextBox.setText("nora.vance@")
        // Idling lets the text watchers' validation run before isEnabled is read.
        AppBackend.idle()
        assertFalse(form.patientFormScreenSubmitButton.isEnabled)
    }

    /** A new patient signs up with the patient ID of the aligner bag; a patient ID the doctors don't have is refused with its message. */
    @Test
    fun aNewPatientRegistersWithThePatientIdFromTheLandingScreen() {
        val form = registrationForm(alignersPickedUp = true)
        // P-1009 is refused below; the corrected ID comes after the dialog.
        fill(form, "nora.vance@example.com", "Vance", patientId = "P-1009")
        form.patientFormScreenSubmitButton.performClick()
        // The latest dialog, taken only while it is showing.
        val refusal = waitFor("the refusal") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // texts flattens every TextView under the dialog's window, so the message can sit anywhere
        // in its layout.
        assertTrue(texts(refusal.window!!.decorView).contains("We can't find this patient ID."))
        // Dismissed so the later dialog checks in this flow cannot see it again.
        refusal.dismiss()

        // The ID is replaced in place on the same form and submitted again.
        form.patientFormScreenPatientidTextBox.setText("P-1002")
        AppBackend.idle()
        form.patientFormScreenSubmitButton.performClick()
        val attributes = waitFor("the new account") { accountOf("nora.vance@example.com") }.getAsJsonObject("profile").getAsJsonObject("attributes")
        // The back-end stored the account as a patient with the corrected ID.
        assertEquals("patient", attributes["user_type"].asString)
        assertEquals("P-1002", attributes["patient_id"].asString)
        waitFor("the app signed in") { app.sharedPrefs.getBoolean("hasLoggedIn", false).takeIf { it } }
        assertTrue(signsIn("nora.vance@example.com"))
        // The sign-up goes on to the on-boarding it names (CreatePin, NotBoarded): the security choice, whose PIN button opens the new PIN.
        val next = waitFor("the on-boarding") { generateSequence { shadowOf(registration).nextStartedActivity }.firstOrNull { it.hasExtra("CreatePin") } }
        // Both flags must be true for the new-patient on-boarding.
        assertTrue(next.getBooleanExtra("CreatePin", false) && next.getBooleanExtra("NotBoarded", false))
        // The class is read from the intent and built as a FragmentActivity, so the test does not
        // fix which activity hosts the on-boarding.
        val onBoarding = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(FragmentActivity::class.java), next).setup().get()
        // The container's binding turns non-null once the security choice layout is inflated into
        // it.
        waitFor("the security choice") { onBoarding.findViewById<View>(com.valletra.dranotra.R.id.container)?.let { DataBindingUtil.getBinding<SecurityOptionsConsumerBinding>(it) } }
            .btnPin.performClick()
        // The PIN form is whatever fragment now fills the container, found through its binding.
        val pin = waitFor("the new PIN form") { onBoarding.supportFragmentManager.findFragmentById(com.valletra.dranotra.R.id.container)?.view?.let { DataBindingUtil.getBinding<MyAccountCreatePinBinding>(it) } }
        // The new PIN, then the home, which greets her by the first name she registered with.
        AppBackend.typePins(pin, "7777")
        // After four digits, Next must be both enabled and on screen before it is clicked.
        assertTrue(pin.btnNext.isEnabled && pin.btnNext.isShown)
        pin.btnNext.performClick()
        // A 60 passed to nextScreen.
        val home = Robolectric.buildActivity(HomeActivity::class.java, AppBackend.nextScreen(onBoarding, "the home", 60)).setup().get()
        // Finds the Compose node tagged name_text whose joined text equals the first name that
        // fill typed.
        PatientScreens.node(home, "the greeting's name") { it.config.getOrNull(SemanticsProperties.TestTag) == "name_text" && it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Nora" }
        // The aligner set-up the home opens for her: 21 aligners, 10 days each, on aligner 4 from today; Save. The home's aligner card
        // shows 4 /21 and the next aligner in 10 days, as does the home a relaunch opens (frames follow the test clock from here).
        ShadowChoreographer.setPaused(true)
        // next(home, ...) takes the intent the home started for aligner settings, which the home
        // opens after registration.
        val setUp = Robolectric.buildActivity(AlignerSettingsActivity::class.java, next(home, AlignerSettingsActivity::class.java)).setup().get()
        // On the first step, field 0 is the aligner count (21) and field 1 the days per aligner
        // (10); after the first Next, field 0 is the current aligner (4).
        PatientScreens.type(setUp, 0, "21")
        PatientScreens.type(setUp, 1, "10")
        PatientScreens.click(setUp, "screen_one_next_button")
        PatientScreens.type(setUp, 0, "4")
        PatientScreens.click(setUp, "screen_two_next_button")
        PatientScreens.click(setUp, "screen_three_save_button")
        // The home the set-up started after Save must already show the entered values.
        alignerCardShows4Of21(Robolectric.buildActivity(HomeActivity::class.java, AppBackend.nextScreen(setUp, "the home after Save")).setup().get())
        // A launcher intent, as tapping the app icon would send, starts the relaunch from the
        // splash.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // The relaunch asks for her PIN, which opens the home.
        val unlock = Robolectric.buildActivity(PinLoginActivity::class.java, next(splash, PinLoginActivity::class.java)).setup().get()
        // A 7 in each of the four boxes re-enters the PIN 7777 created above.
        listOf(DR.id.inputPin1, DR.id.inputPin2, DR.id.inputPin3, DR.id.inputPin4).forEach { unlock.findViewById<EditText>(it).setText("7") }
        // The home the unlock opens must show the same aligner card, so the values were stored
        // rather than held in memory.
        alignerCardShows4Of21(Robolectric.buildActivity(HomeActivity::class.java, next(unlock, HomeActivity::class.java)).setup().get())
    }

    /**
     * Collects every text in the aligner card's node and its children, depth first, and waits
     * until 4, /21 and 10 all appear as separate texts: aligner 4 of 21, with 10 days each as
     * entered.
     */
    private fun alignerCardShows4Of21(home: HomeActivity) = waitFor("aligner 4 /21, the next in 10 days") {
        // Texts of one semantics node, followed by those of its children, recursively.
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        texts(PatientScreens.node(home, "aligner_info_tap")).takeIf { it.containsAll(listOf("4", "/21", "10")) }
    }

    /** Signing up with an e-mail that has an account (Maya's): the form says the e-mail is taken, and no second account is made. */
    @Test
    fun signingUpWithARegisteredEmailSaysTheEmailIsTaken() {
        val form = registrationForm(alignersPickedUp = false)
        // fill with an e-mail that already has an account on the back-end.
        fill(form, "maya.lind@example.test", "Lind")
        form.patientFormScreenSubmitButton.performClick()
        // Any showing dialog may hold the message, not only the latest.
        waitFor("the e-mail taken message") {
            ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && texts(it.window!!.decorView).contains("This e-mail is already taken.") }
        }
        // Counts users in the back-end state with that e-mail; exactly one means the sign-up added
        // none.
        assertEquals(1, AppBackend.server.state.getAsJsonArray("users").count { it.asJsonObject["email"].asString == "maya.lind@example.test" })
    }

    /** The sign-up form's header arrow takes the form off the screen (back to the aligner question). */
    @Test
    fun theSignUpFormsArrowLeavesTheForm() {
        val form = registrationForm(alignersPickedUp = false)
        // views lists the toolbar's views; its single ImageButton is the arrow, and single fails
        // if there are none or several.
        val back = AppBackend.views(form.toolBarLayout.toolBar).filterIsInstance<ImageButton>().single()
        assertTrue(back.isShown && back.isEnabled)
        back.performClick()
        // true.takeIf gives true once the form's root is no longer shown, and null before.
        waitFor("the form off the screen") { true.takeIf { !form.root.isShown } }
    }

    /** The password typed on the sign-up form and on the sign-in screen (from the same landing) shows as dots. */
    @Test
    fun typedPasswordsAreHiddenOnTheSignUpAndSignInForms() {
        val signUp = registrationForm(alignersPickedUp = false).patientFormScreenPasswordTextBox
        signUp.setText("Aligner2go")
        assertHidden(signUp)
        // landing is the field registrationForm set, so sign-in starts from the same landing
        // screen.
        landing.findViewById<Button>(R.id.landing_screen_login_button).performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, next(landing, LoginActivity::class.java)).setup().get()
        val signIn = login.findViewById<EditText>(R.id.login_screen_password_text_box)
        signIn.setText("Aligner#2026")
        assertHidden(signIn)
    }

    /** What [field] shows of its text: one dot for each typed character. */
    private fun assertHidden(field: EditText) {
        // Idling lets pending view updates run before the transformation is read.
        AppBackend.idle()
        // Applies the field's transformation method to its text, as the view does when it draws;
        // with no method, the raw text is compared and fails.
        val shown = field.transformationMethod?.getTransformation(field.text, field)?.toString() ?: field.text.toString()
        assertEquals("\u2022".repeat(field.length()), shown)
    }

    /** Landing, Sign in, Forgot password: the patient ID's keyboard Done asks for the security code, whose Send reaches the outbox; no loader's Done shows on the way. */
    @Test
    fun forgotPasswordSendsTheSecurityCodeForThePatientId() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        waitFor("the landing screen") { landing.findViewById<Button>(R.id.landing_screen_login_button) }.performClick()
        // The login screen is built from the intent the landing's button started.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(landing).nextStartedActivity).setup().get()
        login.findViewById<View>(R.id.login_screen_forgot_password_link).performClick()
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        val pid = waitFor("the patient ID screen") { forgot.findViewById<EditText>(R.id.pid_input_field) }
        // doneButton belongs to a loader and must not be visible on the ID screen.
        assertFalse("no loader's Done", forgot.findViewById<View>(R.id.doneButton).isShown)

        pid.setText("P-1001")
        pid.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor("the security screen") { forgot.findViewById<Button>(R.id.send_btn) }.performClick()
        // A message in the outbox to the account's address shows the code was sent.
        waitFor("the code sent") { AppBackend.call("/outbox").asJsonArray.firstOrNull { it.asJsonObject["to"].asString == "maya.lind@example.test" } }
        // The first code box has to be shown, not only present in the view tree.
        waitFor("the code screen") { forgot.findViewById<EditText>(R.id.inputOtp1)?.takeIf { it.isShown } }
        assertFalse("no loader's Done", forgot.findViewById<View>(R.id.doneButton).isShown)
        // The code screen says where the code went and shows its resend link; its six boxes stand in one row.
        assertEquals(listOf("Message sent", "We sent a security code to your e-mail. Enter it below.", "Didn't receive the code?", "Send security code"),
            listOf(R.id.messageSentTitle, R.id.codeSentText, R.id.dontReceiveCodeText, R.id.resendCode)
                .map { id -> forgot.findViewById<TextView>(id).takeIf { it.isShown && it.width > 0 }?.text.toString() })
        // Window coordinates of each box: index 0 is x, index 1 is y.
        val boxes = listOf(R.id.inputOtp1, R.id.inputOtp2, R.id.inputOtp3, R.id.inputOtp4, R.id.inputOtp5, R.id.inputOtp6)
            .map { IntArray(2).apply(forgot.findViewById<View>(it)::getLocationInWindow) }
        // All boxes share the first box's y, and each x is greater than the one before, so they
        // stand left to right in one row; the coordinates are the failure message.
        assertTrue(boxes.map { it.toList() }.toString(), boxes.all { it[1] == boxes[0][1] } && boxes.zipWithNext().all { (a, b) -> a[0] < b[0] })
        // The outbox size before the resend, so the wait below detects one new message.
        val sent = AppBackend.call("/outbox").asJsonArray.size()
        forgot.findViewById<View>(R.id.resendCode).performClick()
        // takeIf gives the size only once it has grown.
        waitFor("the code sent again") { AppBackend.call("/outbox").asJsonArray.size().takeIf { it > sent } }
    }

    /** Landing, Sign in, Forgot password, a patient ID the back-end doesn't know, Send: the app's not-found message, no code screen. */
    @Test
    fun forgotPasswordNamesAnUnknownPatientId() {
        // P-9999 is an ID the back-end does not know.
        val forgot = securityCodeSentFor("P-9999")
        waitFor("the not-found message") {
            ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && texts(it.window!!.decorView).contains("We can't find this patient ID.") }
        }
        // findViewById returns null, so the code screen was never inflated.
        assertEquals(null, forgot.findViewById<View>(R.id.inputOtp1))
    }

    /** Forgot password for P-1001, a code other than the one sent: the code screen says the code is wrong. */
    @Test
    fun forgotPasswordSaysTheSecurityCodeIsWrong() {
        val forgot = securityCodeSentFor("P-1001")
        val sent = waitFor("the code sent") {
            AppBackend.call("/outbox").asJsonArray.map { it.asJsonObject }.firstOrNull { it["to"].asString == "maya.lind@example.test" }?.get("code")?.asString
        }
        waitFor("the code screen") { forgot.findViewById<EditText>(R.id.inputOtp1)?.takeIf { it.isShown } }
        // sent[i] - '0' is the digit's value; adding 1 mod 10 changes every box, e.g. a sent 3
        // becomes 4 and 9 becomes 0, so the typed code cannot match.
        listOf(R.id.inputOtp1, R.id.inputOtp2, R.id.inputOtp3, R.id.inputOtp4, R.id.inputOtp5, R.id.inputOtp6).forEachIndexed { i, box ->
            forgot.findViewById<EditText>(box).setText(((sent[i] - '0' + 1) % 10).toString())
            ShadowLooper.idleMainLooper()
        }
        // Polls until the error view is shown and holds text.
        val error = waitFor("the wrong-code message") { forgot.findViewById<TextView>(R.id.errorMessageText).takeIf { it.isShown && it.text.isNotEmpty() } }
        assertEquals("The code is not right", error.text.toString())
    }

    /** Landing, Sign in, Forgot password: the patient ID, its keyboard Done, then the security screen's Send. */
    private fun securityCodeSentFor(patientId: String): ForgotPasswordActivity {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        waitFor("the landing screen") { landing.findViewById<Button>(R.id.landing_screen_login_button) }.performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(landing).nextStartedActivity).setup().get()
        login.findViewById<View>(R.id.login_screen_forgot_password_link).performClick()
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // apply sets the ID and keeps the field as the receiver, so Done is sent to that same
        // field.
        waitFor("the patient ID screen") { forgot.findViewById<EditText>(R.id.pid_input_field) }.apply { setText(patientId) }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor("the security screen") { forgot.findViewById<Button>(R.id.send_btn) }.performClick()
        return forgot
    }

    /** Landing, Sign in, Forgot e-mail: a patient ID the back-end doesn't know gets the app's not-found message. */
    @Test
    fun forgotEmailNamesAnUnknownPatientId() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        waitFor("the landing screen") { landing.findViewById<Button>(R.id.landing_screen_login_button) }.performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(landing).nextStartedActivity).setup().get()
        login.findViewById<View>(R.id.login_screen_forgot_email_link).performClick()
        val forgot = Robolectric.buildActivity(ForgotEmailActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // Waits for the form's first field, then fills it; the other fields are in the same
        // layout.
        waitFor("the form") { forgot.findViewById<EditText>(R.id.forgot_email_screen_first_name_text_box) }.setText("Maya")
        forgot.findViewById<EditText>(R.id.forgot_email_screen_last_name_text_box).setText("Lind")
        forgot.findViewById<EditText>(R.id.forgot_email_screen_patient_id_text_box).setText("P-9999")
        forgot.findViewById<View>(R.id.forgot_email_screen_submit_button).performClick()

        // Any showing dialog may hold the message.
        waitFor("the not-found message") {
            ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && texts(it.window!!.decorView).contains("We can't find this patient ID.") }
        }
    }

    /**
     * Set by registrationForm and read later in the same test when popping the on-boarding intent;
     * lateinit throws if it is read before.
     */
    private lateinit var registration: RegistrationActivity
    /**
     * Set by registrationForm; the password test reuses it to reach sign-in from the same landing.
     */
    private lateinit var landing: LandingActivity

    /** From the launcher: the splash, the United States tapped on the country list, the landing's Create account, the aligner question answered: the registration form. */
    private fun registrationForm(alignersPickedUp: Boolean): RegistrationLayoutBinding {
        // One test pauses frames and never resumes them, so this path starts with frames running
        // again.
        ShadowChoreographer.setPaused(false)
        // The launcher intent starts the flow at the splash, as a cold launch would.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val country = Robolectric.buildActivity(UserPickCountryActivity::class.java, next(splash, UserPickCountryActivity::class.java)).setup().get()
        // Picks the United States on the country list, which decides the fields the form shows.
        AppBackend.tapCountry(country, "US")
        landing = Robolectric.buildActivity(LandingActivity::class.java, next(country, LandingActivity::class.java)).setup().get()
        waitFor("the landing screen") { landing.findViewById<Button>(R.id.landing_screen_create_account_button) }.performClick()
        registration = Robolectric.buildActivity(RegistrationActivity::class.java, shadowOf(landing).nextStartedActivity).setup().get()
        // The registration screens are destinations of this nav host; their views are read through
        // its child fragment manager.
        val host = registration.supportFragmentManager.findFragmentById(R.id.guest_registration_container) as NavHostFragment
        // The primary navigation fragment is the current destination; its view carries the aligner
        // question's binding once that screen is shown.
        val question = waitFor("the aligner question") {
            host.childFragmentManager.primaryNavigationFragment?.view?.let { DataBindingUtil.findBinding<AlignerPickedInfoBinding>(it) }
        }
        (if (alignersPickedUp) question.alignersPickedUpScreenYesButton else question.alignersPickedUpScreenNoButton).performClick()
        // The same lookup, now for the form's binding after the answer navigated on.
        return waitFor("the form") { host.childFragmentManager.primaryNavigationFragment?.view?.let { DataBindingUtil.findBinding<RegistrationLayoutBinding>(it) } }
    }

    /** Every field the US form shows (the patient's form its patient ID too, the consumer's a birthday and zip code), filled; the terms and age boxes ticked: Submit enables. */
    private fun fill(form: RegistrationLayoutBinding, email: String, lastName: String, patientId: String? = null) {
        // Submit starts off; the final assertion shows the filling turned it on.
        assertFalse(form.patientFormScreenSubmitButton.isEnabled)
        // Only a patient ID is typed on the patient's form.
        patientId?.let { form.patientFormScreenPatientidTextBox.setText(it) }
        // Without a patient ID, the form is the consumer's, which also asks for a birthday (typed
        // day/month/year, 14/07/1995) and a zip code.
        if (patientId == null) {
            form.createAccountScreenBirthdayTextBox.setText("14/07/1995")
            form.createAccountScreenZipCodeTextBox.setText("60614")
        }
        form.patientFormScreenFirstnameTextBox.setText("Nora")
        form.patientFormScreenLastnameTextBox.setText(lastName)
        form.patientFormScreenEmailTextBox.setText(email)
        form.patientFormScreenPasswordTextBox.setText("Aligner2go")
        form.patientFormScreenPhonenumberTextBox.setText("4155550143")
        // performClick toggles, so both boxes must start unticked.
        form.patientFormScreenTermsCheckBox.performClick()
        form.patientFormScreenAgeCheckBox.performClick()
        // Idling lets the form's validation run before Submit is checked.
        AppBackend.idle()
        assertTrue("Submit enabled", form.patientFormScreenSubmitButton.isEnabled)
    }

    /**
     * The first user in the back-end state with exactly this e-mail, or null; it reads the server
     * state directly, not through the app.
     */
    private fun accountOf(email: String) =
        AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.firstOrNull { it["email"].asString == email }

    /**
     * A password grant with the password that fill types; true if the answer holds access_token.
     */
    private fun signsIn(email: String) = AppBackend.call("/oauth2/token/", form = mapOf(
        "grant_type" to "password", "username" to email, "password" to "Aligner2go",
        "client_id" to "stub-android-client", "client_secret" to "stub-android-secret"
    )).asJsonObject.has("access_token")

    /**
     * Depth-first texts of every TextView under a view, buttons and edit texts included as
     * TextView subclasses; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun registrationVerifiesThePhoneByTheSmsCode() {
        AppBackend.signInAsGuest()
        val registration = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        // The nav controller of the registration host, used to jump straight to the code screens.
        val nav = (registration.supportFragmentManager.findFragmentById(R.id.guest_registration_container) as NavHostFragment).navController
        // The registration form hands on to the code screens this way when a phone number needs verifying.
        nav.navigate(R.id.requestOTPFragment, Bundle().apply {
            // The number the code goes to, and the outbox is searched for it below.
            putString("mobile_number", "5550104477")
            // The source value for the code request from the consumer registration path.
            putString("otp_validation_source", "Consumer_Registeration")
        })
        // Send on the request screen asks the back-end to text the code.
        waitFor("the request screen") { registration.findViewById<Button>(R.id.send_btn) }.performClick()

        // Polls the outbox for a message to the number and reads its code.
        val code = waitFor("the code sent") {
            AppBackend.call("/outbox").asJsonArray.map { it.asJsonObject }
                .firstOrNull { it["to"].asString == "5550104477" }?.get("code")?.asString
        }
        val boxes = listOf(R.id.input_otp1, R.id.input_otp2, R.id.input_otp3, R.id.input_otp4, R.id.input_otp5, R.id.input_otp6)
        // The first code box appears once the verify screen is inflated.
        waitFor("the verify screen") { registration.findViewById<EditText>(boxes[0]) }
        // One digit per box, idling after each so the screen handles it before the next.
        boxes.forEachIndexed { i, id ->
            registration.findViewById<EditText>(id).setText(code[i].toString())
            ShadowLooper.idleMainLooper()
        }

        // Polls until the current destination is the registration form again.
        waitFor("the registration form again") { nav.currentDestination?.id?.takeIf { it == R.id.registrationFragment } }
        // Once verification succeeded, the outbox holds no message to the number.
        assertTrue(AppBackend.call("/outbox").asJsonArray.none { it.asJsonObject["to"].asString == "5550104477" })
    }

    @Test
    fun scanningTheAlignerBagOpensTheCameraScannerOnceTheCameraIsAllowed() {
        AppBackend.signInAsGuest()
        // Camera is denied first, so opening the scanner must request it.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val registration = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        val nav = (registration.supportFragmentManager.findFragmentById(R.id.guest_registration_container) as NavHostFragment).navController
        // The patient's way into registration: the aligner-registration choice screen.
        nav.navigate(R.id.alignerRegistrationTypeFragment)
        // The scan-bag option on the choice screen opens the scanner.
        waitFor("the choice screen") { registration.findViewById<View>(R.id.patient_information_screen_scan_bag) }.performClick()
        ShadowLooper.idleMainLooper()
        // The scanner destination is reached before the permission is granted.
        assertEquals(R.id.textScannerCameraFragment, nav.currentDestination?.id)

        // The shadow keeps the last permission request, with its request code and the permissions
        // asked for.
        val request = shadowOf(registration).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The grant goes into the shadow first so later permission checks pass; the result
        // callback is then delivered by hand, as the system would deliver it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        registration.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ShadowLooper.idleMainLooper()
        // Granting must not make the screen close itself.
        assertFalse(registration.isFinishing)
        assertTrue("the preview shows", registration.findViewById<View>(R.id.camView).isShown)

        // The scanner's back button returns to the choice screen.
        registration.findViewById<View>(R.id.backImageButton).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.alignerRegistrationTypeFragment, nav.currentDestination?.id)
    }

    @Test
    fun appSupportFromTheLandingScreenListsTheSupportTopics() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        waitFor("the landing screen") { landing.findViewById<TextView>(R.id.landing_screen_app_support_text) }.performClick()

        // takeIf gives the adapter only once it holds at least one row.
        val topics = waitFor("the support topics") { landing.findViewById<ListView>(R.id.lvExp)?.adapter?.takeIf { it.count > 0 } }
        // Exactly three support topics.
        assertEquals(3, topics.count)
    }

    @Test
    fun inKoreaRegistrationOpensOnThePrivacyConsent() {
        // The default locale is saved, so finally can restore it for the tests that follow.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.KOREA)
        try {
            val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
            waitFor("the landing screen") { landing.findViewById<Button>(R.id.landing_screen_create_account_button) }.performClick()
            val registration = Robolectric.buildActivity(RegistrationActivity::class.java, shadowOf(landing).nextStartedActivity).setup().get()
            val nav = (registration.supportFragmentManager.findFragmentById(R.id.guest_registration_container) as NavHostFragment).navController
            // With the Korean locale, registration opens on the privacy consent.
            assertEquals(R.id.koreanPrivacyPolicy2, nav.currentDestination?.id)

            val next = registration.findViewById<Button>(R.id.korean_pp_continue_button)
            // Continue stays off until the agreement box is ticked.
            assertFalse("no way on before agreeing", next.isEnabled)
            registration.findViewById<CheckBox>(R.id.korean_pp_agree_check_box).performClick()
            next.performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(R.id.registrationSelectionFragment, nav.currentDestination?.id)
            // The selection screen got fromKoreanPP set to true in its arguments.
            assertTrue(nav.currentBackStackEntry?.arguments?.getBoolean("fromKoreanPP") == true)
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun inChinaTheLandingWaitsForThePrivacyConsent() {
        // Reads the JSON behind EnvironmentSettings' lazy json through the backing field
        // json$delegate, which holds its Lazy, and forces the value so the region can be changed
        // here.
        val settings = (EnvironmentSettings::class.java.getDeclaredField("json\$delegate").apply { isAccessible = true }
            .get(EnvironmentSettings) as Lazy<*>).value as JSONObject
        // The old region is kept for the finally block.
        val region = settings.getString("region")
        settings.put("region", "CN")
        // The consent is marked as not given, so the landing must ask for it.
        app.sharedPrefs.edit().putBoolean("china_privacy_accepted", false).commit()
        try {
            val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
            // The consent dialog opens on its own, without any tap.
            val consent = waitFor("the privacy consent") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
            landing.findViewById<Button>(R.id.landing_screen_create_account_button).performClick()
            // nextStartedActivity is null, so tapping Create account before consent started
            // nothing.
            assertEquals("no registration before the consent", null, shadowOf(landing).nextStartedActivity)

            // The consent's done button closes the dialog and stores the consent.
            consent.findViewById<TextView>(R.id.doneButton).performClick()
            assertFalse(consent.isShowing)
            assertTrue(app.sharedPrefs.getBoolean("china_privacy_accepted", false))
            landing.findViewById<Button>(R.id.landing_screen_create_account_button).performClick()
            assertEquals(RegistrationActivity::class.java.name, shadowOf(landing).nextStartedActivity?.component?.className)
        } finally {
            // Restores the region and clears the stored consent, so later tests see the original
            // settings.
            settings.put("region", region)
            app.sharedPrefs.edit().remove("china_privacy_accepted").commit()
        }
    }

    /**
     * The back-end starts once before the class's tests and stops after all of them.
     */
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
