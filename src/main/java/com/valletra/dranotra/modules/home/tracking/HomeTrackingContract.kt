/*
 * Declares the home-screen tracking actions that HomeTracker implements, one event each.
 */
package com.valletra.dranotra.modules.home.tracking

interface HomeTrackingContract {
    fun trySmileView()

    fun homeTab()

    fun findDoctor()

    fun lpRegistration()

    fun homeContent(contentType: String)
}
