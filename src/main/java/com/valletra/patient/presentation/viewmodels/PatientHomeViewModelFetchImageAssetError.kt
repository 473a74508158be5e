/*
 * Sends an image-asset fetch failure to Crashlytics and changes no state.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.loganalyticslib.utils.CrashlyticsUtils

internal fun PatientHomeViewModel.recordFetchImageAssetError(error: Throwable) {
    CrashlyticsUtils.recordException(error)
}
