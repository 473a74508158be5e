package com.valletra.patient

import androidx.compose.ui.semantics.SemanticsActions
import com.valletra.contentful.model.PageState
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The patient home tab, opened for the signed-in patient: its page loads and its cards show. */
@RunWith(RobolectricTestRunner::class)
class PatientHomeTest {
    @Test
    fun homePageLoadsAndShowsTheAlignerCard() {
        PatientScreens.signIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val fragment = PatientScreens.waitFor("patient home") {
            home.supportFragmentManager.fragments.firstNotNullOfOrNull { it as? PatientHomeFragment }
        }
        // The home page (MIPatientHomePage) comes from the content service; its cards show once it has.
        PatientScreens.waitFor("home page") { fragment.patientHomeViewModel.pageState.value as? PageState.Success }
        assertTrue(PatientScreens.node(home, "aligner_info_tap").config.contains(SemanticsActions.OnClick))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
