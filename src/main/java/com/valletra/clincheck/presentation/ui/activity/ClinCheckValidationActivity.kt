/*
 * Routes the user entering ClinCheck by stored user type, stored PIN and biometric flag. A
 * non-prospect gets ClinCheckProspectFragment in clinCheckContainer. A prospect with no stored PIN
 * and biometrics off gets the create-PIN fragment from ModuleRouter. Anyone else is sent on to
 * another activity, and this one finishes. Both intent flags are read once in onCreate and passed
 * on, as a fragment argument or as intent extras. Back presses are ignored, so leaving depends on
 * the loaded fragment or on that forwarding.
 */
package com.valletra.clincheck.presentation.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.valletra.clincheck.R
import com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.FragmentUtils
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class ClinCheckValidationActivity : Hilt_ClinCheckValidationActivity() {

    @Named("BasePrefs")
    @Inject
    lateinit var mSharedPrefs: MySharedPreferences

    @Inject
    lateinit var fragmentLoadUtils: FragmentUtils

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    /**
     * Holds whichever fragment onCreate loaded, and stays null when the user is forwarded to
     * another activity.
     */
    private var active: Fragment? = null

    // True when no PIN is stored (empty or the "null" placeholder)
    fun hasPIN(userPin: String?): Boolean {
        // For example null, "" and "null" all give true, while any other text gives false.
        return userPin.isNullOrEmpty() || userPin == "null"
    }

    override fun onBackPressed() {
        //Back pressed disabled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_clin_check_validation)
        val accessedFromDashboard = intent?.getBooleanExtra("is_from_dashboard", false) ?: false
        val isFromClinCheckList = intent?.getBooleanExtra("isFromClinCheckList", false) ?: false

        val userType = mSharedPrefs.getString("user_type", "")
        // Defaults to the text "null", so a missing PIN is treated the same as the stored
        // placeholder by hasPIN.
        val pin = mSharedPrefs.getString("pin", "null")

        // Users who are not prospects yet get the prospect fragment (the plan's patient ID makes
        // them prospects), with or without a stored PIN. The first-time flag is set to true every
        // time this branch runs.
        if (!(userType == "prospect")) {
            val bundle = Bundle()
            bundle.putBoolean("is_from_dashboard", accessedFromDashboard)
            val fragment = ClinCheckProspectFragment.newInstance() as Fragment
            fragment.arguments = bundle
            fragmentLoadUtils.loadFragmentWithOutAnimation(
                R.id.clinCheckContainer, fragment, false, this.supportFragmentManager
            )
            active = fragment
            mSharedPrefs.edit().putBoolean("is_clin_check_first_time", true).apply()
        } else if (userType == "prospect" && hasPIN(pin) && !mSharedPrefs.getBoolean("biometric_option", false)) {
            val bundle = Bundle()
            bundle.putBoolean("is_from_dashboard", accessedFromDashboard)
            // Reached only by prospects for whom hasPIN is true and whose biometric option is off
            // or unset; ModuleRouter supplies the fragment's newInstance.
            val fragment = ModuleRouter.findCreatePinConsumerFragment().newInstance() as Fragment
            fragment.arguments = bundle
            fragmentLoadUtils.loadFragmentWithOutAnimation(
                R.id.clinCheckContainer, fragment, false, this.supportFragmentManager
            )
            active = fragment
        } else {
            val accessedActivity: Class<*>
            // Coming from the list opens the activity ModuleRouter returns; otherwise the plan
            // card tap is tracked and ClinCheckListActivity opens. Both flags are forwarded
            // unchanged, and finish drops this routing screen from the back stack.
            if (isFromClinCheckList) {
                accessedActivity = ModuleRouter.findClinCheckActivity()
            } else {
                clinCheckTracker.clincheckPlanCardTap()
                accessedActivity = ClinCheckListActivity::class.java
            }
            val intent = Intent(this, accessedActivity)
            intent.putExtra("is_from_dashboard", accessedFromDashboard)
            intent.putExtra("isFromClinCheckList", isFromClinCheckList)
            startActivity(intent)
            finish()
        }
    }
}
