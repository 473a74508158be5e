package com.valletra.pelroto

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import com.valletra.pelroto.databinding.IfuTermsLayoutBinding
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Remote-care photos from the signed-in patient's home: the instructions for use. */
@RunWith(RobolectricTestRunner::class)
class RemoteCarePhotosTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun myCareShowsTheIfu_andAcceptingItIsKept() {
        // The back-end's profile: AI assessment on, with the photo bucket the profile check asks for.
        val attributes = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
            .getAsJsonObject("profile").getAsJsonObject("attributes")
        attributes.addProperty("ai_assessment_enabled", true)
        attributes.addProperty("bucket_name", "patient-photos")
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

    private fun launchHome(): HomeActivity {
        PatientScreens.signIn()
        app.sharedPrefs.edit().putBoolean("remote_care_accepted", true).commit()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
