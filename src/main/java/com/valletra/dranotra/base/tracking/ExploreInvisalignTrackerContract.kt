/*
 * Explore-section tracking actions; content takes the content type to report.
 */
package com.valletra.dranotra.base.tracking

interface ExploreInvisalignTrackerContract {
    fun findDoctor()
    fun lpRegistration()
    fun skip()
    fun trySmileView()
    fun content(ontentType: String)
}
