/*
 * Dismissal callback that clears the presenter's from-tutorial flag and marks its dialog as no
 * longer visible.
 */
package com.valletra.clinical.care.camera.capture.ui

internal class TutorialDismissAction(private val fragment: LensCaptureFragment) : () -> Unit {
    override fun invoke() {
        fragment.lensActivityViewModel.capturePresenter.isFromTutorial = false
        fragment.lensActivityViewModel.capturePresenter.state.dialogVisible.set(false)
    }
}
