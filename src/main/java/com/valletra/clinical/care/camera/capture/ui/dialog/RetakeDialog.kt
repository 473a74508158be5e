/*
 * Builds plain AlertDialogs that ask the user whether to retake a capture. showKeepDialog offers
 * Retake as the positive button and Keep as the negative one. showRetakeDialog offers only Retake.
 * Both are non-cancelable, so only a button choice closes them.
 */
package com.valletra.clinical.care.camera.capture.ui.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.feature.capture.R

fun showKeepDialog(
    context: Context,
    strings: Strings,
    title: String,
    message: String,
    onRetake: () -> Unit,
    onKeep: () -> Unit
) {
    // setCancelable(false) blocks back press and outside touch, so exactly one callback runs per
    // dialog.
    AlertDialog.Builder(context)
        .setCancelable(false)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(strings.ccm_retake) { _, _ ->
            onRetake.invoke()
        }
        .setNegativeButton(strings.ccm_keep) { _, _ ->
            onKeep.invoke()
        }
        .show()
        .also { dialog ->
            val negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            negativeButton.setTextColor(ContextCompat.getColor(context, R.color.red_100))
        }
}

fun showRetakeDialog(
    context: Context,
    strings: Strings,
    title: String,
    message: String,
    onRetake: () -> Unit
) {
    // Only a positive button exists, so onRetake is the sole exit.
    AlertDialog.Builder(context)
        .setCancelable(false)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(strings.ccm_retake) { _, _ ->
            onRetake.invoke()
        }
        .show()
}
