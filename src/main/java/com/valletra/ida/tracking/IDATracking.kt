/*
 * Declares event-reporting calls with no bodies here: most take one type string, photosRetakeCount
 * also takes a content type, and takePhotos, tipsOk and tipsVideo take no arguments.
 */
package com.valletra.ida.tracking

interface IDATracking {
    fun takePhotos()
    fun photo1(type: String)
    fun photosRetakeBeforeSending(type: String)
    fun photosRetakeCount(contentType: String, type: String)

    fun tipsOk()
    fun tipsVideo()

    fun requestEstimate(type: String)
    fun selectDoctor(type: String)
    fun viewAllDoctors(type: String)
    fun docLeadGenAssessment(type: String)
    fun myDoctorAssessment(type: String)

    fun smileViewTryIt(type: String)
    fun requestAppointment(type: String)
}
