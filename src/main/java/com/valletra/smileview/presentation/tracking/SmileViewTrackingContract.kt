/*
 * Declares eleven analytics calls, two of them taking a string; SmileViewTracker implements each
 * by sending a single event.
 */
package com.valletra.smileview.presentation.tracking

interface SmileViewTrackingContract {
    fun createAccountSubmit()

    fun deleteSmileViewPhoto()

    fun findDoctor()

    fun requestCostEstimate(type: String)

    fun share(socialChannel: String)

    fun shareSmileView()

    fun smileViewEmptyState()

    fun switchCamera()

    fun takePhoto()

    fun tryAgainSmileView()

    fun viewNewSmile()
}
