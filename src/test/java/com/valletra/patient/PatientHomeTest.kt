package com.valletra.patient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.valletra.contentful.model.PageState
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.timer.timerui.ui.presentation.activity.SmartCaseSettingsActivity
import com.valletra.networklib.AppBackend
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    @Test
    fun timerCardShowsOnceTheTimerIsRead_andOpensTheTimeLog() {
        PatientScreens.signIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The card can be tapped once the aligner plan has loaded.
        PatientScreens.waitFor("timer card enabled") {
            PatientScreens.node(home, "wear_timer_card").takeIf { SemanticsProperties.Disabled !in it.config }
        }
        PatientScreens.click(home, "wear_timer_card")
        val log = PatientScreens.waitFor("time log opened") {
            generateSequence { shadowOf(home).nextStartedActivity }
                .firstOrNull { it.component?.className == SmartCaseSettingsActivity::class.java.name }
        }
        assertEquals("TimeLogScreen", log.getStringExtra("isFrom"))
        assertTrue(log.getBooleanExtra("LoadTimeLog", false))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
