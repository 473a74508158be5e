package com.valletra.patient

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.view.accessibility.AccessibilityManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.hbb20.CountryCodePicker
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.MyAccountCreatePinBinding
import com.valletra.dranotra.databinding.SecurityOptionsConsumerBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity
import com.valletra.guestlib.R as GuestR
import com.valletra.guestlib.ui.LandingActivity
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.networklib.AppBackend
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * The seeded patient (Maya) signed in against the stand-in back-end, and the patient screens'
 * Compose content read and tapped through its semantics tree, as a screen reader does.
 */
object PatientScreens {
    fun signIn() {
        readScreens()
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
    }

    private fun readScreens() {
        // Compose keeps its semantics tree up to date while a screen reader is on.
        val a11y = shadowOf(ApplicationProvider.getApplicationContext<InvisalignApplication>().getSystemService(AccessibilityManager::class.java))
        a11y.setEnabled(true)
        a11y.setTouchExplorationEnabled(true)
        // Frames follow the test clock: the home's endless animations draw a frame per step, not forever.
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Maya signs in from the launcher as she does on a new phone: the splash, her country (United States), the
     * landing, the sign-in (whose profile read stores her remote-care invite) and a new PIN. The intent the PIN step
     * opens the home with; the screens on the way are closed.
     */
    fun signInFromTheLauncher(): Intent {
        ShadowChoreographer.setPaused(false)
        val opened = mutableListOf<ActivityController<out Activity>>()
        @Suppress("UNCHECKED_CAST")
        fun open(intent: Intent): Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .also { opened += it }.setup().get()
        fun next(from: Activity, screen: Class<*>): Intent = AppBackend.waitFor("${screen.simpleName} after ${from.javaClass.simpleName}", 60) {
            generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == screen.name }
        }
        val splash = open(app().packageManager.getLaunchIntentForPackage(app().packageName)!!)
        val country = open(next(splash, UserPickCountryActivity::class.java))
        waitFor("the country picker") { country.findViewById<CountryCodePicker>(R.id.country_code_picker) }.setCountryForNameCode("US")
        val landing = open(next(country, LandingActivity::class.java))
        waitFor("the landing") { landing.findViewById<Button>(GuestR.id.landing_screen_login_button) }.performClick()
        val login = open(next(landing, LoginActivity::class.java))
        login.findViewById<EditText>(GuestR.id.login_screen_email_text).setText("maya.lind@example.test")
        login.findViewById<EditText>(GuestR.id.login_screen_password_text_box).setText("Aligner#2026")
        login.findViewById<CheckBox>(GuestR.id.patient_form_screen_terms_check_box).isChecked = true
        login.findViewById<Button>(GuestR.id.login_screen_login_button).performClick()
        val pinStep = open(next(login, RegistrationActivity::class.java)) as FragmentActivity
        DataBindingUtil.getBinding<SecurityOptionsConsumerBinding>(pinStep.findViewById(R.id.container))!!.btnPin.performClick()
        idle()
        val form = DataBindingUtil.getBinding<MyAccountCreatePinBinding>(pinStep.supportFragmentManager.findFragmentById(R.id.container)!!.requireView())!!
        listOf(form.inputPin1, form.inputPin2, form.inputPin3, form.inputPin4, form.repeatInputPin1, form.repeatInputPin2,
            form.repeatInputPin3, form.repeatInputPin4).forEachIndexed { i, box -> box.setText("13571357"[i].toString()) }
        form.btnNext.performClick()
        val home = next(pinStep, HomeActivity::class.java)
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        readScreens()
        return home
    }

    fun idle(ms: Long = 200) = AppBackend.idle(ms)

    private fun app() = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    fun <T> waitFor(what: String, value: () -> T?): T = AppBackend.waitFor(what, value = value)

    /** The Compose node under [activity] (or a sheet's window over it) tagged [tag]. */
    fun node(activity: Activity, tag: String): SemanticsNode = node(activity, tag) { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** The first Compose node under [activity] (or a sheet's window over it) that passes [test]. */
    fun node(activity: Activity, what: String, test: (SemanticsNode) -> Boolean): SemanticsNode = waitFor(what) { shown(activity, test) }

    /** The Compose node shown now under [activity] (or a sheet's window over it) that passes [test], if any. */
    fun shown(activity: Activity, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        windows(activity).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode, test) }

    /** Taps the node tagged [tag], as the user does. */
    fun click(activity: Activity, tag: String) {
        val node = node(activity, tag)
        // The semantics action runs even on a disabled control, which a user's tap would not.
        check(SemanticsProperties.Disabled !in node.config) { "$tag is disabled" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(2000)
    }

    /** Types [text] into the [index]th text field shown. */
    fun type(activity: Activity, index: Int, text: String) {
        val fields = waitFor("text field $index") {
            windows(activity).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
                .filter { SemanticsActions.SetText in it.config }.takeIf { it.size > index }
        }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(500)
    }

    /** The activity's Compose roots, then those of the windows over it (sheets have their own). */
    private fun windows(activity: Activity): List<ViewRootForTest> =
        (listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews).distinct().flatMap { roots(it) }

    private fun find(n: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(n)) n else n.children.firstNotNullOfOrNull { find(it, test) }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** The Compose roots under [view], laid out as they stand (Robolectric draws no frames that would). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view.apply { measureAndLayoutForTest() })
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
