package com.valletra.dranotra

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.databinding.MyAccountCreatePinBinding
import com.valletra.dranotra.databinding.SecurityOptionsConsumerBinding
import com.valletra.dranotra.di.EnvironmentSettings
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity
import com.valletra.guestlib.R as GuestR
import com.valletra.guestlib.ui.LandingActivity
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.next
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.profile.MeTab
import org.json.JSONObject
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.content.pm.ShortcutManager
import androidx.navigation.fragment.NavHostFragment
import com.valletra.guestlib.databinding.AlignerPickedInfoBinding
import com.valletra.guestlib.databinding.RegistrationLayoutBinding
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import java.util.Locale

/** The start: the launcher's splash sends each user to the screen the stored session calls for. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** Lena (a prospect) signed in on this phone: on the next launch the splash opens the PIN lock, and her PIN the home. */
    @Test
    fun storedSessionReachesHome() {
        AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")
        val lock = open(next(launchSplash(), PinLoginActivity::class.java))
        listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4).forEachIndexed { i, id -> lock.findViewById<EditText>(id).setText(PIN[i].toString()) }
        next(lock, HomeActivity::class.java)
    }

    /**
     * A new patient from the launcher: her country, the landing, the sign-in and a PIN (a pair that doesn't
     * match first) lead to the home; every endpoints map is asked for her country.
     */
    @Test
    fun aNewPatientChoosesHerCountrySignsInAndCreatesAPin() {
        val asked = AppBackend.call("/endpoint_countries").asJsonArray.size()
        signUpAsANewPatient()
        val countries = AppBackend.call("/endpoint_countries").asJsonArray.drop(asked).map { it.asString }
        assertEquals("countries asked: $countries", setOf("US"), countries.filter { it.isNotEmpty() }.toSet())
    }

    /** On the next launch the splash opens the PIN lock, which opens the home only after the right PIN. */
    @Test
    fun theNextLaunchOpensTheHomeAfterTheRightPin() {
        signUpAsANewPatient()
        val lock = open(next(launchSplash(), PinLoginActivity::class.java))
        val digits = listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4).map { lock.findViewById<EditText>(it) }
        repeat(10) { AppBackend.idle(500) }
        assertFalse("no home before a PIN is typed", homeOpened(lock))

        digits.forEachIndexed { i, box -> box.setText("2468"[i].toString()) }
        AppBackend.idle()
        assertEquals("Incorrect PIN. Please try again.", lock.findViewById<TextView>(R.id.pinError_TextView).takeIf { it.isShown }?.text.toString())
        assertFalse("no home after a wrong PIN", homeOpened(lock))

        digits.forEachIndexed { i, box -> box.setText(PIN[i].toString()) }
        next(lock, HomeActivity::class.java)
    }

    /** A new user's splash asks for a guest token, then for the endpoints map of the build's region, while it opens the country screen. */
    @Test
    fun aNewUsersSplashAsksForTheGuestEndpoints() {
        val asked = AppBackend.call("/endpoint_countries").asJsonArray.size()
        next(launchSplash(), UserPickCountryActivity::class.java)
        waitFor("the splash's endpoints request") { AppBackend.call("/endpoint_countries").asJsonArray.size().takeIf { it > asked } }
    }

    /** A new user's launch while the back-end can't be reached: the splash says so in a dialog rather than waiting on. */
    @Test
    fun aNewUsersSplashSaysSoWhenTheBackEndCannotBeReached() {
        AppBackend.stop()
        try {
            launchSplash()
            waitFor("the splash's error dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        } finally {
            AppBackend.start()
        }
    }

    /**
     * A new guest from the launcher: her country (United States), then the landing's explore button, which the bundled
     * US region config allows on a first start, opens the home.
     */
    @Test
    fun aNewGuestExploresFromTheLanding() {
        // A first start's process holds no region list yet; another test's (the China build's fetched one) is left over.
        com.valletra.common.utils.CMSUtils.regionConfigBaseList = LinkedHashMap()
        CMSUtils.regionConfigBaseList = LinkedHashMap()
        val country = open(next(launchSplash(), UserPickCountryActivity::class.java))
        AppBackend.tapCountry(country, "US")
        val landing = open(next(country, LandingActivity::class.java))
        MeTab.tap(waitFor("the explore button") { landing.findViewById<Button>(GuestR.id.landing_screen_explore_invisalign_button).takeIf { it.isShown } })
        next(landing, HomeActivity::class.java)
    }

    /** In a China build the launcher opens the privacy consent; once accepted, the landing (with its texts) leads to the sign-in. */
    @Test
    fun inChinaTheAcceptedConsentLeadsToTheLandingAndTheSignIn() {
        val settings = (EnvironmentSettings::class.java.getDeclaredField("json\$delegate").apply { isAccessible = true }
            .get(EnvironmentSettings) as Lazy<*>).value as JSONObject
        val region = settings.getString("region")
        settings.put("region", "CN")
        try {
            val landing = open(next(launchSplash(), LandingActivity::class.java))
            val consent = waitFor("the privacy consent") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
            assertEquals("同意", consent.findViewById<TextView>(R.id.doneButton).text.toString())
            consent.findViewById<View>(R.id.doneButton).performClick()

            val login = landing.findViewById<Button>(GuestR.id.landing_screen_login_button)
            assertEquals(listOf("登录", "创建账户"), listOf(login, landing.findViewById<Button>(GuestR.id.landing_screen_create_account_button)).map { it.text.toString() })
            waitFor("the endpoints map") { app.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE).all.takeIf { it.isNotEmpty() } }
            login.performClick()
            next(landing, LoginActivity::class.java)
        } finally {
            settings.put("region", region)
        }
    }

    /**
     * The China build on a phone in Chinese, past the consent: Sam signs in and makes a PIN. The screens show the build's
     * Chinese texts and the English ones elsewhere, and the home opens with its launcher shortcut named.
     */
    @Test
    fun inChinaAConsumerSignsInToTheHome() = inChina { landing ->
        val login = landing.findViewById<Button>(GuestR.id.landing_screen_login_button)
        assertEquals("登录", login.text.toString())
        assertTrue(login.isEnabled)
        login.performClick()
        val signIn = open(next(landing, LoginActivity::class.java))
        signIn.findViewById<EditText>(GuestR.id.login_screen_email_text).setText("sam.ortiz@example.test")
        signIn.findViewById<EditText>(GuestR.id.login_screen_password_text_box).setText("Smile#2026")
        signIn.findViewById<CheckBox>(GuestR.id.patient_form_screen_terms_check_box).isChecked = true
        signIn.findViewById<Button>(GuestR.id.login_screen_login_button).apply { assertTrue(isEnabled) }.performClick()

        val pinStep = open(next(signIn, RegistrationActivity::class.java)) as FragmentActivity
        val choice = DataBindingUtil.getBinding<SecurityOptionsConsumerBinding>(pinStep.findViewById(R.id.container))!!
        assertEquals("Create PIN", choice.btnPin.text.toString())
        assertTrue(choice.btnPin.isEnabled)
        choice.btnPin.performClick()
        AppBackend.idle()
        val form = DataBindingUtil.getBinding<MyAccountCreatePinBinding>(pinStep.supportFragmentManager.findFragmentById(R.id.container)!!.requireView())!!
        AppBackend.typePins(form, PIN)
        assertTrue(form.btnNext.isEnabled)
        form.btnNext.performClick()
        open(next(pinStep, HomeActivity::class.java))
        assertEquals("Add a photo", app.getSystemService(ShortcutManager::class.java).dynamicShortcuts.first { it.id == "addPhoto" }.shortLabel.toString())
    }

    /**
     * The China build on a phone in Chinese, past the consent: Wei signs up with a +86 number, which the phone security
     * step checks by the code sent to it (typed into the code screen's six boxes in a row, a digit each); her account
     * lives on the China servers, the app signs her in there and opens the home.
     */
    @Test
    fun inChinaANewConsumerSignsUpThroughThePhoneCodeToTheHome() = inChina { landing ->
        landing.findViewById<Button>(GuestR.id.landing_screen_create_account_button).apply { assertTrue(isEnabled) }.performClick()
        val registration = open(next(landing, RegistrationActivity::class.java)) as FragmentActivity
        val host = registration.supportFragmentManager.findFragmentById(GuestR.id.guest_registration_container) as NavHostFragment
        val question = waitFor("the aligner question") {
            host.childFragmentManager.primaryNavigationFragment?.view?.let { DataBindingUtil.findBinding<AlignerPickedInfoBinding>(it) }
        }
        assertEquals(listOf("Have you picked up your aligners?", "Yes", "No"), listOf(question.alignersPickedUpScreenEnquiryText,
            question.alignersPickedUpScreenYesButton, question.alignersPickedUpScreenNoButton).map { it.text.toString() })
        question.alignersPickedUpScreenNoButton.apply { assertTrue(isEnabled) }.performClick()

        val form = waitFor("the form") { host.childFragmentManager.primaryNavigationFragment?.view?.let { DataBindingUtil.findBinding<RegistrationLayoutBinding>(it) } }
        form.patientFormScreenFirstnameTextBox.setText("Wei")
        form.patientFormScreenLastnameTextBox.setText("Zhang")
        form.patientFormScreenEmailTextBox.setText("wei.zhang@example.test")
        form.patientFormScreenPasswordTextBox.setText("Aligner2go")
        form.patientFormScreenPhonenumberTextBox.setText("13800138000")
        form.createAccountScreenBirthdayTextBox.setText("14/07/1995")
        form.createAccountScreenZipCodeTextBox.setText("100000")
        form.patientFormScreenTermsCheckBox.performClick()
        if (form.patientFormScreenAgeCheckBox.isShown) form.patientFormScreenAgeCheckBox.performClick()
        AppBackend.idle()
        assertTrue("Submit enabled", form.patientFormScreenSubmitButton.isEnabled)
        form.patientFormScreenSubmitButton.performClick()

        val send = waitFor("the phone security screen") { registration.findViewById<Button>(GuestR.id.send_btn)?.takeIf { it.isShown } }
        assertEquals("Send security code", send.text.toString())
        assertTrue(send.isEnabled)
        val sent = AppBackend.call("/outbox").asJsonArray.size()
        send.performClick()
        val message = waitFor("the code sent") { AppBackend.call("/outbox").asJsonArray.drop(sent).firstOrNull()?.asJsonObject }
        assertTrue(message.toString(), message["to"].asString.startsWith("86"))
        val code = message["code"].asString

        val boxes = listOf(GuestR.id.input_otp1, GuestR.id.input_otp2, GuestR.id.input_otp3, GuestR.id.input_otp4, GuestR.id.input_otp5, GuestR.id.input_otp6)
            .map { id -> waitFor("the code screen") { registration.findViewById<EditText>(id)?.takeIf { it.isShown } } }
        assertEquals(listOf("Message sent", "We sent a verification code to ${message["to"].asString}.", "The code expires in 10 minutes.", "Send security code"),
            listOf(GuestR.id.message_sent_title, GuestR.id.code_sent_text, GuestR.id.code_expire_text, GuestR.id.rqst_code_text)
                .map { id -> registration.findViewById<TextView>(id).takeIf { it.isShown && it.width > 0 }?.text.toString() })
        val places = boxes.map { IntArray(2).apply(it::getLocationInWindow) }
        assertTrue(places.map { it.toList() }.toString(), places.all { it[1] == places[0][1] } && places.zipWithNext().all { (a, b) -> a[0] < b[0] })
        // A wrong last digit first: the code screen's error line alone, no alert; then the right one.
        val wrong = code.dropLast(1) + (code.last() - '0' + 1) % 10
        boxes.forEachIndexed { i, box ->
            box.setText("${wrong[i]}0")
            assertEquals("a digit a box", wrong[i].toString(), box.text.toString())
            ShadowLooper.idleMainLooper()
        }
        val error = waitFor("the wrong-code line") { registration.findViewById<TextView>(GuestR.id.error_message_text).takeIf { it.isShown } }
        assertEquals("The code is not right", error.text.toString())
        assertEquals(emptyList<Any>(), ShadowDialog.getShownDialogs().filter { it.isShowing })
        boxes.last().setText(code[5].toString())

        next(registration, HomeActivity::class.java)
        val account = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "wei.zhang@example.test" }
        assertEquals("CN", account.getAsJsonObject("profile").getAsJsonObject("attributes")["region_info"].asString)
        assertTrue(app.sharedPrefs.getBoolean("hasLoggedIn", false))
    }

    /** The China build on a phone in Chinese: the launcher's landing, once its privacy consent is accepted and the China endpoints are in. */
    private fun inChina(job: (Activity) -> Unit) {
        val settings = (EnvironmentSettings::class.java.getDeclaredField("json\$delegate").apply { isAccessible = true }
            .get(EnvironmentSettings) as Lazy<*>).value as JSONObject
        val region = settings.getString("region")
        val locale = Locale.getDefault()
        settings.put("region", "CN")
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE)
        try {
            val landing = open(next(launchSplash(), LandingActivity::class.java))
            waitFor("the privacy consent") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.doneButton).performClick()
            waitFor("the endpoints map") { app.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE).all.takeIf { it.isNotEmpty() } }
            job(landing)
        } finally {
            settings.put("region", region)
            Locale.setDefault(locale)
        }
    }

    /**
     * From the launcher through the country screen (United States), the landing and the sign-in (Maya) to the
     * PIN step, where a mismatched pair shows its message before the PIN is saved; the home opens then.
     */
    private fun signUpAsANewPatient() {
        val country = open(next(launchSplash(), UserPickCountryActivity::class.java))
        // The country screen shows its content once the blurred background is ready.
        AppBackend.tapCountry(country, "US")
        val landing = open(next(country, LandingActivity::class.java))
        waitFor("the landing") { landing.findViewById<Button>(GuestR.id.landing_screen_login_button) }.performClick()

        val login = open(next(landing, LoginActivity::class.java))
        login.findViewById<EditText>(GuestR.id.login_screen_email_text).setText("maya.lind@example.test")
        login.findViewById<EditText>(GuestR.id.login_screen_password_text_box).setText("Aligner#2026")
        login.findViewById<CheckBox>(GuestR.id.patient_form_screen_terms_check_box).isChecked = true
        login.findViewById<Button>(GuestR.id.login_screen_login_button).performClick()

        val pinStep = open(next(login, RegistrationActivity::class.java)) as FragmentActivity
        DataBindingUtil.getBinding<SecurityOptionsConsumerBinding>(pinStep.findViewById(R.id.container))!!.btnPin.performClick()
        AppBackend.idle()
        val form = DataBindingUtil.getBinding<MyAccountCreatePinBinding>(pinStep.supportFragmentManager.findFragmentById(R.id.container)!!.requireView())!!
        assertEquals(listOf("Create PIN", "New PIN", "Confirm PIN"), listOf(form.createPin, form.newPin, form.confirmPin).map { it.text.toString() })
        AppBackend.typePins(form, PIN, "2468")
        form.btnNext.performClick()
        assertEquals("The two PINs don't match.", form.pinDesc.text.toString())
        AppBackend.typePins(form, PIN)
        form.btnNext.performClick()
        next(pinStep, HomeActivity::class.java)
    }

    /** The launcher's splash, started as the launcher starts it (what was started before is passed over). */
    private fun launchSplash(): Activity {
        while (shadowOf(app).nextStartedActivity != null) continue
        return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    private fun homeOpened(from: Activity) = generateSequence { shadowOf(from).nextStartedActivity }.any { it.component?.className == HomeActivity::class.java.name }

    private val opened = mutableListOf<ActivityController<out Activity>>()

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).also { opened += it }.setup().get()

    /** The screens a test opened are closed after it, so that none of them reacts to the next test's start. */
    @After
    fun closeScreens() = opened.forEach { runCatching { it.pause().stop().destroy() } }

    companion object {
        private const val PIN = "1357"

        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
