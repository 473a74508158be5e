package com.valletra.ida.ui.activity

import android.net.ConnectivityManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.valletra.common.utils.CMSUtils
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.ida.R
import com.valletra.ida.utils.IdaConstants
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My Doctor: the doctor's assessment with the estimate the doctor sent. */
@RunWith(RobolectricTestRunner::class)
class MyDoctorJobTest {

    @Test
    fun theDoctorsEstimateIsShown() {
        // The UI strings as the app holds them offline (another test may have left its own map).
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        AppBackend.signIn("lena.park@example.test", "Quote#2026", "prospect")
        val activity = Robolectric.buildActivity(IDABaseActivity::class.java).setup().get()

        // The user swipes from the messages tab to the assessment.
        activity.findViewById<ViewPager2>(R.id.view_pager).currentItem = IdaConstants.AssessmentTabPositions.ASSESSMENT.value
        // The device reports its network to the callbacks the screen registered.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        AppBackend.waitFor("a network callback") { shadowOf(connectivity).networkCallbacks.takeIf { it.isNotEmpty() } }
            .forEach { it.onAvailable(connectivity.activeNetwork!!) }
        val cost = AppBackend.waitFor("the estimate") {
            activity.findViewById<TextView>(R.id.estimatedTreatmentCostVal)?.text?.toString()?.takeIf { it.startsWith("$") }
        }
        assertEquals("$4,800-$5,600", cost)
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
