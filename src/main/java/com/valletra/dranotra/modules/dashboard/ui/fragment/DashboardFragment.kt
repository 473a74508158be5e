/*
 * Inflates the dashboard layout as the fragment's view. The helper fields are filled by inject()
 * in the base class, which runs from onAttach, so all of them are set before onCreateView runs.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.LPSDKUtils
import com.valletra.loganalyticslib.consumer.ConsumerTracker
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.dranotra.databinding.FragmentDashboardBinding
import com.valletra.dranotra.modules.home.tracking.HomeTracker
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.vivera.presentation.ui.utils.ViveraUtils
import com.valletra.vivera.tracking.ViveraTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/** The consumer dashboard's cards (fragment_dashboard). */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointsharedPref: MySharedPreferences

    /**
     * Like every lateinit field here, reading this before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var consumerTracker: ConsumerTracker

    @Inject
    lateinit var tracker: HomeTracker

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var viveraUtils: ViveraUtils

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var viVeraTracker: ViveraTracker

    @Inject
    lateinit var lpsdkUtils: LPSDKUtils

    @Inject
    lateinit var configValues: ConfigValues

    @Inject
    lateinit var regionConfig: RegionConfig

    /**
     * attachToParent is false because the fragment manager adds the returned root to container;
     * the binding itself is not kept.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDashboardBinding.inflate(inflater, container, false).root
}
