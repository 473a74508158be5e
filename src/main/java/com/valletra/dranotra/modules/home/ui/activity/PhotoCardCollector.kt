/*
 * Turns each photo-card flag into the next capture step. True opens aligner selection. False
 * advances the capture flow state to the lens tutorial if a lens is selected, and to the retractor
 * tutorial otherwise.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.common.model.PhotoCaptureState
import kotlinx.coroutines.flow.FlowCollector

internal class PhotoCardCollector(
    private val activity: HomeActivity
) : FlowCollector<Boolean> {

    override suspend fun emit(shouldShow: Boolean) {
        if (shouldShow) {
            activity.goToVcAlignerSelection()
        } else {
            if (activity.vcUtils.isLensSelected()) {
                activity.stateViewModel.updateCaptureFlowState(PhotoCaptureState.StateOpenLensTutorial)
            } else {
                activity.stateViewModel.updateCaptureFlowState(PhotoCaptureState.StateOpenRetractorTutorial)
            }
        }
    }

}
