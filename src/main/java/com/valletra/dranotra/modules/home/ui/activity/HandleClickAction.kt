/*
 * Turns a home-screen click string into an action: each known card type logs a tracker event, then
 * sets any activity flag it needs and navigates, while two literal commands remove the badge or
 * start the smile video service. Branches are tested top to bottom and only the first equal one
 * runs.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.patient.presentation.utils.PatientConstants

internal suspend fun HomeActivity.handleClick(text: String) {
    when {
        text.isNotEmpty() -> {
            when {
                text == PatientConstants.Companion.SECTION_CARD_TYPE.TIME_TO_CHANGE_ALIGNER.getVal() ->{
                    patientHomeTracker.trackTimeToChangeAlignerCard()                    /** Open Calender Screen **/
                    navigateToCalender()
                }
                text == PatientConstants.Companion.SECTION_CARD_TYPE.SMILE_GALLERY_CARD.getVal() ->{
                    patientHomeTracker.trackTakePhotosTakePhotosCard()                   /** Open Smile Gallery **/
                    isGalleryClicked = true
                    gotToSmileGallery()
                }
                text == PatientConstants.Companion.SECTION_CARD_TYPE.NEW_INSTRUCTION.getVal() ->{
                    patientHomeTracker.trackVCOnDemandPhotoCard()               /** Open Remote Care Screen **/
                    // This flag stays true until ClearInstructionDetailsObserver receives true, so
                    // remote care can tell it was opened from the card.
                    isInstructionDetails = true                        /** Opening From Remote Care Card Details **/
                    goToRemoteCare()
                }
                text == PatientConstants.Companion.SECTION_CARD_TYPE.SEND_PROGRESS.getVal() ->{
                    patientHomeTracker.trackSendProgressAlignerCard()
                                                               /** Opening Send progress Upload Screen **/
                        sendProgress()
                }
                text == PatientConstants.Companion.SECTION_CARD_TYPE.ALIGNER_SETTINGS.getVal() ->{
                    patientHomeTracker.trackPatientHomeAlignersSettings()                      /**Navigate to Aligner Settings Screen **/
                    navigateToAlignerSetting()
                }
                text == "removeBadge" -> removeBadge()                    /**Badges related Methodes **/

                text == PatientConstants.Companion.SECTION_CARD_TYPE.ALIGNER_SETTINGS.getVal() -> navigateToAlignerSetting()  /**Navigate to Aligner Settings Screen **/

                text == "callSmileVideoService" ->
                {
                    // Passes the events list as it stands at click time, which may be null.
                    callSmileVideoService(patientHomeViewModel.listEvents.value)
                }
            }
                // Runs after every non-empty text, even one that matched no branch, and passes an
                // empty string; an empty text skips both the dispatch and this call.
                patientHomeViewModel.initClicks("")
        }
    }
}
