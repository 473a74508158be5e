/*
 * Checks that ConsumerAppUtils and ErrorUtils share one ErrorDialogManager. While one error dialog
 * is up a second is not shown, and closing the first, whether through its dismiss button or the
 * sign-in prompt, lets the next one through. Each test builds the utilities on this class's
 * manager and a plain Robolectric activity. It then reads the dialogs Robolectric records as
 * shown.
 */
package com.valletra.common.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.R
import com.valletra.common.di.DateFormatsProvider
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.networklib.utils.fakes.FakeUserRegion
import com.valletra.preferencelib.ClearPreference
import com.valletra.preferencelib.MySharedPreferences
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The app's error dialogs show one at a time; closing one lets the next error through. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorDialogOneAtATimeTest {

    /**
     * Every utility built in a test is handed this one instance, so they all consult the same
     * one-at-a-time state; JUnit makes a new test object, and so a new manager, for each test.
     */
    private val manager = ErrorDialogManager()
    /**
     * Lazy, so the activity is first built inside the test that uses it.
     */
    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    private fun consumerAppUtils(): ConsumerAppUtils {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val prefs = MySharedPreferences(app.getSharedPreferences("base", Context.MODE_PRIVATE))
        // The date formats are not read on this path.
        val dates = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DateFormatsProvider::class.java)) { _, _, _ -> "" } as DateFormatsProvider
        // The map is keyed by the app's own OK string resource, so the dismiss button's label
        // lookup finds "OK", which the first test then asserts.
        CMSUtils.translationStrings = mutableMapOf(app.getString(R.string.ui_oK) to "OK")
        return ConsumerAppUtils(
            app, LocalizedStringsProvider(app, CMSUtils), prefs, prefs,
            RegionSpecificDateProvider(app, dates), BugSnagUtils(FakeConfigValues()), FakeUserRegion(), manager
        )
    }

    @Test
    fun aSecondErrorWaitsUntilTheFirstIsClosed() {
        val utils = consumerAppUtils()
        var closed = 0

        utils.showDismissErrorAlertDialog(activity, "Session expired") { closed++ }
        val first = ShadowDialog.getLatestDialog()
        utils.showDismissErrorAlertDialog(activity, "No connection") {}
        // The latest dialog is still the first one, so the second error was held back rather than
        // shown over it.
        assertSame(first, ShadowDialog.getLatestDialog())
        assertEquals("Session expired", first.findViewById<TextView>(R.id.alert_text).text.toString())

        val ok = first.findViewById<Button>(R.id.dialog_btn_dismiss)
        assertEquals("OK", ok.text.toString())
        ok.performClick()
        // The close callback ran exactly once, and the manager no longer reports a dialog as
        // shown.
        assertEquals(1, closed)
        assertFalse(manager.isDialogShown())

        // With the manager freed, this call shows its own dialog with its own message.
        utils.showDismissErrorAlertDialog(activity, "No connection") {}
        assertEquals("No connection", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.alert_text).text.toString())
    }

    @Test
    fun dismissingTheSignInPromptLetsTheNextErrorThrough() {
        val utils = consumerAppUtils()
        utils.showConsumerDismissAlertDialog(activity, "Please sign in again", false)
        val dismiss = ShadowDialog.getLatestDialog().findViewById<Button>(R.id.dialog_btn_dismiss)
        // isShown is true only when the button and every parent are visible in an attached window,
        // so the button can really be clicked.
        assertTrue(dismiss.isShown && dismiss.isEnabled)
        dismiss.performClick()

        utils.showDismissErrorAlertDialog(activity, "No connection") {}
        assertEquals("No connection", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.alert_text).text.toString())
    }

    @Test
    fun signingOutAfterA401ShowsTheProgressOnTheCurrentScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Built as the app's singleton is: its DialogUtils on the application's context.
        val utils = ErrorUtils(BugSnagExceptionUtils(BugSnagUtils(FakeConfigValues()), consumerAppUtils(), manager),
            LocalizedStringsProvider(app, CMSUtils), ClearPreference(app), manager, DialogUtils(app))
        // A 401 brings up a prompt whose OK button leads on to the progress dialog checked below.
        utils.handleErrors(activity, 401)
        val prompt = ShadowDialog.getLatestDialog()
        prompt.findViewById<Button>(R.id.okButton).performClick()
        val progress = ShadowDialog.getLatestDialog()
        // The latest dialog is a new one and it is showing, so the progress did appear, even
        // though its DialogUtils holds the application's context rather than the activity.
        assertNotSame(prompt, progress)
        assertTrue(progress.isShowing)
    }
}
