/*
 * Back-press handler that tears down the capture presenter for the fragment's view lifecycle
 * before passing the press on to the hosting CcmLensActivity.
 */
package com.valletra.clinical.care.camera.capture.ui

import com.valletra.clinical.care.camera.CcmLensActivity

internal class BackPressedAction(private val fragment: LensCaptureFragment) : () -> Unit {
    override fun invoke() {
        fragment.lensActivityViewModel.capturePresenter.onDestroy(fragment.viewLifecycleOwner)
        (fragment.activity as CcmLensActivity).onBackPressed()
    }
}
