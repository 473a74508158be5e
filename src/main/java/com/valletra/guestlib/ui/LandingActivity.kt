package com.valletra.guestlib.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.DialogFragment
import com.valletra.guestlib.R
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.networklib.utils.ConfigValues
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * Hosts the guest screens (landing, app support, log in) in its navigation graph and fetches the
 * guest token the registration calls need.
 */
@AndroidEntryPoint
class LandingActivity : Hilt_LandingActivity() {

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    @Inject
    lateinit var authRepo: AuthRepository

    @Inject
    lateinit var configValues: ConfigValues

    @Inject
    @Named("BasePrefs")
    lateinit var appSharedPreference: AppSharedPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guest_landing)
        uxCamUtils.uxCamInitialization()
        // Guest token for a region whose terms need no consent first; the repository skips China
        // until its privacy terms are accepted.
        lifecycleScope.launch {
            authRepo.guestToken(appSharedPreference.getString("Region", configValues.region) ?: configValues.region)
        }
    }

    /**
     * Shows a CMS document (the China privacy texts) in the app's document dialog, found by name as
     * ModuleRouter finds the app's screens.
     */
    fun openCmsDocinDialog(url: String, title: String) {
        val fragmentPrivacyDoc = supportFragmentManager.fragmentFactory
            .instantiate(classLoader, CMS_DOC_DIALOG) as DialogFragment
        fragmentPrivacyDoc.arguments = Bundle().apply {
            putString("PrivacyDocumentURL", url)
            putString("PrivacyDocumentTitle", title)
        }
        fragmentPrivacyDoc.show(supportFragmentManager, fragmentPrivacyDoc.tag)
    }

    companion object {
        private const val CMS_DOC_DIALOG = "com.valletra.dranotra.platform.profile.ui.fragment.CmsDocDialogFragment"
    }
}
