package com.valletra.guestlib.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.guestlib.R
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Hosts registration (selection, aligner type, form, terms, SMS OTP) in its navigation graph (in
 * Korea after its privacy policy consent), or, when started with "CreatePin" or "ResetPin" after
 * log in, the app's create-PIN screen.
 * The intent's extras reach the first screen as its arguments.
 */
@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    @Named("EndpointPrefs")
    lateinit var mSharedPrefsEndpoints: MySharedPreferences

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var fragmentLoadUtils: FragmentUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guest_registration)
        val pin = intent.getBooleanExtra("CreatePin", false) || intent.getBooleanExtra("ResetPin", false)
        val korea = !pin && consumerAppUtils.isKoreaCountry()
        if (savedInstanceState != null) {
            // A restored host does not keep a graph set in code, so it is set again here.
            if (korea) (supportFragmentManager.findFragmentById(R.id.guest_registration_container) as? NavHostFragment)?.navController?.run {
                val graph = navInflater.inflate(R.xml.guest_registration_nav_graph)
                graph.setStartDestination(R.id.koreanPrivacyPolicy2)
                setGraph(graph, intent.extras)
            }
            return
        }
        val fragment = when {
            pin -> (ModuleRouter.findCreatePinConsumerFragment().newInstance() as Fragment).apply { arguments = intent.extras }
            korea -> NavHostFragment()
            else -> NavHostFragment.create(R.xml.guest_registration_nav_graph, intent.extras)
        }
        fragmentLoadUtils.loadFragmentWithOutAnimation(
            R.id.guest_registration_container, fragment, false, supportFragmentManager
        )
        // The graph's host takes the back key (its screens' back buttons call onBackPressed).
        if (fragment is NavHostFragment) supportFragmentManager.beginTransaction().setPrimaryNavigationFragment(fragment).commit()
        if (korea) {
            // In Korea registration opens on the privacy policy consent.
            supportFragmentManager.executePendingTransactions()
            (fragment as NavHostFragment).navController.run {
                val graph = navInflater.inflate(R.xml.guest_registration_nav_graph)
                graph.setStartDestination(R.id.koreanPrivacyPolicy2)
                setGraph(graph, intent.extras)
            }
        }
    }
}
