/*
 * Declares the analytics hooks for the remote care flow: feedback, photo and video capture and
 * sending, notifications, and accept or decline answers on the remote care, terms and welcome back
 * prompts.
 */
package com.valletra.dranotra.modules.remotecare.tracking

interface RemoteCareTrackingInterface {
    fun feedbackOntrack()
    fun feedbackInstructions()
    /**
     * contentType is passed through to the implementer unchanged.
     */
    fun feedbackInstructionsUpdateSettings(contentType:String)
    fun takePhotosTakePhotosCard()
    /**
     * groupId is nullable, so implementers must accept a send with no group.
     */
    fun takePhotosSendToDoctorAll(groupId:String?)
    fun sharePhotosOnDemandCard()
    fun notificationShown()
    fun takePhotosSendToDoctorFailure()
    fun rcAccept()
    fun rcDecline()
    fun rcTermsAndConditionsAccept()
    fun rcTermsAndConditionsDecline()
    fun rcWelcomeBackAccept()
    fun rcWelcomeBackDecline()
    fun takePhotosSendToDoctorTwophoto()
    fun takePhotosSendToDoctorThreephoto()
    fun takePhotosSendToDoctorSinglePhoto()
    fun takePhotosSendToDoctorOnlyVideo()
    fun takePhotosRetakePhoto()
    fun takePhotosRetakeVideo()
}
