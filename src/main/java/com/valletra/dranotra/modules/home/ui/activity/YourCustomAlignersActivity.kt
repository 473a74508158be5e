/*
 * Shows the custom aligners page by inflating its data-binding layout; nothing in the layout is
 * bound.
 */
package com.valletra.dranotra.modules.home.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityYourCustomAlignersBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The custom aligners page (its layout holds only the root). */
@AndroidEntryPoint
class YourCustomAlignersActivity : Hilt_YourCustomAlignersActivity() {

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Hilt fills the injected fields there.
        super.onCreate(savedInstanceState)
        // DataBindingUtil inflates the layout and sets it as the activity's content view.
        DataBindingUtil.setContentView<ActivityYourCustomAlignersBinding>(this, R.layout.activity_your_custom_aligners)
    }
}
