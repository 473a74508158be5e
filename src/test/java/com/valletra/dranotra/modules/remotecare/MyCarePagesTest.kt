package com.valletra.dranotra.modules.remotecare

import android.Manifest
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.CcmMainActivity
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.chat.ui.FlutterChatTabFragment
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment
import com.valletra.dranotra.modules.remotecare.ui.fragment.AlbumFragment
import com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2
import com.valletra.dranotra.modules.remotecare.ui.fragment.PhotosFragment
import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment
import com.valletra.networklib.AppBackend
import com.valletra.pelroto.databinding.FragmentAlignerSelectorBinding
import com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer

/** The remote-care patient's My Care pages (feedback with the doctor's instructions, the photos sent by aligner), the guided photo set and the chat tab. */
@RunWith(RobolectricTestRunner::class)
class MyCarePagesTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun feedbackPageListsTheDoctorsReplyAndOpensItsInstructions() {
        val home = launchMyCare()
        val feedback = page<FeedbackFragmentV2>(home)
        val list = feedback.requireView().findViewById<RecyclerView>(R.id.notifications_recyclerview)
        AppBackend.waitFor("the doctor's reply listed") { list.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        val instructions = AppBackend.waitFor("the instructions shown") {
            home.supportFragmentManager.fragments.firstOrNull { it is AlignerInstructionFragment && it.isVisible }
        }
        val sections = instructions.requireView().findViewById<RecyclerView>(R.id.aligner_recycler)
        AppBackend.waitFor("the reply's sections") { sections.adapter?.itemCount?.takeIf { it > 0 } }
    }

    @Test
    fun photosPageGroupsTheSentSetsByAlignerAndOpensTheAlbum() {
        val home = launchMyCare()
        val photos = page<PhotosFragment>(home)
        val albums = photos.requireView().findViewById<RecyclerView>(R.id.landing_page_recyclerview)
        // The seed's one set of photos was sent on aligner 3.
        val album = AppBackend.waitFor("the sent set's album") { albums.findViewHolderForAdapterPosition(0) }
        assertEquals(1, albums.adapter!!.itemCount)
        assertEquals("Aligner 3", album.itemView.findViewById<TextView>(R.id.txt_aligner_number).text.toString())
        album.itemView.findViewById<View>(R.id.img_album).performClick()
        AppBackend.waitFor("the album shown") { home.supportFragmentManager.fragments.firstOrNull { it is AlbumFragment && it.isVisible } }
    }

    @Test
    fun guidedPhotoSetStartsAtItsFirstShot() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The device decodes the capture screen's sounds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // The doctor's last feedback was seen (the page's card stores its id when tapped): the page offers new photos.
        val home = launchMyCare { app.sharedPrefs.edit().putString("id_notification", "N-0").commit() }
        val feedback = page<FeedbackFragmentV2>(home).requireView()
        AppBackend.waitFor("the share-photos card") {
            listOf(R.id.ondemand_card, R.id.home_card).map { feedback.findViewById<View>(it) }.firstOrNull { it.isShown }
        }.performClick()
        // Photos are due on the seeded plan's aligner: its stage is confirmed first.
        val stage = AppBackend.waitFor("the stage choice") {
            home.supportFragmentManager.fragments.firstOrNull { it is AlignerSelectionFragment && it.isVisible }?.view
        }
        DataBindingUtil.getBinding<FragmentAlignerSelectorBinding>(stage)!!.btnContinueAlignerSelector.performClick()
        val camera = AppBackend.waitFor("the camera started") {
            generateSequence { shadowOf(home).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == CcmMainActivity::class.java.name }
        }
        Robolectric.buildActivity(CcmMainActivity::class.java, camera).setup()
        val state = SdkContainer.get().capturePresenter.state
        assertEquals(Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS, state.tubeImagePhototype.get())
        assertEquals("1/9", state.numberOfTubePhotos.get())
    }

    @Test
    fun chatTabOpensOnceTheDoctorsChatIsOn() {
        // The doctor lets the patient chat (the profile's switch), and the app's chat feature is on.
        val attributes = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
            .getAsJsonObject("profile").getAsJsonObject("attributes")
        attributes.addProperty("doc_chat_patient", true)
        try {
            val home = launchMyCare { app.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE).edit().putBoolean("live_chat_patient_android", true).commit() }
            val tab = AppBackend.waitFor("the chat tab") { home.navigation!!.menu.findItem(R.id.navigation_chat_patient).takeIf { it.isVisible } }
            home.findViewById<View>(tab.itemId).performClick()
            val chat = AppBackend.waitFor("the chat shown") { home.supportFragmentManager.fragments.firstOrNull { it is FlutterChatTabFragment } }
            assertTrue(chat.isAdded && !chat.isHidden)
        } finally {
            attributes.remove("doc_chat_patient")
        }
    }

    private inline fun <reified T : Fragment> page(home: HomeActivity): T = AppBackend.waitFor("the ${T::class.simpleName} page") {
        home.supportFragmentManager.fragments.firstOrNull { it is RemoteCareFragment && it.isVisible }
            ?.childFragmentManager?.fragments?.firstOrNull { it is T && it.view != null } as T?
    }

    private fun launchMyCare(setUp: () -> Unit = {}): HomeActivity {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        setUp()
        // The session renewed now, for the token's hour; no patient id stored (as after a consumer became a patient).
        app.sharedPrefs.edit().putLong("RefreshTime", System.currentTimeMillis() / 1000).putLong("ExpireIn", 3600)
            .putBoolean("remote_care_accepted", true).putBoolean("remote_care_pending", false).commit()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The home keeps the patient's id from its profile answer (the guided photo set reads it).
        assertEquals("P-1001", AppBackend.waitFor("the patient's id") { app.sharedPrefs.getString("patient_id", null) })
        home.findViewById<View>(R.id.navigation_my_care).performClick()
        return home
    }

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    companion object {
        @BeforeClass @JvmStatic fun start() = AppBackend.start()
        @AfterClass @JvmStatic fun stop() = AppBackend.stop()
    }
}
