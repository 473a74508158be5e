/*
 * Shows the aligner settings flow in Compose, set up from the launching intent. onCreate copies
 * three boolean flags and an optional AlignerScheduleInstruction from the intent into fields, then
 * starts the composition. SetNavigation hands those fields, the injected preferences and two
 * activity-scoped view models to AlignerSettingsNavHost inside a themed, full-size white surface.
 */
package com.valletra.patient.presentation.ui.activity

import android.app.Activity
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.valletra.common.utils.changeStatusBarColor
import com.valletra.compose.common.theme.AlignerSettingsTheme
import com.valletra.compose.common.theme.white
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.navigation.AlignerSettingsNavHost
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class AlignerSettingsActivity : Hilt_AlignerSettingsActivity() {
    /**
     * Variable to check if user is new.
     */
    private var isFirstTimeLogin: Boolean = false
    /**
     * Stays null when the intent has no parcelable under the key read in onCreate.
     */
    private var alignerNotificationsModel: AlignerScheduleInstruction? = null

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences
    /**
     * Filled from the "IS_FROM_POPUP" extra, not from a key named after the tab.
     */
    private var isFromMeTab: Boolean = false
    private var showAlignerScheduleScreen: Boolean = false
    /**
     * viewModels() creates each instance lazily on first access and scopes it to this activity, so
     * both survive configuration changes.
     */
    private val patientHomeViewModel: PatientHomeViewModel by viewModels()
    private val alignerSettingsActivity: AlignerSettingsViewModel by viewModels()

    @RequiresApi(Build.VERSION_CODES.S)
    @Composable
    private fun SetNavigation(activity: Activity) {
        AlignerSettingsTheme {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.white,
            ) {
                // The fields are passed as plain values, not Compose state, so changing them after
                // composition does not recompose the nav host.
                AlignerSettingsNavHost(
                    Modifier,
                    activity,
                    sharedPrefs,
                    patientHomeViewModel,
                    alignerSettingsActivity,
                    isFirstTimeLogin,
                    showAlignerScheduleScreen,
                    alignerNotificationsModel,
                    isFromMeTab
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each missing boolean extra falls back to false.
        isFirstTimeLogin = intent.getBooleanExtra("isFirstTimeLogin", false)
        isFromMeTab = intent.getBooleanExtra("IS_FROM_POPUP", false)
        showAlignerScheduleScreen = intent.getBooleanExtra("AlignerScheduleScreen", false)
        alignerNotificationsModel =
            intent?.getParcelableExtra<AlignerScheduleInstruction>("aligernSettingObject")
        // Runs after the intent reads so the first composition sees the launch values.
        setContent {
            SetNavigation(this)
        }
        // The safe call skips hiding when the activity has no framework action bar.
        actionBar?.hide()
        changeStatusBarColor(R.color.white, true)
    }
}
