package com.valletra.dranotra.base.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.loganalyticslib.consumer.ConsumerTracker
import com.valletra.dranotra.R
import com.valletra.dranotra.base.tracking.ExploreInvisalignTracker
import com.valletra.dranotra.databinding.ActivityExploreInvisalignBinding
import com.valletra.dranotra.modules.home.tracking.HomeTracker
import com.valletra.dranotra.modules.home.viewmodel.ExploreInvisalignViewModel
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.vivera.presentation.ui.utils.ViveraUtils
import com.valletra.vivera.tracking.ViveraTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The explore screen a guest reaches from the landing screen (or from a push meant for the
 * dashboard): the treatment's cards, with the retainer card only where its feature flag is on.
 * Skip records the skip and goes back to where the guest came from.
 */
@AndroidEntryPoint
class ExploreInvisalignActivity : Hilt_ExploreInvisalignActivity() {

    @Inject
    lateinit var consumerTracker: ConsumerTracker

    @Inject
    lateinit var viVeraTracker: ViveraTracker

    @Inject
    lateinit var tracker: ExploreInvisalignTracker

    @Inject
    lateinit var homeTracker: HomeTracker

    @Inject
    lateinit var viveraUtils: ViveraUtils

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    @Inject
    lateinit var regionConfig: RegionConfig

    private val viewModel: ExploreInvisalignViewModel by viewModels()

    lateinit var binding: ActivityExploreInvisalignBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_explore_invisalign)
        binding.fragment = this
        binding.lifecycleOwner = this
        binding.viveraCard.visibility = if (viewModel.isViveraCardEnabled()) View.VISIBLE else View.GONE
        binding.btnBack.setOnClickListener { finish() }
        binding.tvSkip.setOnClickListener {
            tracker.skip()
            finish()
        }
    }
}
