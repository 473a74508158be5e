/*
 * Shows the consumer app's alert dialogs through ConsumerAppUtils without letting a dialog failure
 * crash the caller. Each public show method wraps one ConsumerAppUtils call in try/catch. On any
 * Exception it logs with Timber and reports to Crashlytics and BugSnag instead of rethrowing.
 * showRedesignErrorDialog is the unguarded form that showRedesignErrorAlertDialog wraps, and its
 * dismiss action clears ErrorDialogManager's shown flag.
 */
package com.valletra.common.utils

import android.content.Context
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.ErrorDialogManager
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class BugSnagExceptionUtils @Inject constructor(
    private val bugSnagUtils: BugSnagUtils,
    private val consumerAppUtils: ConsumerAppUtils,
    private val errorDialogManager: ErrorDialogManager
) {
    /**
     * Field-injected after construction, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    fun showConsumerDismissAlertDialog(
        context: Context,
        localizedString: String,
        isFromRegistration: Boolean = false
    ) {
        try {
            consumerAppUtils.showConsumerDismissAlertDialog(
                context,
                localizedString,
                isFromRegistration
            )
        } catch (e: Exception) {
            Timber.e(e)
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }

    fun showConsumerErrorAlertDialog(
        context: Context,
        localizedString: String
    ) {
        try {
            // The log records ErrorDialogManager's shown flag at call time; the flag is only read
            // here and does not decide whether the dialog appears.
            Timber.e("errorDialogManager ${errorDialogManager.isDialogShown()} BugSnagExceptionUtils -- $localizedString")

            consumerAppUtils.showAlertDialog(context, localizedString)
        } catch (e: Exception) {
            Timber.e(e)
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }

    fun showConsumerOfflineAlertDialog(
        context: Context
    ) {
        try {
            consumerAppUtils.showConsumerOfflineAlertDialog(context)
        } catch (e: Exception) {
            Timber.e(e)
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }

    fun showRedesignAlertDialog(
        context: Context,
        localizedString: String,
        isFromRegistration: Boolean = false
    ) {
        try {
            consumerAppUtils.showRedesignLoginAlertDialog(
                context,
                localizedString,
                isFromRegistration
            )
        } catch (e: Exception) {
            Timber.e(e)
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }

    fun showRedesignErrorAlertDialog(
        context: Context,
        localizedString: String
    ) {
        try {
            showRedesignErrorDialog(context, localizedString)
        } catch (e: Exception) {
            Timber.e(e)
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }

    /**
     * Has no try/catch, so exceptions reach the caller; showRedesignErrorAlertDialog is the
     * guarded path.
     */
    fun showRedesignErrorDialog(context: Context, message: String) {
        Timber.e("errorDialogManager  Bugsnag -- $message")


        consumerAppUtils.showRedesignDialog(
            context, message, ""
        ) { dialog, _ ->
            dialog.dismiss()
            // Clearing the flag on dismiss lets ErrorDialogManager report that no error dialog is
            // showing once the user closes this one.
            errorDialogManager.setDialogShown(false)
        }
    }
}
