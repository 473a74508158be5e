/*
 * Shows the terms dialog on a transparent background only if it is requested, is not already
 * showing, and no PIN or biometric lock is enabled.
 */
package com.valletra.dranotra.modules.home.ui.activity

import android.graphics.Color

internal fun HomeActivity.observer20(show: Boolean){
     if (show && !showTnCApproveDialog.isShowing&&!consumerAppUtils.isUserEnabledPinOrBio()) {
          showTnCApproveDialog.show()
          showTnCApproveDialog.window?.decorView?.setBackgroundColor(
               Color.TRANSPARENT)
     }
}
