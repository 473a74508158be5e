/*
 * Sets the capture flow state to the photo grid through stateViewModel.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.common.model.PhotoCaptureState

suspend fun HomeActivity.openRetractorTutorialState() {
    stateViewModel.updateCaptureFlowState(PhotoCaptureState.StatePhotoGrid)
}
