/*
 * String constants that name tracked events and are used as the action argument of the analytics
 * calls in IDATracker. IDATracker refers to a few of them directly: the take-photos, tips and
 * estimate-viewed actions, and CONTENT_TYPE as a parameter key. Many IDATracker methods take the
 * action as a String argument instead, so whichever value the caller passes is the one reported.
 * Each entry is a const val, so Kotlin inlines its value where it is used, and changing one means
 * recompiling that code.
 */
package com.valletra.ida.tracking

object Action {
    /* Smile view */
    const val SV_IDA_TRYIT = "SV_IDA_TryIt"
    const val SV_IDA_NOTNOW = "SV_IDA_NotNow"
    const val SV_IDA_PROFILEPIC =  "SV_IDA_ProfilePic"
    const val SV_IDA_RETAKE ="SV_IDA_Retake"

    /* Initial Photo success */
    const val INITIALPHOTOSUCCESS = "InitialPhotoSuccess"
    const val INITIALPHOTOERROR ="InitialPhotoError"

    /**
     * These are top-level section actions. The Messages_ReqAppt_ entries that follow extend the
     * Messages value with the step and the choice made.
     */
    const val ESTIMATE ="Estimate"
    const val MESSAGES = "Messages"
    const val PHOTOS = "Photos"
    const val MYDOCTOR ="MyDoctor"
    const val MESSAGES_REQAPPT_BACK = "Messages_ReqAppt_Back"
    const val MESSAGES_REQAPPT_CONFIRM = "Messages_ReqAppt_Confirm"
    const val MESSAGES_REQAPPT_SELECTLOC_CONFIRM = "Messages_ReqAppt_SelectLoc_Confirm"
    const val MESSAGES_REQAPPT_SELECTLOC_BACK = "Messages_ReqAppt_SelectLoc_Back"
    const val MESSAGES_REQAPPT_OFFICE_SELECTLOC = "Messages_ReqAppt_Office_SelectLoc"

    /* Retake photo success */
    const val RETAKEPHOTOSUCCESS = "RetakePhotoSuccess"
    const val RETAKEPHOTOERROR ="RetakePhotoError"

    const val MESSAGES_DOCEMAIL="Messages_DocEmail"
    const val MESSAGES_DOCPHONE="Messages_DocPhone"
    const val ESTIMATE_NOTSHARED_VERIFYINSURANCE ="Estimate_NotShared_VerifyInsurance"
    const val ESTIMATE_NOTSHARED_REQAPPT = "Estimate_NotShared_ReqAppt"
    const val ESTIMATE_SHARED_VERIFYINSURANCE = "Estimate_Shared_VerifyInsurance"
    const val ESTIMATE_SHARED_REQAPPT="Estimate_Shared_ReqAppt"
    const val MESSAGES_REQAPPT="Messages_ReqAppt"
    const val MESSAGES_REQAPPT_VIRTUAL="Messages_ReqAppt_Virtual"
    const val MESSAGES_REQAPPT_DOCEMAIL="Messages_ReqAppt_DocEmail"
    const val MESSAGES_REQAPPT_DOCPHONE="Messages_ReqAppt_DocPhone"
    const val MESSAGES_REQAPPT_OFFICE= "Messages_ReqAppt_Office"
    const val ME_SENDMESSAGE="Me_SendMessage"
    const val ME_VIEWMESSAGE="Me_ViewMessage"
    const val ME_TAKEPHOTOS="Me_TakePhotos"
    const val ME_VIEWESTIMATE="Me_ViewEstimate"
    const val ME_VIRTUALAPPT_STARTAPPT="Me_VirtualAppt_StartAppt"
    const val ME_OFFICEAPPT_ADDCALENDAR="Me_OfficeAppt_AddCalendar"
    const val ME_VIRTUALAPPT_ADDCALENDAR="Me_VirtualAppt_AddCalendar"
    const val TAKEPHOTOS="TakePhotos"
    const val PHOTOCONFIRMATION_NOTNOW = "PhotoConfirmation_NotNow"
    const val PHOTOCONFIRMATION_REQAPPT ="PhotoConfirmation_ReqAppt"
    const val PHOTO1_RETAKE_AFTERSENDING = "Photo1_Retake_AfterSending"
    const val PHOTO2_RETAKE_AFTERSENDING = "Photo2_Retake_AfterSending"
    const val PHOTO3_RETAKE_AFTERSENDING = "Photo3_Retake_AfterSending"
    /**
     * The name carries an extra f, but the value follows the Photo1 to Photo6 pattern, so code
     * using this constant reports Photo4_Retake_AfterSending.
     */
    const val PHOTO4f_RETAKE_AFTERSENDING = "Photo4_Retake_AfterSending"
    const val PHOTO5_RETAKE_AFTERSENDING = "Photo5_Retake_AfterSending"
    const val PHOTO6_RETAKE_AFTERSENDING = "Photo6_Retake_AfterSending"
    const val TIPS_OK ="Tips_OK"
    const val TIPSVIDEO ="TipsVideo"
    /**
     * This is not an action: IDATracker.photosRetakeCount uses it as the key of the one extra
     * parameter it sends.
     */
    const val CONTENT_TYPE ="content_type"
    /**
     * Its value uses the lowercase ide_ form of the IDE group below, although it sits outside that
     * group.
     */
    const val BEGIN_NOW = "ide_click_beginnow"

    //IDE
    const val IDE_SEND_MESSAGE = "ide_send_message"
    const val IDE_RECEIVE_MESSAGE = "ide_receive_message"
    const val IDE_SEND_PHOTOS_TO_DOCTOR = "ide_send_photos_doctor"
    const val IDE_RECEIVE_MESSAGE_PUSH = "ide_receive_message_push"
    const val IDE_CLICK_ON_ESTIMATION_PUSH = "ide_click_on_estimation_push"
    /**
     * IDATracker.ideReceiveEstimation sends this to both the FirebaseUtils and the AppTentiveUtils
     * calls, so renaming it changes the event name in both places.
     */
    const val IDE_RECEIVE_ESTIMATE_VIEWED= "ide_receive_estimation_viewed"
    const val IDE_REQUEST_ESTIMATION_CARD_TAP = "ide_request_estimation_card_tap"
    const val IDE_REQUEST_ESTIMATION_INPROGRESS_TAP = "ide_request_estimation_inprogress_tap"
    const val IDE_REQUEST_ESTIMATION_VIEWNOW_CARD_TAP = "ide_request_estimation_viewnow_card_tap"
    const val IDE_CLICK_PHOTO1 = "ide_click_photo1"
    const val IDE_CLICK_PHOTO2 = "ide_click_photo2"
    const val IDE_CLICK_PHOTO3 = "ide_click_photo3"
    const val IDE_CLICK_PHOTO4 = "ide_click_photo4"
    const val IDE_CLICK_PHOTO5 = "ide_click_photo5"
    const val IDE_CLICK_PHOTO6 = "ide_click_photo6"
    const val IDE_PHOTO1_SUCCESS ="ide_photo1_success"
    const val IDE_PHOTO2_SUCCESS ="ide_photo2_success"
    const val IDE_PHOTO3_SUCCESS ="ide_photo3_success"
    const val IDE_PHOTO4_SUCCESS ="ide_photo4_success"
    const val IDE_PHOTO5_SUCCESS ="ide_photo5_success"
    const val IDE_PHOTO6_SUCCESS ="ide_photo6_success"
    const val IDE_ZIPCODE_TAP_DOCTOR = "ide_zipcode_tap_doctor"
    const val IDE_ZIPCODE_SMILEVIEW_REQESTIMATE = "ide_zipcode_smileview_reqestimate"
    const val IDE_ZIPCODE_VIEW_ALL_DOCTORS = "ide_zipcode_view_all_doctors"


    //Doctor Lead Gen
    const val DOCTORLEADGEN_STARTESTIMATE ="DoctorLeadGen_StartEstimate"
    const val DOCTORLEADGEN_NOTNOW = "DoctorLeadGen_NotNow"
    const val DOCTORLEADGEN_REGISTER_SUCCESS = "DoctorLeadGen_Register_Success"


}
