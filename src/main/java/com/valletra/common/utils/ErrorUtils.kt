/*
 * Turns a failure code into a localized alert and handles sign-out when a token can't be
 * refreshed. handleErrors first checks the shared ErrorDialogManager, so no alert is raised while
 * another is shown or while custom handling is on. It then picks a message resource per code and
 * passes it through LocalizedStringsProvider. Code 401 goes to showTokenErrorAlertDialog, whose OK
 * button resets the shown flag, clears stored preferences on the main thread and restarts at the
 * landing screen in a fresh task.
 */
package com.valletra.common.utils

import android.app.Activity
import android.content.Intent

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.preferencelib.ClearPreference

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

@Singleton
class ErrorUtils @Inject constructor(
    private val bugSnagUtils: BugSnagExceptionUtils,
    private val stringsProvider: LocalizedStringsProvider,
    private val clearPreference: ClearPreference,
    private val errorDialogManager: ErrorDialogManager,
    private var dialogUtils: DialogUtils,
) {
    /**
     * A null failure matches no branch and falls to the else message, like any unlisted code.
     * Codes 1002 to 1004 use the dismiss-style dialog; the others use the error-style dialog.
     */
    fun handleErrors(context: Activity, failure: Int?) {
        Timber.e("errorDialogManager RedesignErrorUtils " + errorDialogManager.isDialogShown()+ " -- "+ failure)
        // Both checks must be false, so while a dialog is up or custom handling is on the call
        // does nothing and repeated failures don't stack alerts.
        if (!errorDialogManager.isDialogShown() &&!errorDialogManager.isCustomErrorHandling())
            when (failure) {
                103 -> bugSnagUtils.showConsumerErrorAlertDialog(
                    context,
                    stringsProvider.localizedString(context.getString(com.valletra.common.R.string.servererror))
                )
                100 -> bugSnagUtils.showConsumerErrorAlertDialog(
                    context,
                    stringsProvider.localizedString(context.getString(com.valletra.common.R.string.networkAlertMessage))
                )
                102 -> bugSnagUtils.showConsumerErrorAlertDialog(
                    context,
                    stringsProvider.localizedString(context.getString(com.valletra.common.R.string.timeOutAlert))
                )
                1001 -> bugSnagUtils.showConsumerErrorAlertDialog(
                    context,
                    stringsProvider.localizedString(context.getString(com.valletra.common.R.string.unableToFindPatientIDAlert))
                )
                1002 -> bugSnagUtils.showConsumerDismissAlertDialog(
                    context,
                    stringsProvider.localizedString(context.getString(com.valletra.common.R.string.alignerAlreadyRegisteredErrorMsg))
                )
                1003 -> bugSnagUtils.showConsumerDismissAlertDialog(
                    context,
                    stringsProvider.localizedString(context.getString(com.valletra.common.R.string.emailAlreadyTakenErrorMsg))
                )
                0 -> bugSnagUtils.showConsumerErrorAlertDialog(
                    context,
                    stringsProvider.localizedString(context.getString(com.valletra.common.R.string.emailAlreadyTakenErrorMsg))
                )
                1004 -> bugSnagUtils.showConsumerDismissAlertDialog(
                    context,
                    stringsProvider.localizedString(context.getString(com.valletra.common.R.string.emailAlreadyTakenErrorMsg))
                )
                // 401 does not go through BugSnagExceptionUtils and shows the sign-out dialog
                // instead.
                401 -> {
                    showTokenErrorAlertDialog(
                        stringsProvider.localizedString(context.getString(com.valletra.common.R.string.failedToRefreshToken)),
                        context
                    )
                }
                else -> bugSnagUtils.showConsumerErrorAlertDialog(
                    context,
                    stringsProvider.localizedString(
                        context.getString(com.valletra.common.R.string.unableToConnectServerAlert)
                    )
                )
            }
    }

    /**
     * Builds a CustomDialog with one OK button and shows it. The whole build sits in a try, so any
     * exception is recorded to Crashlytics instead of reaching the caller.
     */
    fun showTokenErrorAlertDialog(
        message: String,
        context: Activity,
    ) {
        Timber.e("errorDialogManager " +errorDialogManager.isDialogShown()+ " ErrorUtils token-- "+ message)
        try {
                val dialog = CustomDialog(context).apply {
                    this.message = message
                    setPositiveButton(
                        stringsProvider.localizedString(
                            context.getString(
                                com.valletra.common.R.string.ui_oK
                            )
                        )
                    ) {
                        // Dismissed first so the progress dialog doesn't appear over it.
                        dismiss()
                        // Shown on this screen: the injected DialogUtils is built on the application's context.
                        val dialogUtils = DialogUtils(context).apply { showProgress() }
                        // Reset before the sign-out work starts, so handleErrors can raise alerts
                        // again.
                        errorDialogManager.setDialogShown(false)
                        // Sign the user out and return to the landing screen
                        CoroutineScope(Dispatchers.Main).launch {
                            // Preferences are cleared before navigating, so the landing screen
                            // starts without the stored data.
                            clearPreference.clearPreferenceData()
                            // Progress is dismissed only while the activity is not finishing and
                            // the dialog is still showing.
                            if (!context.isFinishing) {
                                dialogUtils.progressDeclaration?.let {
                                    if (it.isShowing) dialogUtils.dismissProgress()
                                }
                            }
                            val intent =
                                Intent(context, ModuleRouter.findNewLandingActivity())
                            intent.putExtra(
                                "IS_FROM_SIGN_OUT",
                                true
                            )
                            // CLEAR_TASK with NEW_TASK removes every activity in the task, so Back
                            // can't return to this screen; finish() also closes this activity.
                            intent.flags =
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent)
                            context.finish()
                        }
                    }
                    // Shown only while the activity is still running and this dialog isn't already
                    // up, since showing on a finishing activity can throw.
                    if (!context.isFinishing && !isShowing) {
                        show()
                    }
                }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }

    /**
     * Forwards both arguments unchanged to showTokenErrorAlertDialog, so it behaves identically.
     */
    fun showTokenErrorAlertDialogWIthOutSpinner(
        message: String,
        context: Activity
    ) {
        showTokenErrorAlertDialog(message, context)
    }
}
