/*
 * Wraps four dialog calls on ConsumerAppUtils so that an Exception thrown while showing a dialog
 * is caught and reported rather than propagated. Each method passes its arguments through
 * unchanged and, on failure, logs with Timber, records to Crashlytics and notifies BugSnag through
 * the injected BugSnagUtils.
 */
package com.valletra.dranotra.utils.bugsnag

import android.content.Context
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.utils.ConsumerAppUtils
import javax.inject.Inject
import timber.log.Timber

/**
 * Wrapper class for [ConsumerAppUtils] to handle BugSnag and Crashlytics exception tracking
 */
class BugSnagExceptionUtils @Inject constructor(
  private val bugSnagUtils: BugSnagUtils
) {

  /**
   * Callers that omit isFromRegistration pass false through to ConsumerAppUtils.
   */
  fun showConsumerDismissAlertDialog(context: Context, localizedString: String, isFromRegistration: Boolean = false) {
    try {
      ConsumerAppUtils.showConsumerDismissAlertDialog(context, localizedString, isFromRegistration)
    } catch (e: Exception) {
      // Only Exception is caught, so Error subclasses still propagate; every method reports to the
      // same three sinks in this order.
      Timber.e(e)
      CrashlyticsUtils.recordException(e)
      bugSnagUtils.notifyException(e)
    }
  }

  fun showConsumerErrorAlertDialog(context: Context, localizedString: String) {
    try {
      ConsumerAppUtils.showConsumerErrorAlertDialog(context, localizedString)
    } catch (e: Exception) {
      Timber.e(e)
      CrashlyticsUtils.recordException(e)
      bugSnagUtils.notifyException(e)
    }
  }

  fun showConsumerOfflineAlertDialog(context: Context) {
    try {
      ConsumerAppUtils.showConsumerOfflineAlertDialog(context)
    } catch (e: Exception) {
      Timber.e(e)
      CrashlyticsUtils.recordException(e)
      bugSnagUtils.notifyException(e)
    }
  }

  /**
   * This wrapper never calls success itself; it only hands it to ConsumerAppUtils.
   */
  fun showOfflineErrorAlertDialog(context: Context, serviceFailure: Boolean, success: () -> Unit) {
    try {
      ConsumerAppUtils.showOfflineErrorAlertDialog(context, serviceFailure, success)
    } catch (e: Exception) {
      Timber.e(e)
      CrashlyticsUtils.recordException(e)
      bugSnagUtils.notifyException(e)
    }
  }

}
