/*
 * Opens a send-mail screen addressed to one recipient and limited to a single mail app package. If
 * that app can't be resolved, it shows errorMessage as a short toast instead.
 */
package com.valletra.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.valletra.loganalyticslib.utils.CrashlyticsUtils

fun sendEmail(context: Context, errorMessage: String, email: String) {
    val to = arrayOf(email)
    val cc = arrayOf("")
    val intent = Intent(Intent.ACTION_SEND)
    intent.data = Uri.parse("mailto:")
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_EMAIL, to)
    intent.putExtra(Intent.EXTRA_CC, cc)
    intent.putExtra(Intent.EXTRA_SUBJECT, "")
    intent.setPackage("com.google.android.gm")
    try {
        val packageManager = context.packageManager
        // Resolving first means nothing is launched when no app handles the intent. The catch
        // still covers a failed launch, which is recorded only when the exception carries a
        // message.
        if (packageManager != null && intent.resolveActivity(packageManager) != null)
            context.startActivity(intent)
        else
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
    } catch (ex: ActivityNotFoundException) {
        if (ex.message != null) {
            CrashlyticsUtils.recordException(ex)
        }
    }
}
