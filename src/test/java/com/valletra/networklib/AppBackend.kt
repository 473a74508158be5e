package com.valletra.networklib

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.provider.ContentfulFetcher
import com.valletra.dranotra.databinding.MyAccountCreatePinBinding
import com.valletra.dranotra.databinding.SecurityOptionsConsumerBinding
import com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity
import com.valletra.guestlib.R as GuestR
import com.valletra.guestlib.ui.LandingActivity
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.guestlib.ui.activity.RegistrationActivity
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.net.URLEncoder
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * The stand-in back-end for the job tests that run the app's screens under its real Application
 * (started in @BeforeClass, stopped in @AfterClass), and what a test reads from it or sets up.
 */
object AppBackend {
    lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** The port of every stand-in of this run, free when first asked for; kept by the JVM, which every sandbox shares. */
    private val port get() = System.getProperty("backend.run.port")
        ?: ServerSocket(0).use { it.localPort.toString() }.also { System.setProperty("backend.run.port", it) }

    /**
     * Points backend.url at this run's stand-in. Robolectric creates a test's app, whose start builds clients it keeps,
     * after its class's @BeforeClass but before its @Before and its body: the JVM's first app (TestInvisalignApplication)
     * and a class that started a back-end of its own, as it ends, point the next one at the run's port.
     */
    fun pointAtTheRunsBackEnd() { System.setProperty("backend.url", "http://127.0.0.1:$port") }

    /**
     * Starts the stand-in, with [seed] (the seed, its dates moved to today, unless given), on the run's port: the address
     * the test's app found as it started, so that the clients its start built (its one Contentful client, which its
     * localisation worker asks for as the app starts) meet this stand-in too.
     */
    fun start(seed: Path = shiftedSeed(ChronoUnit.DAYS.between(SEED_DAY, LocalDate.now()))) {
        server = StubServer.start(port.toInt(), seed)
        pointAt(server)
    }

    /**
     * Points backend.url at [server], a stand-in just started (by [start] or by a test that starts one of its own), and
     * lets the app meet it as a freshly started process does, whatever test classes ran before in this JVM.
     */
    fun pointAt(server: StubServer) {
        System.setProperty("backend.url", server.baseUrl())
        // The app's one Contentful client (ContentfulFetcher.instance) is built once a process, from the back-end's
        // address; each test class's stand-in is a new back-end, so the app meets it as a freshly started process.
        ContentfulFetcher::class.java.getDeclaredField("contentfulFetcher").apply { isAccessible = true }.set(null, null)
        // Likewise the region configs the app's objects hold (both CMSUtils): a new process starts with none read.
        com.valletra.common.utils.CMSUtils.regionConfigBaseList = LinkedHashMap()
        com.valletra.dranotra.utils.cms.CMSUtils.regionConfigBaseList = LinkedHashMap()
    }

    /** The day the seed's dates were written for: on it, Maya's plan (E-1) is on day 64, aligner 5, six days before a change. */
    private val SEED_DAY = LocalDate.of(2026, 12, 17)

    /** An ISO date at the start of a string ("2026-10-14", "2026-10-14T09:00:00.000Z"). */
    private val ISO_DAY = Regex("""^\d{4}-\d{2}-\d{2}""")

    /** The seed, or a copy of it with its dates moved by [days] (the back-end works the plan's aligners out from them as it starts). */
    private fun shiftedSeed(days: Long): Path {
        val seed = Path.of("stubs/backend/seed.json")
        if (days == 0L) return seed
        val state = JsonParser.parseString(Files.readString(seed)).also { shiftDates(it, days) }
        return Files.createTempFile("seed", ".json").also { Files.writeString(it, state.toString()); it.toFile().deleteOnExit() }
    }

    /** Moves every ISO date of the seed by [days], so that the plan stands where it stood on [SEED_DAY], whatever today is. */
    private fun shiftDates(element: JsonElement, days: Long) {
        fun shifted(value: JsonElement): JsonElement? = value.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isString }
            ?.asString?.let { s -> ISO_DAY.find(s)?.let { JsonPrimitive(LocalDate.parse(it.value).plusDays(days).toString() + s.substring(10)) } }
        when {
            element.isJsonObject -> element.asJsonObject.entrySet().forEach { e -> shifted(e.value)?.let { e.setValue(it) } ?: shiftDates(e.value, days) }
            element.isJsonArray -> element.asJsonArray.let { a -> (0 until a.size()).forEach { i -> shifted(a[i])?.let { a[i] = it } ?: shiftDates(a[i], days) } }
        }
    }

    fun stop() {
        // backend.url stays (pointAtTheRunsBackEnd).
        server.stop()
    }

    /** One call to the stand-in; the answer's JSON. */
    fun call(path: String, auth: String? = null, form: Map<String, String>? = null): JsonElement {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        auth?.let { c.setRequestProperty("Authorization", it) }
        form?.let { f ->
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { out ->
                out.write(f.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray())
            }
        }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return JsonParser.parseString(text)
    }

    /** The PIN that [signInThroughTheScreens] creates. */
    const val PIN = "1357"

    /**
     * The user signs in from the launcher as on a new phone, through the app's screens: the splash, the country
     * (United States), the landing, the sign-in (e-mail, password, terms) and a new PIN ([PIN]); the app stores
     * the session itself. The intent of the screen the PIN step opens ([userType] is the type the sign-in must
     * store); the screens on the way are closed.
     */
    fun signInThroughTheScreens(email: String, password: String, userType: String): Intent = signInFrom(toTheLanding(), email, password, userType)

    /** [signInThroughTheScreens] after a sign-out on this phone: the launcher's splash opens the landing (the country is kept). */
    fun signInAgainThroughTheScreens(email: String, password: String, userType: String): Intent {
        pausedBefore = ShadowChoreographer.isPaused()
        ShadowChoreographer.setPaused(false)
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return signInFrom(open(next(splash, LandingActivity::class.java)), email, password, userType)
    }

    private fun signInFrom(landing: Activity, email: String, password: String, userType: String): Intent {
        val login = open(next(landing.apply {
            waitFor("the landing's sign-in button") { findViewById<Button>(GuestR.id.landing_screen_login_button) }.performClick()
        }, LoginActivity::class.java))
        login.findViewById<EditText>(GuestR.id.login_screen_email_text).setText(email)
        login.findViewById<EditText>(GuestR.id.login_screen_password_text_box).setText(password)
        login.findViewById<CheckBox>(GuestR.id.patient_form_screen_terms_check_box).isChecked = true
        login.findViewById<Button>(GuestR.id.login_screen_login_button).performClick()
        val pinStep = open(next(login, RegistrationActivity::class.java)) as FragmentActivity
        DataBindingUtil.getBinding<SecurityOptionsConsumerBinding>(pinStep.findViewById(R.id.container))!!.btnPin.performClick()
        idle()
        val form = DataBindingUtil.getBinding<MyAccountCreatePinBinding>(pinStep.supportFragmentManager.findFragmentById(R.id.container)!!.requireView())!!
        typePins(form, PIN)
        form.btnNext.performClick()
        // The screen the PIN step goes on to: the home (a patient's with her aligner settings), or a consumer's shared plans.
        val home = nextScreen(pinStep, "the screen after the PIN", 60)
        closeScreens()
        assertEquals("the user type the sign-in stored", userType, app.sharedPrefs.getString("user_type", ""))
        return home
    }

    /** Types the new PIN and its repeat, a digit a box, into the create-PIN form. */
    fun typePins(form: MyAccountCreatePinBinding, pin: String, repeat: String = pin) =
        listOf(form.inputPin1, form.inputPin2, form.inputPin3, form.inputPin4, form.repeatInputPin1, form.repeatInputPin2,
            form.repeatInputPin3, form.repeatInputPin4).forEachIndexed { i, box -> box.setText((pin + repeat)[i].toString()) }

    /**
     * A guest on a new phone: the launcher's splash, the country (United States) and the landing, which fetches the
     * guest token (client_credentials) as the app does; the screens are closed.
     */
    fun signInAsGuest() {
        toTheLanding()
        waitFor("the guest token") { app.sharedPrefs.getString("AccessToken", null)?.takeIf { it.isNotEmpty() } }
        closeScreens()
    }

    private val opened = mutableListOf<ActivityController<out Activity>>()

    /** A new phone's launch: the splash, then the country [code] picked on the country screen, which goes on to the landing; the screens are closed. */
    fun pickCountry(code: String) {
        toTheLanding(code)
        closeScreens()
    }

    /** The splash, then the country ([code], United States unless given) tapped on the location row's list: the landing, open. */
    fun toTheLanding(code: String = "US"): Activity {
        val paused = ShadowChoreographer.isPaused()
        ShadowChoreographer.setPaused(false)
        pausedBefore = paused
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val country = open(next(splash, UserPickCountryActivity::class.java))
        tapCountry(country, code)
        return open(next(country, LandingActivity::class.java))
    }

    /** On the [country] screen, taps the location row and [code] on the list it opens, as a user picks a country. */
    fun tapCountry(country: Activity, code: String) {
        waitFor("the location row") { country.findViewById<TextView>(R.id.landing_screen_select_location_dropdown) }.performClick()
        tapOnCountryList(code)
    }

    /** On the country list a country picker opened, taps [code]. */
    fun tapOnCountryList(code: String) {
        val list = waitFor("the country list") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<RecyclerView>(com.hbb20.R.id.recycler_countryDialog)
        // The list's order follows the device's language (a country picked earlier may have changed it): scrolled as a user does.
        waitFor("$code on the country list") { (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(com.hbb20.R.id.textView_countryName).text.endsWith("($code)") }
            ?: null.also { if (list.canScrollVertically(1)) list.scrollBy(0, list.height) else list.scrollToPosition(0) } }.performClick()
    }

    private var pausedBefore = false

    private fun closeScreens() {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
        ShadowChoreographer.setPaused(pausedBefore)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        .also { opened += it }.setup().get()

    /** The intent of the [screen] that [from] started (the screens started before it are passed over). */
    fun next(from: Activity, screen: Class<*>): Intent = waitFor("${screen.simpleName} after ${from.javaClass.simpleName}", 60) {
        generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == screen.name }
    }

    /** The intent of the next screen that [from] started, whichever it is (a permission request, which names no screen, is passed over). */
    fun nextScreen(from: Activity, what: String, seconds: Int = 30): Intent = waitFor(what, seconds) {
        generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component != null }
    }

    /** [view] and every view under it, each parent before its children. */
    fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Idles the main looper (the app's calls run on worker threads) until [value] gives non-null. */
    fun <T> waitFor(what: String = "the app's state", seconds: Int = 30, value: () -> T?): T {
        // Real seconds: the app's calls run on worker threads; the idling only moves the main looper's clock.
        repeat(seconds * 5) {
            idle(250)
            value()?.let { return it }
            Thread.sleep(200)
        }
        fail("timed out waiting for $what")
        throw AssertionError()
    }

    fun idle(ms: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
