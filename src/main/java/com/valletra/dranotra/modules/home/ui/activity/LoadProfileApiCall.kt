/*
 * Suspending wrapper that only runs the activity's invokeProfileAPICall.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal suspend fun HomeActivity.loadProfileApiCall() {
    invokeProfileAPICall()
}
