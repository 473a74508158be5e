/*
 * Moves the home screen into the remote care state, or, when no assessment pop-up is requested,
 * only reveals the loading indicator. With the pop-up requested, it resets the photo capture flow
 * and then picks one navigation. A patient who accepted remote care and passes the IFU check gets
 * the IFU dialog. Otherwise it goes to remote care, followed by notification details when
 * instruction details are pending.
 */
package com.valletra.dranotra.modules.home.ui.activity

import android.view.View
import com.valletra.common.CommonConstants
import com.valletra.common.model.PhotoCaptureState

internal fun goToRemoteCareState(
    activity: HomeActivity,
    isFromInvite: Boolean,
    fromNotification: Boolean,
    showAssessmentPopup: Boolean
) {
    if (!showAssessmentPopup) {
        activity.binding.loadingCheck.visibility = View.VISIBLE
    } else {
        activity.stateViewModel.updateCaptureFlowState(PhotoCaptureState.None)
        val remoteCareAccepted = activity.sharedPrefs.getBoolean("remote_care_accepted", false)
        if (activity.isPatient() && remoteCareAccepted && activity.ifuViewModel.verifyIfuVersionAndAcceptStatus()) {
            activity.navigateToIFuDialog()
        } else if (activity.vcUtils.showSoftwarePopup()) {
            activity.navigateToRemoteCare(isFromInvite, fromNotification)
        } else if (activity.isInstructionDetails && activity.patientHomeViewModel.isInstructionToBeShown.value) {
            activity.navigateToRemoteCare(isFromInvite, fromNotification)
            activity.goToNotificationDetails()
        } else {
            activity.navigateToRemoteCare(isFromInvite, fromNotification)
        }
        // These steps run after whichever branch was taken and always show the bottom navigation
        // bar.
        activity.isFrom = CommonConstants.ENTRY_POINT.MY_CARE
        activity.guideViewModel.allowupdate = true
        activity.guideViewModelLens.allowupdate = true
        activity.visibleOrHideBottomNavBar(false)
    }
}
