/*
 * Runs PermissionUtils' exact-alarm dialog three times in one scenario. First "allow" is tapped,
 * which should close the dialog and start the system schedule-exact-alarm settings activity. Then
 * "don't allow" is tapped, which should close the dialog and leave isDontAskSelected true. A third
 * call should show nothing and start nothing. All three calls share one PermissionUtils and one
 * preference store, so the steps depend on their order: the last one holds only because the
 * dismiss step left the choice in that store.
 */
package com.valletra.common.utils.updates

import android.app.Activity
import android.app.Application
import android.content.Context
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.R
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.CMSUtils
import com.valletra.preferencelib.MySharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The exact-alarm prompt: "allow" opens the system page, "don't allow" silences it for good. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmPermissionFlowTest {
    /**
     * Robolectric's application: it owns the "base" preference file, and its shadow reads back the
     * activities started during the test.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * PermissionUtils is handed this store, and isDontAskSelected reads the choice from the same
     * object.
     */
    private val prefs = MySharedPreferences(app.getSharedPreferences("base", Context.MODE_PRIVATE))

    /**
     * Each call assigns a new translation map before building PermissionUtils, so the English
     * texts asserted below come from this map and not from whatever CMSUtils held before.
     */
    private fun permissionUtils(): PermissionUtils {
        // Keys are the resolved resource strings, so a lookup by R.string id yields these texts
        // through LocalizedStringsProvider.
        CMSUtils.translationStrings = mutableMapOf(
            app.getString(R.string.android_permission_alarm_message) to "Allow exact alarms for reminders",
            app.getString(R.string.android_permission_allow) to "Allow",
            app.getString(R.string.android_permission_dont_allow) to "Don't allow"
        )
        return PermissionUtils(app, prefs, LocalizedStringsProvider(app, CMSUtils))
    }

    @Test
    fun allowOpensTheAlarmSettingsAndDontAllowIsRemembered() {
        val utils = permissionUtils()
        // The dialog needs a live host window; setup() takes the activity through create, start
        // and resume.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        utils.showAlarmPermissionDialog(activity)
        // getLatestDialog returns the most recent dialog Robolectric recorded as shown.
        var dialog = ShadowDialog.getLatestDialog()
        assertEquals("Allow exact alarms for reminders", dialog.findViewById<TextView>(R.id.alert_text).text.toString())
        val allow = dialog.findViewById<Button>(R.id.dialog_btn_ok)
        assertEquals("Allow", allow.text.toString())
        // Tapping allow should both dismiss the dialog and fire the settings intent, so the checks
        // below cover both effects.
        allow.performClick()
        assertFalse(dialog.isShowing)
        // nextStartedActivity also removes the intent from Robolectric's queue, which is why the
        // final null check sees only starts made after this point.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app).nextStartedActivity.action)

        // Allow does not silence the prompt, so this second call shows the dialog again.
        utils.showAlarmPermissionDialog(activity)
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<Button>(R.id.dialog_btn_dismiss).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(utils.isDontAskSelected())

        // Clearing the recorded dialogs makes a null result below prove that no new dialog
        // appeared, rather than finding the old one.
        ShadowDialog.reset()
        utils.showAlarmPermissionDialog(activity)
        assertNull(ShadowDialog.getLatestDialog())
        // Null because the earlier settings intent was already consumed and the silenced prompt
        // started nothing new.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
