/*
 * When either IFU flag is on, starts IFU and currency loading in the given scope without awaiting,
 * then passes the profile's assessment flag to the smile view.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.GetProfileQuery
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun HomeActivity.updateSmileViewFromProfile(scope: CoroutineScope, data: GetProfileQuery.Data?) {
    if (vcUtils.isIFUEnabled() || ffUtils.isPalatalExpanderIFU()) {
        scope.async { loadIfuContent() }
        scope.async {
            updateCurrencySymbol()
        }
    }
    val smileViewEnabled = data?.getProfile?.attributes?.provider_assessment_enabled
    // A null anywhere in that chain leaves the fragment untouched.
    if (smileViewEnabled != null) {
        (smileFragment as? SmileViewPictureFragment)?.updateSmileViewUI(smileViewEnabled)
    }
}
