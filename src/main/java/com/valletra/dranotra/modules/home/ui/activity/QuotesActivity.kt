/*
 * Shows the quote layout, whose close button finishes the activity; it sets no other behaviour.
 */
package com.valletra.dranotra.modules.home.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityQuotesBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A quote card shown on its own screen; the close button leaves it. */
@AndroidEntryPoint
class QuotesActivity : Hilt_QuotesActivity() {

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept local, because only the close button's listener needs the binding.
        val binding: ActivityQuotesBinding = DataBindingUtil.setContentView(this, R.layout.activity_quotes)
        binding.closeImageButton.setOnClickListener { finish() }
    }
}
