/*
 * Reacts to a nullable Long. When the value is exactly 7 and the request is not a jaw request, it
 * sets the presenter's tutorial state to COLLAPSED. Null and every other value are ignored.
 */
package com.valletra.clinical.care.camera.capture.ui

import com.valletra.camera.capture.PhotoRequest
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialState
import com.valletra.clinical.care.camera.requirements.isJaw

internal class CapturePresenterStartDifficultyCounter1(
    private val request: PhotoRequest,
    private val presenter: CapturePresenter,
) : (Long?) -> Unit {
    override fun invoke(it: Long?) {
        if (it != null && it == 7L && !request.requirements.isJaw()) {
            presenter.state.tutorialState.set(
                TutorialState.COLLAPSED,
            )
        }
    }
}
