package com.valletra.contactus

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentProvider
import android.content.ClipData
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.views.SimpleRatingBar
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.contactus.presentation.ui.activity.GetInTouchActivity
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowChoreographer
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadow.api.Shadow
import com.google.gson.JsonObject
import com.valletra.profile.MeTab
import java.io.File
import java.net.URL

/** Contact us: the contact and feedback forms, tapped on App support after the sign-in from the launcher, send to the back-end (refreshing an expired session on the way). */
@RunWith(RobolectricTestRunner::class)
class ContactUsJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun feedbackReachesTheBackEndAfterTheExpiredTokenIsRefreshed() {
        var refresh: String? = null
        var expired = ""
        val screen = appSupport("Give us feedback", MAYA, "Aligner#2026", "patient") {
            refresh = app.sharedPrefs.getString("RefreshToken", null)
            expired = app.sharedPrefs.getString("AccessToken", null)!!
            // The back-end ends the session's access token (as when it expires there); the app still holds it.
            AppBackend.call("/oauth2/revoke", form = mapOf("token" to expired.removePrefix("Bearer "), "client_id" to "stub-android-client"))
        }
        waitFor("the form") { screen.findViewById<SimpleRatingBar>(R.id.feedbackRatingBar) }.rating = 4f
        screen.findViewById<EditText>(R.id.feedbackInputDetailsText).setText("The new aligners pinch at the back")
        MeTab.tap(waitFor("the send button enabled") { screen.findViewById<Button>(R.id.feedbackSubmitButton).takeIf { it.isEnabled } })

        waitFor("the stored feedback") { stored("The new aligners pinch at the back") }
        assertNotEquals(expired, app.sharedPrefs.getString("AccessToken", null))
        assertNotEquals(refresh, app.sharedPrefs.getString("RefreshToken", null))
    }

    @Test
    fun getInTouchSendsTheAdultsLead() {
        AppBackend.signInAsGuest()
        val screen = Robolectric.buildActivity(GetInTouchActivity::class.java).setup().get()
        // A guest's consent boxes say what she agrees to.
        assertEquals(listOf("I agree to the terms and conditions and the privacy policy.", "Send me e-mails about my treatment."),
            listOf(screen.binding.checkboxTermsText, screen.binding.checkboxAlignCommunicationText).map { it.takeIf { it.isShown }?.text?.toString() })
        with(screen.binding.contactInformation) {
            firstNameInput.setText("Noor")
            lastNameInput.setText("Haddad")
            phoneInput.setText("4155550188")
            zipCodeInput.setText("94110")
        }
        screen.binding.whenShouldWeContactYou.specialComments.setText("Evenings are best")
        val fieldWidth = waitFor("the form laid out") { screen.binding.contactInformation.firstNameInput.width.takeIf { it > 0 } }
        screen.binding.checkboxTerms.isChecked = true
        screen.selectDate(null)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 4, 17) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the form valid") { screen.binding.submitButton.takeIf { it.isEnabled } }.performClick()

        val lead = waitFor("the lead sent") {
            AppBackend.call("/api/lead_service", app.sharedPrefs.getString("AccessToken", null)).asJsonArray.map { it.toString() }.firstOrNull { "Haddad" in it }
        }
        assertTrue(lead, lead.contains("05/17/1990"))
        waitFor("the success screen") {
            screen.binding.getInTouchSuccess.root.takeIf { screen.binding.includeSuccessAndLoader.loaderLayout.visibility == View.GONE && it.visibility == View.VISIBLE }
        }
        // Only the thank-you panel shows: the form under it is gone.
        assertFalse(screen.binding.contactInformation.root.isShown || screen.binding.checkboxTermsText.isShown || screen.binding.submitButton.isShown)
        // Create password now: its password field is as wide as the form's fields were.
        assertTrue(screen.binding.getInTouchSuccess.createPasswordNow.isEnabled)
        screen.binding.getInTouchSuccess.createPasswordNow.performClick()
        val password = waitFor("the password field") { screen.binding.createPasswordNowDocLoc.newPswrdInput.takeIf { it.isShown && it.width > 0 } }
        assertTrue("${password.width} against $fieldWidth", password.width >= fieldWidth * 9 / 10)
    }

    /** Maya's Contact us with a topic and two photos: their thumbnails; both reach the back-end as files, with her name and the topic; the thank-you dialog. */
    @Test
    fun contactUsCarriesBothPickedPhotos() {
        val screen = appSupport("Contact us for help", MAYA, "Aligner#2026", "patient")
        assertEquals(listOf("My aligners", "The app", "Billing and payments"), pickTopic(screen, "My aligners"))
        val photos = send(screen, "My upper and lower trays, photographed")
        assertEquals("Contact us", screen.findViewById<TextView>(com.valletra.dranotra.R.id.header_text).text.toString())

        val sent = waitFor("the stored message") { stored("My upper and lower trays, photographed") }
        assertEquals(photos, files(sent))
        assertEquals("Maya Lind", sent["first_name"].asString + " " + sent["last_name"].asString)
        assertEquals("My aligners", sent["feedback_type"].asString)
        waitFor("the thank-you dialog") {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { d -> MeTab.texts(d.window!!.decorView).firstOrNull { it.isShown && it.text.toString() == "Thank you for contacting us." } }
        }
    }

    /** Give us feedback from App support with a topic and two photos: their thumbnails; the files, the topic and the user's name reach the back-end; the form closes. */
    @Test
    fun giveUsFeedbackSendsThePickedPhotosAsFiles() {
        val screen = appSupport("Give us feedback", MAYA, "Aligner#2026", "patient")
        assertEquals(listOf("My aligners", "The app", "Billing and payments"), pickTopic(screen, "The app"))
        val photos = send(screen, "Both trays, photographed")

        val sent = waitFor("the stored feedback") { stored("Both trays, photographed") }
        assertEquals(photos, files(sent))
        assertEquals("The app", sent["feedback_type"].asString)
        assertEquals("Maya Lind", sent["first_name"].asString + " " + sent["last_name"].asString)
        waitFor("the form closed") { screen.takeIf { it.isFinishing } }
    }

    /** [email] from the launcher to the home's Me tab and its App support page ([atSupport] runs there), [row] tapped: the form it opens. */
    private fun appSupport(row: String, email: String, password: String, userType: String, atSupport: () -> Unit = {}): ContactUsActivity {
        ShadowChoreographer.setPaused(false)
        val home = Robolectric.buildActivity(HomeActivity::class.java, AppBackend.signInThroughTheScreens(email, password, userType)).setup().get()
        MeTab.tap(waitFor("the Me icon") { home.findViewById(com.valletra.dranotra.R.id.home_screen_me_icon) })
        MeTab.support(home)
        atSupport()
        MeTab.tap(waitFor(row) { MeTab.row(home, row) })
        return MeTab.opened(home, ContactUsActivity::class.java)
    }

    /** The form filled in on [screen]: a rating, [message], two photos picked from the gallery, then sent; the photos' bytes. */
    private fun send(screen: Activity, message: String): List<List<Byte>> {
        val photos = listOf<Byte>(1, 2).map { n ->
            File.createTempFile("tray$n", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, n)); deleteOnExit() }
        }
        Robolectric.buildContentProvider(Gallery::class.java).create("gallery.test")
        waitFor("the form") { screen.findViewById<SimpleRatingBar>(R.id.feedbackRatingBar) }.rating = 5f
        screen.findViewById<EditText>(R.id.feedbackInputDetailsText).setText(message)
        MeTab.tap(screen.findViewById(R.id.feedbackAttachments))
        // The started activities are one list, read newest first: a home screen that a splash (this test's, or one left running
        // by the previous test) opens late would be read instead of the picker, and the photos would go to no one.
        val pick = waitFor("the image picker") { shadowOf(screen).nextStartedActivityForResult?.takeIf { it.intent.action == Intent.ACTION_CHOOSER } }
        val picked = photos.map { Uri.parse("content://gallery.test${it.path}") }
        val both = ClipData.newRawUri("", picked[0]).apply { addItem(ClipData.Item(picked[1])) }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().apply { clipData = both })
        waitFor("two thumbnails") { screen.findViewById<RecyclerView>(R.id.feedbackGalleryListPics).takeIf { it.childCount == 2 && it.isShown } }
        MeTab.tap(waitFor("the send button enabled") { screen.findViewById<Button>(R.id.feedbackSubmitButton).takeIf { it.isEnabled } })
        return photos.map { it.readBytes().toList() }
    }

    /** "Please select" tapped on [screen] (again while its topics load): the topics its menu lists; [topic] picked there. */
    private fun pickTopic(screen: Activity, topic: String): List<String> {
        val about = waitFor("Please select") { screen.findViewById<TextView>(R.id.feedbackAboutSpinner)?.takeIf { it.isShown && it.isEnabled } }
        val menu = waitFor("the topics") { MeTab.tap(about); ShadowPopupMenu.getLatestPopupMenu()?.takeIf { it.menu.size() > 0 } }
        val topics = (0 until menu.menu.size()).map { menu.menu.getItem(it).title.toString() }
        Shadow.extract<ShadowPopupMenu>(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(topics.indexOf(topic)))
        menu.dismiss()
        assertEquals(topic, about.text.toString())
        return topics
    }

    private fun stored(message: String) = AppBackend.call("/api/feedback", app.sharedPrefs.getString("AccessToken", null)).takeIf { it.isJsonArray }
        ?.asJsonArray?.map { it.asJsonObject }?.firstOrNull { it["message"]?.asString == message }

    /** The files a stored message names, as the back-end serves them. */
    private fun files(sent: JsonObject) = sent.getAsJsonArray("file[]").map { URL(AppBackend.server.baseUrl() + "/files/" + it.asString).readBytes().toList() }

    /** A gallery that answers a picked image's file path, as the media store does. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(uri.path)) }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    companion object {
        private const val MAYA = "maya.lind@example.test"
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
