/*
 * Declares the smileview actions a screen can report for analytics, each as a call that returns
 * nothing.
 */
package com.valletra.dranotra.modules.smileview.tracking

interface SmileViewTrackingContract {

    fun takePhoto()

    fun switchCamera()

    fun viewNewSmile()

    fun shareSmileView()

    fun deleteSmileViewPhoto()

    fun createAccountSubmit()

    fun smileViewEmptyState()

    fun tryAgainSmileView()

    fun findDoctor()

    fun share(socialChannel: String)

    fun requestCostEstimate(type: String)
}
