package com.valletra.common.utils

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Safe navigation method. This method checks that current fragment has Navigation directive set
 * for current action navigation id
 */
fun NavController.safeNavigate(direction: NavDirections) {
    // Nothing happens when there is no current destination or it lacks this action, so a stale
    // navigation call is dropped rather than thrown.
    currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }
}

/**
 * The action lookup only guards; navigation goes to resId with args, not to the action's own
 * target.
 */
fun NavController.safeNavigateWithBundle(direction: NavDirections, resId:Int, args:Bundle) {
    currentDestination?.getAction(direction.actionId)?.run { navigate(resId,args) }
}

fun NavController.safeNavigateWithOutBundle(direction: NavDirections, resId:Int) {

    currentDestination?.getAction(direction.actionId)?.run { navigate(resId) }
    }
