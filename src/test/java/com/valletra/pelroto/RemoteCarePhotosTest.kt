package com.valletra.pelroto

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.clinical.camera.ExifData
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.CcmLensActivity
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.google.android.material.tabs.TabLayout
import com.valletra.common.utils.CMSUtils
import com.valletra.dranotra.databinding.FragmentCarePhotosGuideLensBinding
import com.valletra.dranotra.databinding.FragmentMycareAboutBinding
import com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment
import com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2
import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import com.valletra.pelroto.databinding.FragmentAlignerSelectorBinding
import com.valletra.pelroto.databinding.FragmentTakephotoDeviceSelectorBinding
import com.valletra.pelroto.databinding.IfuTermsLayoutBinding
import com.valletra.pelroto.databinding.SuccessFeedbackRatingBinding
import com.valletra.pelroto.databinding.FragmentProductLabelBinding
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.valletra.pelroto.presentation.ui.fragment.ProductLabelFragment
import com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment
import com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment
import com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModelLens
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.ViewState
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.VirtualFeedbackViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * Remote-care photos from the signed-in patient's home: the instructions for use, the capture device,
 * the new set saved on the device, the rating once a set is sent.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteCarePhotosTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun myCareShowsTheIfu_andAcceptingItIsKept() {
        aiAssessmentOn()
        val home = launchHome()
        // The home's profile fetch turns the IFU on; the IFU card's document makes it due.
        AppBackend.waitFor("IFU due") {
            app.sharedPrefs.getBoolean("IfuDocumentEnable", false).takeIf { it && home.vcUtils.isIFUEnabled() }
        }
        home.findViewById<View>(R.id.navigation_my_care).performClick()
        val ifu = AppBackend.waitFor("IFU shown") {
            home.supportFragmentManager.fragments.firstNotNullOfOrNull { it as? IFUTermsDialogFragment }?.view
        }
        DataBindingUtil.getBinding<IfuTermsLayoutBinding>(ifu)!!.receivedBtn.performClick()
        AppBackend.waitFor("IFU accepted") { app.sharedPrefs.getBoolean("IFU_SUBMITTED", false).takeIf { it } }
    }

    @Test
    fun photoSetSentAsksForARating_andTheRatingReachesTheBackEnd() {
        val home = sendLensPhotos()
        val rating = AppBackend.waitFor("rating shown") {
            home.supportFragmentManager.fragments.firstNotNullOfOrNull { it as? SuccessFeedbackRatingFragment }?.view
        }
        val binding = DataBindingUtil.getBinding<SuccessFeedbackRatingBinding>(rating)!!
        binding.feedbackRatingBar.rating = 4f
        // A rating opens the comment box.
        assertEquals(View.VISIBLE, binding.feedbackInputDetailsText.visibility)
        binding.feedbackInputDetailsText.setText("The lens made it easy")
        AppBackend.waitFor("done button bound") { binding.doneButton.takeIf { it.hasOnClickListeners() } }.performClick()
        val sent = AppBackend.waitFor("rating stored") {
            AppBackend.call("/api/feedback", app.sharedPrefs.getString("AccessToken", null)).takeIf { it.isJsonArray }
                ?.asJsonArray?.firstOrNull { it.toString().contains("The lens made it easy") }
        }
        assertTrue(sent.toString(), sent.toString().contains("4.0"))
        AppBackend.waitFor("the send's success") { ViewModelProvider(home)[VirtualFeedbackViewModel::class.java].successResponse.value }
    }

    @Test
    fun lensPhotosTakenAreSavedOnTheDevice_andSentToTheDoctor() {
        sendLensPhotos()
        // Each photo went to the assets service, then the set was shared with the doctor, comment and stage included.
        val events = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("events")
        val shared = AppBackend.waitFor("set shared") { events.map { it.asJsonObject }.firstOrNull { it["type"]?.asString == "share_with_doctor" } }
        assertEquals(4, shared["stage_number"].asInt)
        assertTrue(shared.toString(), shared.toString().contains("Aligner 4 fits well"))
    }

    /**
     * The lens chosen as the capture device on My Care, the stage confirmed, the camera's photos stored in the lens
     * guide's Room set, and the set sent from the guide with a comment.
     */
    private fun sendLensPhotos(): HomeActivity {
        val (home, choice) = openDeviceChoice()
        AppBackend.waitFor("lens choice bound") { choice.btnUseLens.takeIf { it.hasOnClickListeners() } }.performClick()
        AppBackend.waitFor("lens kept") { app.sharedPrefs.getString("deviceType", null).takeIf { it == "Lens" } }
        // Photos are due on the seeded plan's aligner: its stage is confirmed first, then the lens camera starts.
        val stage = AppBackend.waitFor("stage choice shown") {
            home.supportFragmentManager.fragments.firstOrNull { it is AlignerSelectionFragment && it.isVisible }?.view
        }
        DataBindingUtil.getBinding<FragmentAlignerSelectorBinding>(stage)!!.btnContinueAlignerSelector.performClick()
        // The camera covers the home.
        controller.pause()
        AppBackend.next(home, CcmLensActivity::class.java)
        // A new set, one entry per photo to take, in the lens guide's Room database; the camera hands over each photo.
        val lens = ViewModelProvider(home)[GuideViewModelLens::class.java]
        val set = AppBackend.waitFor("photo set created") { lens.virtualPhotoSet.value?.takeIf { it.photos.isNotEmpty() } }
        assertEquals("P-1001", set.photoSet.patientId)
        set.photos.forEach { p ->
            val shot = File(app.cacheDir, p.type.name + ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            home.photoTakenEvent.onPhotoTaken(object : Photo {
                override val file = shot
                override var exifData: ExifData? = null
                override val photoType = p.type
            })
        }
        AppBackend.waitFor("photos stored") { lens.updatePhotoset(); lens.virtualPhotoSet.value?.takeIf { s -> s.photos.all { it.filePath != null } } }
        // The camera closes: the lens guide shows the full set, ready to send.
        controller.resume()
        val guide = AppBackend.waitFor("lens guide shown") {
            home.supportFragmentManager.fragments.firstOrNull { it is PelroToGuideFragmentLensV2 && it.isVisible }?.view
        }
        AppBackend.waitFor("full set") { lens.viewState.value.takeIf { it == ViewState.FullSet } }
        val binding = DataBindingUtil.getBinding<FragmentCarePhotosGuideLensBinding>(guide)!!
        binding.commentsToDoctor.setText("Aligner 4 fits well")
        binding.takePhotosBtn.performClick()
        return home
    }

    @Test
    fun aboutPageOffersTheInstructionsAndTheProductLabel_whichOpensAndCloses() {
        // The UI strings as the app's start leaves them (another test may have left its own map).
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(app).toMutableMap()
        // With AI assessment on, the seed's features (instructions for use, product label) offer both.
        aiAssessmentOn()
        val home = launchHome()
        AppBackend.waitFor("IFU due") { app.sharedPrefs.getBoolean("IfuDocumentEnable", false).takeIf { it && home.vcUtils.isIFUEnabled() } }
        // My Care first shows the instructions for use to accept; the tab, tapped again, opens My Care.
        home.findViewById<View>(R.id.navigation_my_care).performClick()
        val ifu = AppBackend.waitFor("IFU shown") {
            home.supportFragmentManager.fragments.firstNotNullOfOrNull { it as? IFUTermsDialogFragment }?.view
        }
        DataBindingUtil.getBinding<IfuTermsLayoutBinding>(ifu)!!.receivedBtn.performClick()
        home.findViewById<View>(R.id.navigation_my_care).performClick()
        val myCare = AppBackend.waitFor("My Care shown") {
            home.supportFragmentManager.fragments.firstOrNull { it is RemoteCareFragment && it.isVisible && it.view != null }
        }
        myCare.requireView().findViewById<TabLayout>(R.id.tab_layout_landing).getTabAt(2)!!.select()
        val about = AppBackend.waitFor("About page") {
            myCare.childFragmentManager.fragments.firstOrNull { it is AboutFragment && it.view != null }?.view
        }
        val page = DataBindingUtil.getBinding<FragmentMycareAboutBinding>(about)!!
        assertEquals(View.VISIBLE, page.txtInstructionsForUse.visibility)
        AppBackend.waitFor("product label offered") { page.txtProductLabel.takeIf { it.visibility == View.VISIBLE } }.performClick()
        val label = AppBackend.waitFor("product label shown") {
            myCare.childFragmentManager.fragments.firstOrNull { it is ProductLabelFragment && it.isVisible }?.view
        }
        val binding = DataBindingUtil.getBinding<FragmentProductLabelBinding>(label)!!
        // The label's texts are bound on a coming frame.
        AppBackend.waitFor("label's header") { binding.vcTitle.text.toString().takeIf { it == "Product information" } }
        binding.ivCloseIcon.performClick()
        AppBackend.waitFor("label closed") {
            myCare.childFragmentManager.fragments.none { it is ProductLabelFragment }.takeIf { it }
        }
    }

    /** My Care's photo card, with the lens on for the patient: the capture device choice. */
    private fun openDeviceChoice(): Pair<HomeActivity, FragmentTakephotoDeviceSelectorBinding> {
        val attributes = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
            .getAsJsonObject("profile").getAsJsonObject("attributes")
        attributes.addProperty("lens_enabled", true)
        val home = launchHome()
        // The home keeps the patient's id from its profile answer (the photo set is made for it).
        AppBackend.waitFor("the patient's id") { app.sharedPrefs.getString("patient_id", null)?.takeIf { it == "P-1001" } }
        AppBackend.waitFor("lens on") { home.vcUtils.isLensEnabled().takeIf { it } }
        home.findViewById<View>(R.id.navigation_my_care).performClick()
        // While the instructions for use stand unaccepted My Care shows them first: accepted, the tab is tapped again.
        val shown = AppBackend.waitFor("My Care or its instructions for use") {
            home.supportFragmentManager.fragments.firstOrNull { (it is IFUTermsDialogFragment && it.view != null) || (it is RemoteCareFragment && it.isVisible) }
        }
        if (shown is IFUTermsDialogFragment) {
            DataBindingUtil.getBinding<IfuTermsLayoutBinding>(shown.requireView())!!.receivedBtn.performClick()
            AppBackend.idle(1000)
            home.findViewById<View>(R.id.navigation_my_care).performClick()
        }
        val feedback = AppBackend.waitFor("My Care's photos page") {
            home.supportFragmentManager.fragments.firstOrNull { it is RemoteCareFragment && it.isVisible }
                ?.childFragmentManager?.fragments?.firstOrNull { it is FeedbackFragmentV2 && it.view != null }?.view
        }
        // With photos due on her aligner, the page's card is the take-photos card.
        AppBackend.waitFor("the take-photos card") { feedback.findViewById<View>(R.id.home_card).takeIf { it.isShown } }.performClick()
        val choice = AppBackend.waitFor("device choice shown") {
            home.supportFragmentManager.fragments.firstOrNull { it is PhotoCaptureDeviceSelectorFragment && it.isVisible }?.view
        }
        return home to DataBindingUtil.getBinding(choice)!!
    }

    /** The back-end's profile: AI assessment on (the seed has the photo bucket the profile check asks for). */
    private fun aiAssessmentOn() = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
        .getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("ai_assessment_enabled", true)

    private fun launchHome(): HomeActivity {
        val next = PatientScreens.signInFromTheLauncher()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        controller = Robolectric.buildActivity(HomeActivity::class.java, next).setup()
        return controller.get()
    }

    private lateinit var controller: ActivityController<HomeActivity>

    // A back-end of its own for each test: the tests change the patient's profile and the content service's cards.
    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
