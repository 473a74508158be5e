/*
 * Drives a signed-in patient's Me tab screens on Robolectric and checks each change in the
 * AppBackend server's JSON state and through token calls. A @Before hook restarts the back-end for
 * every test, since one test changes the patient's password and PIN and the other deletes the
 * account. meTab signs in and selects the Me tab, and open touches a settings row and returns the
 * recorded intent, from which each screen is built by hand. View-tree helpers collect TextView
 * texts, Compose semantics texts, the masking state and a drawn pixel for the assertions.
 */
package com.valletra.dranotra.platform.profile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityChangePinBinding
import com.valletra.dranotra.databinding.EditSettingTemplateBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity
import com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.preferencelib.CryptoInteractor
import com.valletra.profile.MeTab
import com.valletra.profile.databinding.EditPasswordDialogBinding
import com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity
import com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** A patient's Me tab: Password & security changes the password and the PIN, My account deletes the account, on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasswordSecurityJobTest {
    /**
     * The application whose sharedPrefs the app writes; the decrypted PIN is read from it.
     */
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** Each test starts from the seed (the first changes Maya's password, the second deletes her). */
    @Before
    fun startBackend() {
        // Unpauses the Robolectric choreographer, so frame callbacks run as the looper advances.
        ShadowChoreographer.setPaused(false)
        AppBackend.start()
    }

    @After fun stopBackend() = AppBackend.stop()

    /**
     * Native graphics mode is set because shown() draws the Save button into a bitmap and compares
     * one of its pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun passwordAndSecurityChangesThePasswordAndThePin() {
        val home = meTab()
        // open returns the intent the row recorded, and the activity is built from it, so it gets
        // that intent's component and extras.
        val screen = Robolectric.buildActivity(PasswordSecurityActivity::class.java, open(home, "Password & security")).setup().get()
        // Confirms the row started this screen, not merely some activity.
        assertEquals(PasswordSecurityActivity::class.java.name, screen.intent.component?.className)

        // The password row's edit button shows the password form as a fragment in the container;
        // waitFor retries until that fragment has a view.
        DataBindingUtil.getBinding<EditSettingTemplateBinding>(screen.findViewById(R.id.password))!!.buttonEdit.performClick()
        val password = DataBindingUtil.getBinding<EditPasswordDialogBinding>(
            waitFor("the password form") { screen.supportFragmentManager.findFragmentById(R.id.container)?.view })!!
        password.currentPswrdInput.setText(MAYA)
        password.newPswrdInput.setText("Quartz#Meadow5")
        // A confirmation that differs keeps Save off: a tap on it changes nothing on the stand-in.
        password.confirmPswrdInput.setText("Quartz#Meadow6")
        // Idling lets the text watchers update Save's state before it is read.
        AppBackend.idle()
        assertFalse("Save is off", password.saveButton.isClickable)
        // The pixel colour of the disabled button is kept for comparison with the enabled one.
        val off = shown(password.saveButton)
        MeTab.tap(password.saveButton)
        // Two seconds of idling give any request the tap might have started time to land before
        // the server state is read.
        AppBackend.idle(2000)
        // The server must still hold the old password after the tap on the disabled button.
        assertEquals(MAYA, mayaOnTheStandIn()!!["password"].asString)
        password.newPswrdInput.setText("Brighter#2027")
        password.confirmPswrdInput.setText("Brighter#2027")
        AppBackend.idle()
        assertTrue("Save is on", password.saveButton.isClickable)
        // Comparing the two pixels shows the button's look changed, not only its clickable flag.
        assertNotEquals("Save looks on, not as it did off", off, shown(password.saveButton))
        // The three fields show dots; the eye beside the current password shows it on a tap, and hides it on the next.
        assertEquals(listOf(true, true, true), listOf(password.currentPswrdInput, password.newPswrdInput, password.confirmPswrdInput).map { masked(it) })
        // Each click on the eye toggles the field's transformation method, so two clicks bring
        // back the masked state.
        password.currentPasswordHide.performClick()
        assertFalse("the eye shows the password", masked(password.currentPswrdInput))
        password.currentPasswordHide.performClick()
        assertTrue("the eye hides it again", masked(password.currentPswrdInput))
        password.saveButton.performClick()
        // Unit.takeIf turns the condition into a non-null value for waitFor; the wait ends once
        // another fragment, or none, holds the container.
        waitFor("the password form closed") { Unit.takeIf { screen.supportFragmentManager.findFragmentById(R.id.container) !is PasswordDialogFragment } }
        // signsIn asks the token endpoint directly, so both checks hold on the server, not only in
        // the app.
        assertTrue("the new password signs in", signsIn("Brighter#2027"))
        assertFalse("the old password is refused", signsIn(MAYA))

        DataBindingUtil.getBinding<EditSettingTemplateBinding>(screen.findViewById(R.id.pin))!!.buttonEdit.performClick()
        val pin = DataBindingUtil.getBinding<ActivityChangePinBinding>(
            waitFor("the PIN form") { screen.supportFragmentManager.findFragmentById(R.id.container)?.view })!!
        // The eight boxes take one concatenated string: the first four characters from
        // AppBackend.PIN as the current PIN, the next four as the new one. With a four-digit PIN,
        // index 4 is '2' and index 7 is '8'.
        listOf(pin.inputPin1, pin.inputPin2, pin.inputPin3, pin.inputPin4, pin.inputNewpin1, pin.inputNewpin2, pin.inputNewpin3,
            pin.inputNewpin4).forEachIndexed { i, box -> box.setText((AppBackend.PIN + "2468")[i].toString()) }
        assertTrue("Save shows", pin.btnSave.isShown)
        assertTrue("the PIN digits are masked", listOf(pin.inputPin1, pin.inputPin2, pin.inputPin3, pin.inputPin4, pin.inputNewpin1,
            pin.inputNewpin2, pin.inputNewpin3, pin.inputNewpin4).all { masked(it) })
        pin.btnSave.performClick()
        // The activity finishing is taken as the save's confirmation.
        waitFor("the new PIN saved") { Unit.takeIf { screen.isFinishing } }
        // The server keeps the PIN in the profile attributes and the app keeps it encrypted; both
        // must now hold the new value.
        assertEquals("2468", mayaOnTheStandIn()!!.getAsJsonObject("profile").getAsJsonObject("attributes")["pin"].asString)
        assertEquals("2468", CryptoInteractor(app.sharedPrefs).decryptedText("pin"))
    }

    @Test
    fun myAccountDeletesTheAccount() {
        val home = meTab()
        // The home greeting is Compose content, so composeTexts is polled until a text with the
        // patient's first name shows her data has loaded.
        waitFor("her home's greeting") { composeTexts(home.window.decorView).firstOrNull { it.contains("Maya") } }
        val account = Robolectric.buildActivity(EditProfileActivity::class.java, open(home, "Personal information")).setup().get()
        account.findViewById<View>(com.valletra.profile.R.id.txtDeleteAccount).performClick()
        // nextStartedActivity hands over the intent the delete-account link started and removes it
        // from the recorded list.
        val delete = Robolectric.buildActivity(PatientDeleteAccountActivity::class.java, shadowOf(account).nextStartedActivity).setup().get()
        delete.findViewById<TextView>(com.valletra.profile.R.id.currentPassword).text = MAYA
        assertTrue("the password is masked", masked(delete.findViewById(com.valletra.profile.R.id.currentPassword)))
        val reasons = listOf(com.valletra.profile.R.id.deleteFeedback, com.valletra.profile.R.id.deleteFeedback1,
            com.valletra.profile.R.id.deleteFeedback2, com.valletra.profile.R.id.deleteFeedback3).map { delete.findViewById<TextView>(it) }
        assertEquals(listOf("I no longer use the app", "It was not useful", "It lacked features", "Other"), reasons.map { it.text.toString() })
        // The second reason is picked; its text is what the server must record as the message.
        reasons[1].performClick()
        delete.findViewById<View>(com.valletra.profile.R.id.deleteConfirm).performClick()

        // The restart is started after the delete call answers, so it is polled; the fromLogout
        // extra marks a signed-out start.
        val next = waitFor("the restart") { shadowOf(delete).nextStartedActivity }
        assertTrue(next.getBooleanExtra("fromLogout", false))
        // The account must be gone from the server's users array.
        assertEquals(null, mayaOnTheStandIn())
        // single() fails the test unless exactly one deletion was recorded.
        val why = AppBackend.server.state.getAsJsonArray("deleted_accounts").single().asJsonObject
        assertEquals("It was not useful", why["message"].asString)
        assertEquals("patient", why["feedback_type"].asString)
        // The token endpoint must refuse the old password once the user is removed.
        assertFalse("the stand-in refuses the account", signsIn(MAYA))
        // The home the app opens then, as after Log out, shows nothing of hers (no patient dashboard greeting her).
        val after = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        // Three seconds of looper idling let the signed-out home load before its texts are read.
        AppBackend.idle(3000)
        assertEquals(emptyList<String>(), texts(after.window.decorView).filter { it.contains("Maya") })
        assertEquals(emptyList<String>(), composeTexts(after.window.decorView).filter { it.contains("Maya") })
        assertTrue("the signed-out home shows its tab bar", after.findViewById<View>(R.id.bottom_nav).isShown)
        // Home, then Me again: the signed-out Me tab loads nothing, so no server alert comes up.
        for (tab in listOf(R.id.home_screen_home_icon, R.id.home_screen_me_icon)) {
            // Each tab must be shown and enabled before the tap, so a hidden tab fails here
            // instead of being tapped to no effect.
            val icon = after.findViewById<View>(tab)
            assertTrue("the tab can be tapped", icon.isShown && icon.isEnabled)
            MeTab.tap(icon)
        }
        // Real seconds: a call's answer (and the alert it posts) would come from a worker thread.
        repeat(15) { AppBackend.idle(250); Thread.sleep(200) }
        // Only dialogs still showing count, so one shown and dismissed earlier does not fail this.
        assertEquals(emptyList<String>(), serverAlerts())
        // The next sign-in (Lena's) goes on with no server alert: the signed-out home left none standing.
        AppBackend.signInAgainThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")
        // Sign-in goes through the screens again with another account; an alert left by the
        // signed-out home would show up here.
        assertEquals(emptyList<String>(), serverAlerts())
    }

    /** The texts of the "Unable to connect to the server" alerts up. */
    private fun serverAlerts() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }.filter { it.startsWith("Unable to connect") }

    /** The colour [button] is drawn in beside its word (its background as shown, the theme's tint included). */
    private fun shown(button: View) = Bitmap.createBitmap(button.width, button.height, Bitmap.Config.ARGB_8888)
        .also { button.draw(Canvas(it)) }.getPixel(button.width / 8, button.height / 2)

    /** Whether [field] shows its text as dots (a password field's), not as typed. */
    private fun masked(field: TextView) = field.transformationMethod is PasswordTransformationMethod

    /** Maya signed in with her PIN, on the home's Me tab. */
    private fun meTab(): HomeActivity {
        // Signs in as the patient with the password in MAYA, which the later checks compare
        // against.
        AppBackend.signInThroughTheScreens("maya.lind@example.test", MAYA, "patient")
        // Built with no intent after sign-in, so it opens as the signed-in home.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Setting selectedItemId switches the bottom navigation to the Me tab.
        home.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.home_screen_me_icon
        return home
    }

    /** Taps the Me tab's settings row titled [title] (a touch on the row); the screen it starts. */
    private fun open(home: HomeActivity, title: String): android.content.Intent {
        // The Me tab's fragment counts only once it is resumed.
        val me = waitFor("the Me tab") { home.supportFragmentManager.fragments.filterIsInstance<ProfileInfoFragment>().firstOrNull()?.takeIf { it.isResumed } }
        // The settings list is a child fragment of the Me tab, and its view is the root the rows
        // are searched under.
        val settings = waitFor("the patient's settings") { me.childFragmentManager.fragments.filterIsInstance<ProfileSettingsFragment>().firstOrNull()?.view }
        // width > 0 skips rows not yet laid out, which a touch at their centre could not hit.
        val row = waitFor("the row $title") { rows(settings).firstOrNull { texts(it).contains(title) && it.width > 0 } }
        // Both events get down time `at` and event time 50 ms later, so the pair forms one tap at
        // the row's centre.
        val at = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(at, at + 50, action, row.width / 2f, row.height / 2f, 0)
            row.dispatchTouchEvent(event)
            // Each obtained event is recycled after dispatch, as MotionEvent.obtain expects.
            event.recycle()
        }
        // The row's click starts an activity, which Robolectric records instead of launching; that
        // intent is returned.
        return waitFor("the screen the row opens") { shadowOf(home).nextStartedActivity }
    }

    /**
     * A row is a direct child of a RecyclerView, and other groups are searched through, so nested
     * lists are found too. Each RecyclerView child is cast to ViewGroup, so an item that is not a
     * group throws.
     */
    private fun rows(view: View): List<ViewGroup> = when (view) {
        is RecyclerView -> (0 until view.childCount).map { view.getChildAt(it) as ViewGroup }
        is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of the Compose content under [view]. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun composeTexts(view: View): List<String> = when (view) {
        is ViewRootForTest -> nodes(view.apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        is ViewGroup -> (0 until view.childCount).flatMap { composeTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth first, parent before children, so texts come out in tree order.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /**
     * Walks the classic view tree only; Compose text is not a TextView and is left to
     * composeTexts.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads the back-end's JSON state directly; null once the account has been deleted.
     */
    private fun mayaOnTheStandIn() = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
        .firstOrNull { it["email"].asString == "maya.lind@example.test" }

    /**
     * Posts a password grant straight to the token endpoint; the result is true only when the
     * answer holds an access_token.
     */
    private fun signsIn(password: String) = AppBackend.call("/oauth2/token/", form = mapOf(
        "grant_type" to "password", "username" to "maya.lind@example.test", "password" to password,
        "client_id" to "stub-android-client", "client_secret" to "stub-android-secret"
    )).asJsonObject.has("access_token")

    companion object {
        // The patient's password, used for sign-in, the form's current password, the delete
        // confirmation and the old-password check.
        private const val MAYA = "Aligner#2026"
    }
}
