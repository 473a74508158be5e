package com.valletra.guestlib.ui

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.valletra.guestlib.R

/**
 * Navigates only when the current destination has an action with this id; otherwise nothing
 * happens.
 */
fun NavController.safeNavigate(direction: NavDirections, args: Bundle) {
    currentDestination?.getAction(direction.actionId)?.run {
        navigate(R.id.action_textScannerCameraFragment_to_registrationFragment, args)
    }
}
