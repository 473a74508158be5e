/*
 * Hosts CustomMotivationFragment in R.id.container through loadFragmentLikePopup.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.profile.ui.fragment.CustomMotivationFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MotivationActivity : Hilt_MotivationActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.motivation_activity)
        // Added only on a fresh create; after recreation the fragment manager restores the earlier
        // fragment, so no second copy is added.
        if (savedInstanceState == null) {
            loadFragmentLikePopup(
                R.id.container,
                CustomMotivationFragment.newInstance(),
                false
            )
        }
    }
}
