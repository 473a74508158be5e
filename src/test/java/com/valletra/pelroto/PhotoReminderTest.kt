package com.valletra.pelroto

import android.Manifest
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.squareup.picasso.PicassoProvider
import com.valletra.clinical.care.camera.CcmMainActivity
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.pelroto.databinding.FragmentAlignerSelectorBinding
import com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModel
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The remote-care patient's photo reminder on the home: with no photos sent on the current aligner of the
 * seeded plan, the "time to take photos" sheet shows once the remote care's what's-new is put off ("Not now");
 * its button starts the capture at the aligner stage choice.
 * With the set of the aligner due already sent, the reminder is not due.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoReminderTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun photoSheetsButtonOpensTheStageChoice_andThePickedStageIsTheOneThePhotosAreFor() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = launchHome()
        PatientScreens.click(home, "whats_new_dismiss")
        PatientScreens.click(home, "take_photos_sheet_button")
        val choice = AppBackend.waitFor("stage choice shown") {
            home.supportFragmentManager.fragments.firstOrNull { it is AlignerSelectionFragment && it.isVisible }?.view
        }
        // The reminder is done: it does not come back.
        assertTrue(app.sharedPrefs.getBoolean("SEND_PHOTOS_CHECKED_ONCE", false))
        assertTrue(app.sharedPrefs.getBoolean("SEND_PHOTOS_DISMISS_ONCE", false))
        val binding = DataBindingUtil.getBinding<FragmentAlignerSelectorBinding>(choice)!!
        // The photos still due are those of the previous aligner (4 of the plan's 24); the patient picks 5.
        assertEquals("4", binding.currentAlignerValue.text.toString())
        binding.currentAlignerValue.performClick()
        val stages = AppBackend.waitFor("stage list") {
            shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }?.contentView?.findViewById<RecyclerView>(R.id.aligner_recycler)
        }
        assertEquals(24, stages.adapter!!.itemCount)
        AppBackend.waitFor("stage 5 listed") { stages.findViewHolderForAdapterPosition(4)?.itemView }
            .findViewById<TextView>(R.id.spinnerItem_TextView).performClick()
        assertEquals("5", binding.currentAlignerValue.text.toString())
        binding.btnContinueAlignerSelector.performClick()
        AppBackend.waitFor("the camera started") {
            generateSequence { shadowOf(home).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == CcmMainActivity::class.java.name }
        }
        assertEquals(5, ViewModelProvider(home)[GuideViewModel::class.java].currentStageForPhotosUpload)
    }

    @Test
    fun dismissingThePhotoSheetOnlyHidesIt() {
        val home = launchHome()
        PatientScreens.click(home, "whats_new_dismiss")
        PatientScreens.node(home, "take_photos_sheet")
        val dismiss = PatientScreens.node(home, "the sheet's dismiss") { SemanticsActions.Dismiss in it.config }
        dismiss.config[SemanticsActions.Dismiss].action!!.invoke()
        AppBackend.waitFor("sheet hidden") {
            (PatientScreens.shown(home) { it.config.getOrNull(SemanticsProperties.TestTag) == "take_photos_sheet" } == null).takeIf { it }
        }
        PatientScreens.idle(2000)
        assertFalse(home.supportFragmentManager.fragments.any { it is AlignerSelectionFragment })
        assertFalse(app.sharedPrefs.getBoolean("SEND_PHOTOS_DISMISS_ONCE", false))
    }

    @Test
    fun aPhotoSetAlreadySentForTheAlignerDueEndsTheReminder() {
        // The set of the aligner before the current one, as the back-end lists a set shared with the doctor.
        val user = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
        val current = user.getAsJsonObject("activeAlignerPlan").getAsJsonArray("occurrences").map { it.asJsonObject }
            .first { it["active"].asBoolean }["aligner_number"].asInt
        val sent = "${LocalDate.now().minusDays(7)}T18:00:00.000Z"
        val home = launchHome(JsonParser.parseString("""[{"group_id": "AG-9", "notification_type": "share_with_doctor",
            "date": "$sent", "aligner_number": ${current - 1}, "events": [{"type": "asset_group",
            "asset_group": {"asset_group_id": "AG-9", "shared_date": "$sent", "set": 1, "assets": [], "comments": []}}]}]""").asJsonArray)
        val model = ViewModelProvider(home)[PatientHomeViewModel::class.java]
        // Once the plan and the doctor's notifications are read, the reminder is not due.
        AppBackend.waitFor("the sent set read, the reminder not due") {
            (model.notificationSharedPhotoList.value.isNotEmpty() && model.endDate.value != null && !model.isPhotoNeedsToBeShown.value).takeIf { it }
        }
        PatientScreens.idle(2000)
        assertNull(PatientScreens.shown(home) { it.config.getOrNull(SemanticsProperties.TestTag) == "take_photos_sheet" })
        assertFalse(model.isPhotoNeedsToBeShown.value)
        // Photos now go to the current aligner, not to the one already sent.
        assertEquals("$current", model.getAlignerToSubmitPhotos())
    }

    /** The signed-in remote-care patient's home, with the photo sets [vcData] lists (none: the back-end's sets removed). */
    private fun launchHome(vcData: JsonArray = JsonArray()): HomeActivity {
        AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.add("vcData", vcData)
        val next = PatientScreens.signInFromTheLauncher()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        return Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
    }

    // A back-end of its own for each test: the tests remove the patient's sent photos.
    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
