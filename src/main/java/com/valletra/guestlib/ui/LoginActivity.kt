/*
 * Hosts the login screen. On first creation it puts a new LoginFragment in the login container,
 * passing two intent extras as its arguments. It then asks the Contentful view model for
 * app-upgrade data, keyed by build region and version name. The observed result drives the update
 * dialog, and loading and error states are only logged.
 */
package com.valletra.guestlib.ui

import android.os.Bundle
import androidx.activity.viewModels
import com.valletra.common.utils.AppUpdateUtils
import com.valletra.common.views.dialog.RequiredUpdateDelegate
import com.valletra.common.views.dialog.SuggestedUpdateDelegate
import com.valletra.common.views.dialog.toGooglePlay
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.guestlib.R
import com.valletra.guestlib.utils.IntentKeys
import com.valletra.networklib.utils.BuildInfoProvider
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    private val contentfulViewModel: ContentfulViewModel by viewModels()

    /**
     * Reads the activity type and the from_explore flag (false when absent) and passes both on
     * unchanged as fragment arguments.
     */
    fun initializeViews() {
        val type = intent.getStringExtra(IntentKeys.ACTIVITY_TYPE)
        val fromExplore = intent.getBooleanExtra("from_explore", false)
        val bundle = Bundle().apply {
            putString(IntentKeys.ACTIVITY_TYPE, type)
            putBoolean("from_explore", fromExplore)
        }
        val loginFragment = LoginFragment.newInstance().apply { arguments = bundle }
        supportFragmentManager.beginTransaction().add(R.id.container_login, loginFragment).commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // After recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate in the container.
        if (savedInstanceState == null) initializeViews()

        contentfulViewModel.fetchAppUpgrade(
            AppUpdateUtils.getUpdateTypeBasedOnRegion(buildInfo.buildRegion),
            buildInfo.versionName,
        )
        // Any Success shows the required-update dialog without inspecting the resource's data, and
        // nothing appears if the delegate yields null.
        contentfulViewModel.appUpgrade.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    requiredUpdateDialog?.show(
                        supportFragmentManager,
                        "requireUpdateFragment",
                    )
                }
                is Resource.Loading -> Timber.d("appUpgrade LOADING")
                is Resource.Error -> Timber.d("appUpgrade ERROR")
            }
        }
    }

    /**
     * The callback calls toGooglePlay only when its argument is non-null.
     */
    private val requiredUpdateDialog by RequiredUpdateDelegate({ it?.let { toGooglePlay(it) } })

    private val suggestedUpdateDialog by SuggestedUpdateDelegate({ it?.let { toGooglePlay(it) } })


}
