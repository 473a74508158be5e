/*
 * Walks My Doctor under Robolectric: sign-in, the home's Doctor tab, then IDABaseActivity with its
 * messages, assessment and photos tabs. The tests also cover the camera it starts, the comparison
 * of two doctors' estimates, and the chat with one of them. Results are read from the screens and
 * from the user's JSON in AppBackend's server state. myDoctorFromTheHome is the shared path, and
 * cameraFromThePhotoSlot and withTwoDoctors build on it. The backend and its state last for the
 * whole class, so withTwoDoctors restores the JSON it edits in a finally block.
 */
package com.valletra.ida.ui.activity

import android.Manifest
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.squareup.picasso.PicassoProvider
import com.valletra.clinical.camera.ExifData
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.CcmMainActivity
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.common.model.UploadState
import com.valletra.common.utils.CMSUtils
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.ida.R
import com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel
import com.valletra.ida.ui.fragment.ChatFragment
import com.valletra.ida.utils.IdaConstants
import com.valletra.networklib.AppBackend
import com.valletra.profile.MeTab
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
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/** My Doctor: the doctor's assessment with the estimate the doctor sent, and messages to the doctor. */
@RunWith(RobolectricTestRunner::class)
class MyDoctorJobTest {

    @Test
    fun theDoctorTabOpensMyDoctorWithTheEstimateAndSendsNoEmptyMessage() {
        // CMSUtils.translationStrings is a shared map, and this test and both helpers refill it
        // from the app's local static content before building any screen.
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        // With My Doctor on for Lena, her Doctor tab opens it (HomeActivity.onDocLocSelected) instead of the finder.
        AppBackend.waitFor("the Doctor tab") { home.findViewById<View>(com.valletra.dranotra.R.id.home_screen_doctor_icon) }.performClick()
        val toMyDoctor = AppBackend.waitFor("My Doctor") {
            // generateSequence pulls the home's started intents until one targets IDABaseActivity
            // and drops the others. When none is left, the block yields null and the wait goes on.
            generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == IDABaseActivity::class.java.name }
        }
        val activity = Robolectric.buildActivity(IDABaseActivity::class.java, toMyDoctor).setup().get()
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        // Each registered network callback gets onAvailable, so the screen sees a connection.
        AppBackend.waitFor("a network callback") { shadowOf(connectivity).networkCallbacks.takeIf { it.isNotEmpty() } }
            .forEach { it.onAvailable(connectivity.activeNetwork!!) }

        // The messages tab: nothing to send while the box is empty or holds only spaces, so a tap on send sends nothing.
        val box = AppBackend.waitFor("the message box") { activity.findViewById<EditText>(R.id.etMsg) }
        val send = activity.findViewById<View>(R.id.btnSend)
        // The send button stays off for an empty box and for a box holding only spaces, and it
        // turns on once there is text.
        assertFalse(send.isEnabled)
        box.setText("   ")
        assertFalse(send.isEnabled)
        box.setText("When can we meet?")
        assertTrue(send.isEnabled)

        // The assessment tab: the doctor sent an estimate for the photos Lena shared, and it shows.
        activity.findViewById<ViewPager2>(R.id.view_pager).currentItem = IdaConstants.AssessmentTabPositions.ASSESSMENT.value
        val cost = AppBackend.waitFor("the estimate shown") {
            // While the estimate loads, the cost view may be absent or hold other text, so the
            // wait needs it shown and starting with "$".
            activity.findViewById<TextView>(R.id.estimatedTreatmentCostVal)?.takeIf { it.isShown && it.text.startsWith("$") }
        }
        assertEquals("$4,800-$5,600", cost.text.toString())
    }

    @Test
    fun messagesFromTheHomeGoToTheAssessingDoctorAndShowInTheList() {
        // Picasso's content provider, which the system starts on a device, draws the doctor's photo.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val activity = myDoctorFromTheHome(AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect"))
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        AppBackend.waitFor("a network callback") { shadowOf(connectivity).networkCallbacks.takeIf { it.isNotEmpty() } }
            .forEach { it.onAvailable(connectivity.activeNetwork!!) }
        // The messages tab opens first; the user sends two messages.
        for ((i, text) in listOf("Is a retainer included?", "Can I start in March?").withIndex()) {
            AppBackend.waitFor("the message box") { activity.findViewById<EditText>(R.id.etMsg) }.setText(text)
            activity.findViewById<View>(R.id.btnSend).performClick()
            AppBackend.waitFor("the message in the list") { activity.findViewById<RecyclerView>(R.id.rv_message)?.adapter?.takeIf { it.itemCount == i + 1 } }
        }

        // takeLast(2) takes the two newest comments stored for the user, which are the ones sent
        // above.
        val sent = lena().getAsJsonArray("comments").map { it.asJsonObject }.takeLast(2)
        sent.forEach {
            assertEquals("doctor", it["to"].asString)
            assertEquals("C-2002", it["clin_id"].asString)
            assertEquals("3001", it["lead_id"].asString)
            assertEquals(302, it["location_id"].asInt)
            assertTrue(it["notes"].asString.isNotEmpty() && it["notes"].asString != "Is a retainer included?")
        }
        // The list shows them as written, newest first, under the doctor's office.
        val list = activity.findViewById<RecyclerView>(R.id.rv_message)
        // Measuring and laying out the RecyclerView makes it create child views; without this step
        // getChildAt gives null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // Child 0 holds the second message sent, so the list shows the newest message first.
        assertEquals("Can I start in March?", list.getChildAt(0).findViewById<TextView>(R.id.tv_msg).text.toString())
        assertEquals("Lakeside Smiles", activity.findViewById<TextView>(R.id.tvDocName).text.toString())
    }

    /** With the stand-in out of reach, asking again for the doctor's data and for the events gives each its failure. */
    @Test
    fun anUnreachableBackEndGivesTheDoctorsDataAndTheEventsTheirFailure() {
        val activity = myDoctorFromTheHome(AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect"))
        // The view model comes from the activity's store, so its LiveData reports the screen's own
        // loads.
        val photos = ViewModelProvider(activity)[IdaPhotoViewModel::class.java]
        photos.bidirFailed.observeForever {}
        photos.eventsDataFailure.observeForever {}
        // The backend stops after My Doctor is built, so the first loads succeed and only the two
        // calls below fail.
        AppBackend.stop()
        try {
            photos.getBidirectionalData()
            photos.getEventData()
            // bidirFailed may hold false, so this wait needs it to be true, while
            // eventsDataFailure only needs some value.
            AppBackend.waitFor("the doctor's data failing") { photos.bidirFailed.value?.takeIf { it } }
            AppBackend.waitFor("the events failing") { photos.eventsDataFailure.value }
        } finally {
            AppBackend.start()
        }
    }

    @Test
    fun assessmentPhotosFromTheCameraGoToTheDoctor() {
        // The camera intent is not needed here, because the picture is handed to the camera SDK's
        // presenter directly.
        val (activity, _) = cameraFromThePhotoSlot()
        // In the camera the user keeps the picture taken for the first slot.
        val picture = File(activity.cacheDir, "taken.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        // The kept picture reaches My Doctor through the presenter that SdkContainer holds, with
        // no camera screen built, and it carries the FULL_FACE_SMILING type.
        SdkContainer.get().capturePresenter.onKeepBlurClicked(object : Photo {
            override val file = picture
            override var exifData: ExifData? = null
            override val photoType = Photo.PhotoType.FULL_FACE_SMILING
        })

        val photos = ViewModelProvider(activity)[IdaPhotoViewModel::class.java]
        AppBackend.waitFor("the kept picture in the set") { photos.photoSet.value?.photos?.firstOrNull { it.filePath == picture.path } }
        activity.findViewById<EditText>(R.id.infoText).setText("My smile today")
        activity.findViewById<View>(R.id.takePhotosBtn).performClick()
        // The wait ends on the first state that is not Uploading. If that state is not
        // UploadComplete, the assertion prints it in its failure message.
        val sent = AppBackend.waitFor("the upload") { photos.uploadState.value?.takeIf { it !is UploadState.Uploading } }
        assertTrue(sent.toString(), sent is UploadState.UploadComplete)
        // The shared photos show up as the first of the user's events that has asset_group_id.
        val event = AppBackend.waitFor("the shared photos at the stand-in") {
            AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
                .first { it["email"].asString == "lena.park@example.test" }.getAsJsonArray("events")
                ?.map { it.asJsonObject }?.firstOrNull { it.has("asset_group_id") }
        }
        // The stored note is non-empty but does not match the typed text as written.
        assertTrue(event.getAsJsonArray("inputComments")[0].asJsonObject["notes"].asString.let { it.isNotEmpty() && it != "My smile today" })
    }

    @Test
    fun severalDoctorsEstimatesAreComparedAndOneOpens() = withTwoDoctors { activity, doctors ->
        assertEquals("Ines Varga", doctors.getChildAt(1).findViewById<TextView>(R.id.docName).text.toString())
        // Row 1 is the second entry of the getMultipleIDEList that withTwoDoctors sets.
        doctors.getChildAt(1).performClick()

        val cost = AppBackend.waitFor("the chosen doctor's cost") {
            activity.findViewById<TextView>(R.id.treatmentCostTxt)?.text?.toString()?.takeIf { it.startsWith("$") }
        }
        // The second estimate's cost_base 3900.0 and cost_plus 4400.0 show as "$3900 - $4400".
        // That format has no thousands separator and a spaced dash, unlike the assessment tab's
        // "$4,800-$5,600".
        assertEquals("$3900 - $4400", cost)
    }

    @Test
    fun theChosenDoctorsChatTakesAMessage() = withTwoDoctors { activity, doctors ->
        doctors.getChildAt(1).performClick()
        // The estimate's conversation opens the chat with that doctor.
        AppBackend.waitFor("the estimate's conversation") {
            // The header counts as ready only once it has a click listener.
            activity.findViewById<View>(R.id.yourMsgHeader)?.takeIf { it.hasOnClickListeners() }
        }.performClick()
        val chat = AppBackend.waitFor("the chat") {
            // The chat is the fragment under the CHAT_FRAGMENT tag, taken once it is a
            // ChatFragment with a view.
            activity.supportFragmentManager.findFragmentByTag(IdaConstants.CHAT_FRAGMENT)?.takeIf { it is ChatFragment }?.view
        }
        chat.findViewById<EditText>(R.id.etMsg).setText("Does the quote cover retainers?")
        chat.findViewById<View>(R.id.btnSend).performClick()

        val list = chat.findViewById<RecyclerView>(R.id.rv_message)
        // One item means the chat started empty and now holds the sent message.
        AppBackend.waitFor("the message in the chat") { list.adapter?.takeIf { it.itemCount == 1 } }
        val sent = lena().getAsJsonArray("comments").last().asJsonObject
        // "C-2004" is the second doctor's clin_id, so the message went to the chosen doctor and
        // not to the one with "C-2002".
        assertEquals("C-2004", sent["clin_id"].asString)
        assertTrue(sent["notes"].asString.isNotEmpty() && sent["notes"].asString != "Does the quote cover retainers?")
    }

    /** The capture screen that My Doctor's first photo slot opens (the camera allowed, its sounds decoded) offers its tutorial's Next step once. */
    @Test
    fun theCaptureTutorialShowsOneNextStep() {
        val (activity, camera) = cameraFromThePhotoSlot()
        // Granting CAMERA lets the capture screen run with the camera allowed.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Every media source then reports a 300 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // The capture activity is built from the intent My Doctor started.
        val capture = Robolectric.buildActivity(CcmMainActivity::class.java, camera).setup().get()
        val nextSteps = AppBackend.waitFor("the tutorial's Next step") {
            // The wait ends once at least one shown text reads "Next step", and the count is taken
            // from that result.
            MeTab.texts(capture.window.decorView).filter { it.isShown && it.text.toString() == "Next step" }.takeIf { it.isNotEmpty() }
        }
        assertEquals(1, nextSteps.size)
    }

    /** Lena's My Doctor from the home, its photos page, the first slot tapped: My Doctor and the camera it starts. */
    private fun cameraFromThePhotoSlot(): Pair<IDABaseActivity, android.content.Intent> {
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        SdkContainer.reset() // the camera keeps its set-up between opens
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val activity = myDoctorFromTheHome(AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect"))
        // The pager moves to the photos tab before the test waits for its slots.
        AppBackend.waitFor("the tabs") { activity.findViewById<ViewPager2>(R.id.view_pager) }.currentItem = IdaConstants.AssessmentTabPositions.PHOTOS.value
        val slots = AppBackend.waitFor("the photo slots") {
            activity.findViewById<RecyclerView>(R.id.photo_recycler)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        // Layout gives the slot list its child views, so child 0 is the first slot.
        slots.measure(0, 0)
        slots.layout(0, 0, 1080, 1920)
        slots.getChildAt(0).findViewById<View>(R.id.photo).performClick()

        // The camera's intent is read from the application's queue of started activities.
        val camera = AppBackend.waitFor("the camera") { shadowOf(activity.application).nextStartedActivity }
        assertEquals("com.valletra.clinical.care.camera.CcmMainActivity", camera.component!!.className)
        return activity to camera
    }

    /** The home the sign-in opens ([signedIn]), its Doctor tab tapped: My Doctor as the tab starts it. */
    private fun myDoctorFromTheHome(signedIn: android.content.Intent): IDABaseActivity {
        // These are the same steps as the first test, with the home built from the sign-in intent
        // passed in.
        val home = Robolectric.buildActivity(HomeActivity::class.java, signedIn).setup().get()
        AppBackend.waitFor("the Doctor tab") { home.findViewById<View>(com.valletra.dranotra.R.id.home_screen_doctor_icon) }.performClick()
        val toMyDoctor = AppBackend.waitFor("My Doctor") {
            generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == IDABaseActivity::class.java.name }
        }
        return Robolectric.buildActivity(IDABaseActivity::class.java, toMyDoctor).setup().get()
    }

    /**
     * Gives the user's live JSON object, so edits made through it change the server state. first
     * throws if no user has the email.
     */
    private fun lena() = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "lena.park@example.test" }

    /** Lena asked a second doctor as well: two doctors, each with an estimate (put back after the test), listed to compare. */
    private fun withTwoDoctors(job: (IDABaseActivity, RecyclerView) -> Unit) {
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        val signedIn = AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")
        val lena = lena()
        // The original getIPAData value is kept so the finally block can put it back.
        val estimate = lena["getIPAData"]
        // deepCopy keeps the changes to the second estimate's ipa_quote from reaching the first
        // estimate.
        val second = estimate.deepCopy().asJsonObject.apply {
            getAsJsonObject("ipa_quote").apply { addProperty("clin_id", "C-2004"); addProperty("cost_base", 3900.0); addProperty("cost_plus", 4400.0) }
        }
        // getIPAData becomes an array of both estimates, with the original first.
        lena.add("getIPAData", JsonArray().apply { add(estimate); add(second) })
        // The two doctors are listed by clin_id in the order their rows show, and only the second
        // has unread messages.
        lena.add("getMultipleIDEList", JsonParser.parseString("""[
            {"clin_id": "C-2002", "status": "estimates_available", "unread_messages": false, "location_id": 401,
             "doctor_profile": {"first_name": "Tomas", "last_name": "Brandt", "doctor_type": "orthodontist"}},
            {"clin_id": "C-2004", "status": "estimates_available", "unread_messages": true, "location_id": 402,
             "doctor_profile": {"first_name": "Ines", "last_name": "Varga", "doctor_type": "dentist"}}]"""))
        try {
            val activity = myDoctorFromTheHome(signedIn)
            val doctors = AppBackend.waitFor("the doctors to compare") {
                // The list needs exactly two rows before it is laid out and handed to the job.
                activity.findViewById<RecyclerView>(R.id.doc_recycler)?.takeIf { (it.adapter?.itemCount ?: 0) == 2 }
            }
            doctors.measure(0, 0)
            doctors.layout(0, 0, 1080, 1920)
            job(activity, doctors)
        } finally {
            // Both changes are undone even when the job fails, because lena points into the shared
            // server state.
            lena.add("getIPAData", estimate)
            lena.remove("getMultipleIDEList")
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
