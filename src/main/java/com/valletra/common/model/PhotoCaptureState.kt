/*
 * Closed set of singleton states for the photo-capture screens, from None through tutorials, grid,
 * feedback and restart, so a when over it can be exhaustive.
 */
package com.valletra.common.model

sealed class PhotoCaptureState {
    object None : PhotoCaptureState()
    object StatePhotoCaptureFlow : PhotoCaptureState()
    object StateOpenLensTutorial : PhotoCaptureState()
    object StateOpenRetractorTutorial : PhotoCaptureState()
    object StateSuccessFeedback : PhotoCaptureState()
    object StateGoToRemoteCare : PhotoCaptureState()
    object StatePhotoGrid : PhotoCaptureState()
    object ForgotAlignerStageScreen : PhotoCaptureState()
    object RestartCaptureFlow : PhotoCaptureState()
}
