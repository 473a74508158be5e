/*
 * Runnable that hides a visible audio tip view, then ends and clears the fragment's speaker icon
 * animation, updates notification visibility and restarts the tip controller.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.view.View

import com.valletra.clinical.care.camera.capture.ui.tutorial.LensNotifications

class AudioTipVisibilityTask(
    private val view: View,
    private val fragment: LensCaptureFragment
) : Runnable {
    override fun run() {
        // A view that is already hidden is left alone, so a second run changes nothing.
        if (view.visibility == View.VISIBLE) {
            view.visibility = View.GONE
            fragment.speakerIconAnim?.end()
            fragment.speakerIconAnim = null
            fragment.lensActivityViewModel.setNotificationVisibility(LensNotifications.invoke3(true))
            fragment.lensActivityViewModel.capturePresenter.tipController.restart()
        }
    }
}
