/*
 * Turns failures from network and registration calls into localized alert dialogs on the given
 * Activity. handleFailure reduces Apollo exceptions to a numeric code for handleErrors, while
 * handleRegistrationErrors chooses a message from a failure object's exception, error type or
 * server message, in that order. Authentication failures go to showTokenErrorAlertDialog, which
 * signs the user out and restarts at the landing screen. The shared state is errorDialogManager's
 * shown flag: handleErrors stays silent while it is set, and confirming the token dialog clears
 * it.
 */
package com.valletra.common.utils

import android.app.Activity
import android.content.Intent
import com.valletra.common.R
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.networklib.utils.RegistrationError
import com.valletra.preferencelib.ClearPreference
import com.valletra.preferencelib.MySharedPreferences
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * As a singleton this instance is shared by all callers, so it keeps no per-call state; every
 * method takes the Activity it should draw on as a parameter.
 */
@Singleton
class RedesignErrorUtils @Inject constructor(
    private val bugSnagUtils: BugSnagExceptionUtils,
    private val stringsProvider: LocalizedStringsProvider,
    private val clearPreference: ClearPreference,
    private val logBuilder: LogBuilder,
    private val consumerAppUtils: ConsumerAppUtils,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val errorDialogManager: ErrorDialogManager,
    private var dialogUtils: DialogUtils
)
{
    /**
     * Picks a message by code and shows nothing while errorDialogManager reports a dialog on
     * screen. A null code or one not listed, such as 504, falls to the else branch and shows the
     * unable-to-connect alert.
     */
    fun handleErrors(context: Activity, failure: Int?)
    {
        Timber.e("errorDialogManager RedesignErrorUtils ${errorDialogManager.isDialogShown()} -- ${failure}")
        if(!errorDialogManager.isDialogShown()) {
            // failure holds an HTTP status or an app-specific error code
            when (failure) {
                102 -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.timeOutAlert))
                    )
                }

                103 -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.servererror))
                    )
                }

                100 -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.networkAlertMessage))
                    )
                }
                1001 -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.unableToFindPatientIDAlert))
                    )
                }

                // Codes 1003 and 1004 show the same text through showRedesignAlertDialog rather
                // than the error-styled variant used for codes 100 to 103.
                1003 -> {
                    bugSnagUtils.showRedesignAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.emailAlreadyTakenErrorMsg))
                    )
                }

                1004 -> {
                    bugSnagUtils.showRedesignAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.emailAlreadyTakenErrorMsg))
                    )
                }

                1002 -> {
                    bugSnagUtils.showRedesignAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.alignerAlreadyRegisteredErrorMsg))
                    )
                }
                // A 401 does not just inform: confirming this dialog clears stored preferences and
                // sends the user back to the landing screen.
                401 -> {
                    showTokenErrorAlertDialog(
                        stringsProvider.localizedString(context.getString(R.string.failedToRefreshToken)),
                        context
                    )
                }

                else -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.unableToConnectServerAlert))
                    )
                }
            }
        }
    }

    /**
     * An HTTP failure passes its status code on, so a 401 from the server reaches the sign-out
     * dialog. A network failure is given code 100, the network alert. The broader ApolloException
     * check comes last because the two specific types are subclasses of it. Exceptions outside
     * Apollo show nothing.
     */
    fun handleFailure(context: Activity, exception: Exception) {
        if (exception is ApolloHttpException) {
            handleErrors(context, exception.statusCode)
        } else if (exception is ApolloNetworkException) {
            handleErrors(context, 100)
        } else if (exception is ApolloException) {
            // Other Apollo errors are not shown to the user
        }
    }

    /**
     * Uses only the first non-null source in this order: exception, error type, server message,
     * then a generic alert. Unlike handleErrors, it does not check errorDialogManager before
     * showing a dialog.
     */
    fun handleRegistrationErrors(context: Activity, error: RegistrationState.RegistrationFailure)
    {
        val errorType = error.error
        val exception = error.exception
        val networkResponse = error.message
        if (exception != null) {
            // Only timeouts and IOExceptions show a dialog here. Any other exception type shows
            // nothing, and errorType and message are not consulted as a fallback.
            when (exception) {
                is TimeoutException -> {
                    bugSnagUtils.showRedesignErrorDialog(
                        context,
                        stringsProvider.localizedString(R.string.timeOutAlert)
                    )
                }

                is IOException -> {
                    bugSnagUtils.showRedesignErrorDialog(
                        context,
                        stringsProvider.localizedString(R.string.networkAlertMessage)
                    )
                }
            }
        } else if (errorType != null) {
            when (errorType) {
                is RegistrationError.BadRequest -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.servererror))
                    )
                }

                is RegistrationError.NoInternet -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.networkAlertMessage))
                    )
                }

                is RegistrationError.TimeOutError -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.timeOutAlert))
                    )
                }

                is RegistrationError.AuthError -> {
                    // Both branches lead to the same sign-out dialog. Only the text differs,
                    // depending on whether consumerAppUtils reports a logged-in user.
                    if (consumerAppUtils.isLoggedIn()) {
                        showTokenErrorAlertDialog(
                            stringsProvider.localizedString(context.getString(R.string.failedToRefreshToken)),
                            context
                        )
                    }
                    else {
                        showTokenErrorAlertDialog(
                            stringsProvider.localizedString(context.getString(R.string.clincheckOfflineError)),
                            context
                        )
                    }
                }

                is RegistrationError.UnableToValidate -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.unableToFindPatientIDAlert))
                    )
                }

                is RegistrationError.UnableToFindAccount -> {
                    bugSnagUtils.showRedesignErrorAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.usernameNotFoundAlertMessage))
                    )
                }

                is RegistrationError.InvisalignIdExists -> {
                    bugSnagUtils.showRedesignAlertDialog(
                        context,
                        stringsProvider.localizedString(context.getString(R.string.emailAlreadyTakenAndRegisteredErrorMsg))
                    )
                }

                is RegistrationError.AccountAssociated -> {
                    bugSnagUtils.showRedesignErrorDialog(
                        context,
                        stringsProvider.localizedString(R.string.emailAlreadyTakenErrorMsg)
                    )
                }

                // This case is matched by equality rather than by an is type check, so it is
                // compared as a single value.
                RegistrationError.EmailAlreadyTaken -> {
                    bugSnagUtils.showRedesignErrorDialog(
                        context,
                        stringsProvider.localizedString(R.string.emailAlreadyTakenErrorMsg)
                    )
                }

                else -> {
                    bugSnagUtils.showRedesignErrorDialog(
                        context,
                        stringsProvider.localizedString(R.string.unableToConnectServerAlert)
                    )
                }
            }
        } else if (networkResponse != null) {
            // Handle server error message
            val errorMessage = consumerAppUtils.getServerErrorMessage(networkResponse)
            // If no message can be taken from the server response, no dialog is shown at all.
            errorMessage?.let {
                bugSnagUtils.showRedesignErrorAlertDialog(context, errorMessage)
            }
        } else {
            // Handle Other Exceptions - Generic Error Message
            bugSnagUtils.showRedesignErrorDialog(
                context,
                stringsProvider.localizedString(R.string.unableToConnectServerAlert)
            )
        }
    }

    /**
     * Shows a dialog whose OK button logs the user out. It dismisses itself, shows progress,
     * clears the shown flag, then on the main thread clears preferences, removes the progress
     * indicator, starts the landing activity in a fresh task, logs the sign-out and finishes this
     * activity.
     */
    fun showTokenErrorAlertDialog(message: String, context: Activity)
    {
        val errorDialog = RedesignCustomDialog(context, stringsProvider)
        errorDialog.setMessage(message)
        errorDialog.setPositiveButton(stringsProvider.localizedString(context.getString(R.string.ui_oK))) { _ ->
            errorDialog.dismiss()
            // Shown on this screen: the injected DialogUtils is built on the application's context.
            val dialogUtils = DialogUtils(context).apply { showProgress() }
            // This scope is created per click and is not tied to the Activity's lifecycle, so the
            // launched work is not cancelled if the screen goes away.
            val scope = CoroutineScope(Dispatchers.Main)
            // Clearing the flag lets later handleErrors calls show dialogs again. Nothing in this
            // method sets the flag when the dialog opens.
            errorDialogManager.setDialogShown(false)
            scope.launch {
                // Stored data is cleared before the new task is started and before the log entry
                // is written.
                clearPreference.clearPreferenceData()
                // The progress dialog is only touched while the Activity is not finishing, so a
                // window that is being torn down is left alone.
                if(!context.isFinishing) {
                    if (dialogUtils.progressDeclaration?.isShowing == true) {
                        dialogUtils.dismissProgress() // Dismissing the progress bar
                    }
                }

                val newLaunchActivity = Intent(context, ModuleRouter.findNewLandingActivity())

                newLaunchActivity.putExtra("IS_FROM_SIGN_OUT", true)
                // CLEAR_TASK with NEW_TASK removes the whole existing back stack, so pressing back
                // cannot return to screens that were open before sign-out.
                newLaunchActivity.flags =
                    (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(newLaunchActivity)

                // The stored email is read after preferences were cleared. If no value is found,
                // it falls back to an empty string.
                logBuilder.prepareDeveloperLogs(
                    "User logged out!",
                    RedesignErrorUtils::class.java.simpleName,
                    "attachObserver",
                    sharedPrefs.getString("email", "")
                ).log()

                // The Activity finishes only after the landing activity has been started and the
                // log entry written.
                context.finish()
            }
        }
        // The dialog is shown right away. Everything above runs only when the user presses OK.
        errorDialog.show()
    }
}
