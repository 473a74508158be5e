/*
 * Runnable that hides a visible watermark view, then updates notification visibility and restarts
 * the tip controller; a view that is already hidden is left untouched.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.view.View

import com.valletra.clinical.care.camera.capture.ui.tutorial.LensNotifications

class WaterMarkVisibilityTask(
    private val view: View,
    private val fragment: LensCaptureFragment
) : Runnable {
    override fun run() {
        if (view.visibility == View.VISIBLE) {
            view.visibility = View.GONE
            fragment.lensActivityViewModel.setNotificationVisibility(LensNotifications.invoke2(true))
            fragment.lensActivityViewModel.capturePresenter.tipController.restart()
        }
    }
}
