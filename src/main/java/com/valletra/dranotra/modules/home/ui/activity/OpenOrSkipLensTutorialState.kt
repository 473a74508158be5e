/*
 * Whether the lens tutorial is opened or skipped, the capture flow moves to the photo grid.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.common.model.PhotoCaptureState

suspend fun HomeActivity.openOrSkipLensTutorialState() {
    stateViewModel.updateCaptureFlowState(PhotoCaptureState.StatePhotoGrid)
}
