/*
 * Inflates the cost details layout with view binding, makes its root the content view, and closes
 * the screen when the toolbar's back view is tapped.
 */
package com.valletra.dranotra.base.ui.activity

import android.os.Bundle
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.dranotra.databinding.ActivityCostDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The treatment cost details screen: its toolbar and back button. */
@AndroidEntryPoint
class CostDetailsActivity : Hilt_CostDetailsActivity() {

    @Inject
    lateinit var regionConfig: RegionConfig

    lateinit var binding: ActivityCostDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read binding only after this line, because reading the lateinit field any earlier
        // throws.
        binding = ActivityCostDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarBack.setOnClickListener { finish() }
    }
}
