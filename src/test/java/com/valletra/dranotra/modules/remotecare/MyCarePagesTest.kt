/*
 * Robolectric tests that sign the seeded remote-care patient in against AppBackend's server, build
 * HomeActivity, open the My Care tab and check what its pages and the chat tab show. Each test
 * enters through launchMyCare or myCareFromTheLauncher, and both end in openMyCare, which first
 * accepts the instructions-for-use sheet if the app shows it. page then finds the wanted page
 * among the child fragments of the visible RemoteCareFragment. The server is started once for the
 * class and shared by every test, so a test that edits its state undoes the edit in a finally
 * block. launchMyCare pauses the choreographer's frames, and resumeFrames unpauses them after each
 * test.
 */
package com.valletra.dranotra.modules.remotecare

import android.Manifest
import com.google.gson.JsonPrimitive
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.android.material.tabs.TabLayout
import com.valletra.dranotra.databinding.FragmentMycareAboutBinding
import com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment
import com.valletra.patient.PatientScreens
import com.valletra.pelroto.R as PelrotoR
import com.valletra.pelroto.databinding.FragmentProductLabelBinding
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.valletra.pelroto.presentation.ui.fragment.ProductLabelFragment
import java.net.URL
import org.junit.Assert.assertFalse
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

/** The remote-care patient's My Care pages (feedback with the doctor's instructions, the photos sent by aligner, About), the guided photo set and the chat tab. */
@RunWith(RobolectricTestRunner::class)
class MyCarePagesTest {
    /**
     * The application under test: its sharedPrefs show what the home stored from the server's
     * answers, and its shadow takes the camera grant.
     */
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun feedbackPageListsTheDoctorsReplyAndOpensItsInstructions() {
        // The doctor's reply is opened from the feedback list, and its instructions page must list
        // at least one section.
        val home = launchMyCare()
        val feedback = page<FeedbackFragmentV2>(home)
        val list = feedback.requireView().findViewById<RecyclerView>(R.id.notifications_recyclerview)
        // findViewHolderForAdapterPosition gives null until row 0 is bound, so the wait lasts
        // until the list has its first row, and that row is the one tapped.
        AppBackend.waitFor("the doctor's reply listed") { list.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        val instructions = AppBackend.waitFor("the instructions shown") {
            home.supportFragmentManager.fragments.firstOrNull { it is AlignerInstructionFragment && it.isVisible }
        }
        val sections = instructions.requireView().findViewById<RecyclerView>(R.id.aligner_recycler)
        // takeIf turns a count of 0 into null, so the wait goes on until the adapter holds at
        // least one section.
        AppBackend.waitFor("the reply's sections") { sections.adapter?.itemCount?.takeIf { it > 0 } }
    }

    @Test
    fun photosPageGroupsTheSentSetsByAlignerAndOpensTheAlbum() {
        // Checks the album list, the tap on its cover and the photo dialog with its close control.
        val home = launchMyCare()
        val photos = page<PhotosFragment>(home)
        val albums = photos.requireView().findViewById<RecyclerView>(R.id.landing_page_recyclerview)
        // The seed's one set of photos was sent on aligner 3.
        val album = AppBackend.waitFor("the sent set's album") { albums.findViewHolderForAdapterPosition(0) }
        // Exactly one row: the seed's one set gives one album, not one row per photo.
        assertEquals(1, albums.adapter!!.itemCount)
        assertEquals("Aligner 3", album.itemView.findViewById<TextView>(R.id.txt_aligner_number).text.toString())
        // The album's cover, the place to tap, shows with a size.
        val cover = album.itemView.findViewById<View>(R.id.img_album)
        // A cover with zero width or height could take no real tap, so its size is checked before
        // performClick.
        assertTrue(cover.isShown && cover.width > 0 && cover.height > 0)
        cover.performClick()
        val shown = AppBackend.waitFor("the album shown") { home.supportFragmentManager.fragments.firstOrNull { it is AlbumFragment && it.isVisible } }
        // The set's two photos, each a tile with a size.
        val tiles = AppBackend.waitFor("the photos' tiles") {
            // The album page's list may not be inflated yet; null here keeps the wait going.
            val tiles = shown.requireView().findViewById<RecyclerView>(R.id.recycler_album) ?: return@waitFor null
            (0 until tiles.childCount).map { tiles.getChildAt(it).findViewById<View>(R.id.img_album) }.takeIf { it.size == 2 && it.all { v -> v.isShown && v.width > 0 && v.height > 0 } }
        }
        // A tile opens the photo's full view; its close control shows and closes it.
        tiles[0].performClick()
        // ShadowDialog.getLatestDialog gives the last dialog created, so a dialog left over from
        // earlier is still refused unless it is showing.
        val full = AppBackend.waitFor("the photo's full view") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        AppBackend.waitFor("the photo shown") { full.findViewById<ImageView>(R.id.image).drawable }
        val close = AppBackend.waitFor("the close control") { full.findViewById<View>(R.id.img_close).takeIf { it.isShown && it.width > 0 && it.height > 0 } }
        // It lies inside the dialog's window, over the photo.
        val at = IntArray(2).also { close.getLocationInWindow(it) }
        // at[1] is the control's top in window coordinates; a top at 0 or below and a bottom
        // within the decor view's height keep the control inside the dialog.
        assertTrue(at[1] >= 0 && at[1] + close.height <= full.window!!.decorView.height && close.isEnabled)
        close.performClick()
        // The close control's tap leaves the dialog no longer showing.
        assertFalse(full.isShowing)
    }

    @Test
    fun guidedPhotoSetStartsAtItsFirstShot() {
        // The capture screen needs the camera permission already granted to open.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The device decodes the capture screen's sounds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        SdkContainer.reset() // the camera keeps its set-up between opens (an earlier test's camera left open, in this process)
        // With photos due on her aligner, the feedback page's card is the take-photos card.
        val home = launchMyCare()
        val feedback = page<FeedbackFragmentV2>(home).requireView()
        // The card is tapped only once it is shown, after the plan's answer has filled it in.
        AppBackend.waitFor("the take-photos card") { feedback.findViewById<View>(R.id.home_card).takeIf { it.isShown } }.performClick()
        // Photos are due on the seeded plan's aligner: its stage is confirmed first.
        val stage = AppBackend.waitFor("the stage choice") {
            home.supportFragmentManager.fragments.firstOrNull { it is AlignerSelectionFragment && it.isVisible }?.view
        }
        // The binding is taken from the stage page's root view; Continue accepts the stage already
        // picked.
        DataBindingUtil.getBinding<FragmentAlignerSelectorBinding>(stage)!!.btnContinueAlignerSelector.performClick()
        // Robolectric records started activities without launching them, so the camera's intent is
        // taken from the home and its activity is built by hand.
        val camera = AppBackend.next(home, CcmMainActivity::class.java)
        Robolectric.buildActivity(CcmMainActivity::class.java, camera).setup()
        // The capture state lives in SdkContainer's shared presenter; reset above makes it the
        // state of this opening.
        val state = SdkContainer.get().capturePresenter.state
        assertEquals(Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS, state.tubeImagePhototype.get())
        // The counter reads the first of the nine shots.
        assertEquals("1/9", state.numberOfTubePhotos.get())
    }

    @Test
    fun chatTabOpensOnceTheDoctorsChatIsOn() {
        // The doctor lets the patient chat (the profile's switch), and the back-end's features turn the app's chat on.
        val attributes = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
            .getAsJsonObject("profile").getAsJsonObject("attributes")
        // The edits go straight into the server's JSON state, which later answers read.
        attributes.addProperty("doc_chat_patient", true)
        val features = AppBackend.server.state.getAsJsonArray("features")
        val chatFeature = JsonPrimitive("live_chat_patient_android")
        // The same JsonPrimitive instance is kept so the finally block can remove exactly it.
        features.add(chatFeature)
        try {
            val home = launchMyCare()
            // The chat item exists in the menu but is hidden until the profile and features
            // answers turn chat on.
            val tab = AppBackend.waitFor("the chat tab") { home.navigation!!.menu.findItem(R.id.navigation_chat_patient).takeIf { it.isVisible } }
            // The bottom navigation's item view carries the menu item's id, so tapping it switches
            // tabs as a user tap would.
            home.findViewById<View>(tab.itemId).performClick()
            val chat = AppBackend.waitFor("the chat shown") { home.supportFragmentManager.fragments.firstOrNull { it is FlutterChatTabFragment } }
            // Added and not hidden means the chat fragment is the tab now on screen.
            assertTrue(chat.isAdded && !chat.isHidden)
        } finally {
            // Undone even when an assertion fails, so the shared server's seed stays as the other
            // tests expect it.
            attributes.remove("doc_chat_patient")
            features.remove(chatFeature)
        }
    }

    @Test
    fun feedbackPageListsTheDoctorsRepliesWithoutItsEmptyState() {
        // Signs in from the launcher's intent, as myCareFromTheLauncher does, rather than through
        // the sign-in screens.
        val home = myCareFromTheLauncher()
        val feedback = page<FeedbackFragmentV2>(home).requireView()
        val list = feedback.findViewById<RecyclerView>(R.id.notifications_recyclerview)
        // The seed's two replies, the newest (to the photos sent on aligner 4, "Tracking well, keep it up.") first.
        val rows = AppBackend.waitFor("the doctor's replies listed") {
            // Each row's texts as its next frame binds them.
            (0 until list.childCount).map { list.getChildAt(it).also { row -> DataBindingUtil.findBinding<ViewDataBinding>(row)?.executePendingBindings() } }
                .map { shownTexts(it) }.takeIf { it.size == 2 }
        }
        // The row texts go into the message, so a failure shows what the rows held; the newest
        // reply, on aligner 4, must come first.
        assertTrue(rows.toString(), rows[0].any { it.endsWith("#4") } && rows[1].any { it.endsWith("#3") })
        // The empty state's text must be absent from every shown text on the page.
        assertFalse(shownTexts(feedback).toString(), "No feedback yet" in shownTexts(feedback))
    }

    @Test
    fun feedbackHistoryShowsTheDateOfEachReply() {
        // Same two rows as the test above, bound before their texts are read.
        val home = myCareFromTheLauncher()
        val list = page<FeedbackFragmentV2>(home).requireView().findViewById<RecyclerView>(R.id.notifications_recyclerview)
        val rows = AppBackend.waitFor("the doctor's replies listed") {
            (0 until list.childCount).map { list.getChildAt(it).also { row -> DataBindingUtil.findBinding<ViewDataBinding>(row)?.executePendingBindings() } }
                .map { shownTexts(it) }.takeIf { it.size == 2 }
        }
        // Each reply's date as the region writes event dates ("Dec 05"; the seed's days are moved to today's plan).
        val sent = listOf(LocalDate.of(2026, 12, 3), LocalDate.of(2026, 11, 20)).map { it.plusDays(ChronoUnit.DAYS.between(LocalDate.of(2026, 12, 17), LocalDate.now())) }
        // The seed's days are moved by the gap between its reference day and today: with today
        // three days past the reference, each reply's day moves three days later too. zip pairs
        // rows with days in order, so the newest-first order matters, and startsWith allows more
        // text after the date.
        rows.zip(sent).forEach { (texts, day) ->
            assertTrue(texts.toString(), texts.any { it.startsWith(DateTimeFormatter.ofPattern("MMM dd", Locale.US).format(day)) })
        }
    }

    @Test
    fun myCareAsksToAcceptTheInstructionsForUse_andItsAboutPageShowsThemAndTheProductLabel() {
        // The launcher's sign-in gives the intent the home is built with.
        val next = PatientScreens.signInFromTheLauncher()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        // The sheet is due once the home's answers have stored the instructions' flags and the document's address (a later answer).
        AppBackend.waitFor("IFU due") {
            // takeIf gives null until the flag is true, the home's check agrees and the document
            // address is stored, so the wait ends only when all three hold.
            app.sharedPrefs.getBoolean("IfuDocumentEnable", false).takeIf { it && home.vcUtils.isIFUEnabled() && !app.sharedPrefs.getString("IfuDocumentURL", null).isNullOrBlank() }
        }
        // Set only inside the sheet callback, so it proves the sheet was shown before My Care
        // opened.
        var asked = false
        openMyCare(home) { sheet ->
            asked = true
            assertEquals("Instructions for use", sheet.findViewById<TextView>(PelrotoR.id.ifu_terms_layout_alertTextTitle).text.toString())
            // The sheet shows the back-end's document.
            val document = shadowOf(sheet.findViewById<WebView>(PelrotoR.id.webView)).lastLoadedUrl
            // The WebView's last loaded address is fetched again here, and its text must be the
            // server's document.
            assertTrue(document, URL(document).readText().contains("Wear each set of aligners"))
        }
        assertTrue(asked)
        // The feedback page's parent is the My Care fragment that holds the tab layout and the
        // pages.
        val care = page<FeedbackFragmentV2>(home).requireParentFragment()
        // The tab at index 2 is selected, and the About page is looked for after it.
        care.requireView().findViewById<TabLayout>(R.id.tab_layout_landing).getTabAt(2)!!.select()
        val about = page<AboutFragment>(home)
        val rows = DataBindingUtil.getBinding<FragmentMycareAboutBinding>(about.requireView())!!
        AppBackend.waitFor("the About rows") { rows.txtInstructionsForUse.takeIf { it.isShown && rows.txtProductLabel.isShown } }.performClick()
        // The sheet is a child of the About page, found by its tag once its view exists.
        val sheet = AppBackend.waitFor("the instructions sheet") { about.childFragmentManager.findFragmentByTag("IFUModalBottomDialog")?.view }
        assertEquals("Instructions for use", sheet.findViewById<TextView>(PelrotoR.id.ifu_terms_layout_alertTextTitle).text.toString())
        sheet.findViewById<View>(PelrotoR.id.ifu_terms_layout_ivCloseIcon).performClick()
        // Gives the sheet's closing time to run before the product label is tapped.
        AppBackend.idle(500)

        rows.txtProductLabel.performClick()
        // The product label opens in My Care's child fragments, not About's.
        val label = AppBackend.waitFor("the product label") { care.childFragmentManager.fragments.firstOrNull { it is ProductLabelFragment }?.view }
        // The program's version the back-end names.
        assertEquals("Version 5.2", DataBindingUtil.getBinding<FragmentProductLabelBinding>(label)!!.vcVersion.text.toString())
    }

    /** Maya's My Care, as she opens it after signing in from the launcher. */
    private fun myCareFromTheLauncher(): HomeActivity {
        val next = PatientScreens.signInFromTheLauncher()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // Sign-in, the Picasso provider and the home's creation as in launchHome of the job test,
        // then My Care opened and its sheet accepted.
        return Robolectric.buildActivity(HomeActivity::class.java, next).setup().get().also { openMyCare(it) }
    }

    /**
     * Taps My Care. While the instructions for use stand unaccepted the app shows them first ([sheet]): they are
     * accepted (Received) and My Care tapped again.
     */
    private fun openMyCare(home: HomeActivity, sheet: (View) -> Unit = {}) {
        // The tab is tapped only once shown, after the home has set up its navigation.
        val tab = AppBackend.waitFor("the My Care tab") { home.findViewById<View>(R.id.navigation_my_care)?.takeIf { it.isShown } }
        tab.performClick()
        // Either the sheet or My Care may come first; the wait ends on whichever is there.
        val shown = AppBackend.waitFor("My Care or its instructions for use") {
            home.supportFragmentManager.fragments.firstOrNull { (it is IFUTermsDialogFragment && it.view != null) || (it is RemoteCareFragment && it.isVisible) }
        }
        // Only the sheet needs handling: [sheet] runs on it before it is accepted.
        if (shown is IFUTermsDialogFragment) {
            sheet(shown.requireView())
            shown.requireView().findViewById<View>(PelrotoR.id.receivedBtn).performClick()
            // Gives the acceptance time to run before the tab is tapped again.
            AppBackend.idle(1000)
            // No wait follows; callers reach the page through page, which waits for it.
            tab.performClick()
        }
    }

    /**
     * Collects the texts of shown TextViews depth-first in child order; a hidden view yields
     * nothing, and neither does any other view that is not a TextView or ViewGroup.
     */
    private fun shownTexts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * reified T allows the is T test; null while no RemoteCareFragment is visible or the page has
     * no view yet keeps the wait going.
     */
    private inline fun <reified T : Fragment> page(home: HomeActivity): T = AppBackend.waitFor("the ${T::class.simpleName} page") {
        home.supportFragmentManager.fragments.firstOrNull { it is RemoteCareFragment && it.isVisible }
            ?.childFragmentManager?.fragments?.firstOrNull { it is T && it.view != null } as T?
    }

    private fun launchMyCare(): HomeActivity {
        // Signs in through the screens, so the home is built with no intent.
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // Frames stay paused for the rest of the test; resumeFrames unpauses them after it.
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The home keeps the patient's id from its profile answer (the guided photo set reads it).
        assertEquals("P-1001", AppBackend.waitFor("the patient's id") { app.sharedPrefs.getString("patient_id", null) })
        openMyCare(home)
        return home
    }

    /**
     * Runs after every test, also those that never paused frames, so no test starts with frames
     * paused.
     */
    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    companion object {
        // One server for the class, started before its first test and stopped after its last.
        @BeforeClass @JvmStatic fun start() = AppBackend.start()
        @AfterClass @JvmStatic fun stop() = AppBackend.stop()
    }
}
