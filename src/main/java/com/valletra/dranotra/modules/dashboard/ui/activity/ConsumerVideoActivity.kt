/*
 * Displays the consumer video layout through data binding, with one action: the back image button
 * finishes the activity.
 */
package com.valletra.dranotra.modules.dashboard.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityConsumerVideoBinding
import com.valletra.dranotra.utils.region.UserRegion
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The consumer's aligner video page; the back button leaves it. */
@AndroidEntryPoint
class ConsumerVideoActivity : Hilt_ConsumerVideoActivity() {

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var regionConfig: RegionConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil.setContentView installs the layout as the activity's content and returns
        // its binding, which is kept only in this local value.
        val binding: ActivityConsumerVideoBinding = DataBindingUtil.setContentView(this, R.layout.activity_consumer_video)
        // Finishing this activity takes the user back to the previous screen in the task.
        binding.backImageButton.setOnClickListener { finish() }
    }
}
