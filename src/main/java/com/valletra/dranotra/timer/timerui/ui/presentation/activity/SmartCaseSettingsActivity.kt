/*
 * Hosts the case-settings navigation graph and opens the right screen first. In onCreate it
 * inflates the layout, finds the NavHostFragment and sets the nav_graph_eci graph on it. When the
 * intent's "isFrom" is "TimeLogScreen" and "LoadTimeLog" is true, it jumps straight to the time
 * log chart. A back press closes the whole activity, while toolbar up pops through the nav
 * controller.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.activity

import android.os.Bundle
import androidx.activity.addCallback
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.ActivitySmartCaseSettingsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmartCaseSettingsActivity: Hilt_SmartCaseSettingsActivity() {

    private lateinit var binding: ActivitySmartCaseSettingsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySmartCaseSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If the container holds some other fragment type, as? yields null and no graph is set at
        // all.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_smart_case_settings) as? NavHostFragment
        navHostFragment?.let { fragment ->
            val extra = intent.extras
            val screenName:String? = extra?.getString("isFrom")
            val isLoadTimeLogDirectly = extra?.getBoolean("LoadTimeLog",false) ?: false

            // The graph must be set before the navigate below, which resolves the action from the
            // current destination.
            fragment.navController.setGraph(R.xml.nav_graph_eci)

            if(screenName == "TimeLogScreen" && isLoadTimeLogDirectly){
                fragment.navController.navigate(R.id.action_smartCaseSettingsFragment2_to_timelogChartFragment)
            }

        }

        // Back finishes the activity instead of popping to an earlier destination, unless a
        // callback registered later handles it first.
        onBackPressedDispatcher.addCallback(this){
            finish()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the default up handling when the nav controller has nothing left to pop.
        return findNavController(R.id.nav_host_fragment_content_smart_case_settings).navigateUp() || super.onSupportNavigateUp()
    }

}
