/*
 * Gets a reCAPTCHA LOGIN token and starts the doctor-location list request with it. The request
 * uses the view model's current locationState and docLoc's country config, which is null when
 * docLoc is null.
 */
package com.valletra.docloc.presentation.viewmodel

import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import timber.log.Timber

internal class GetTokenFromRecaptchaClientRequest(
    private val client: RecaptchaClient,
    private val model: DocLocViewModel
) {
    suspend operator fun invoke() {
        // Execute the reCAPTCHA action to get a token
        val token: String = try {
            // Any Exception, including a failed Result rethrown by getOrThrow, leaves the token
            // empty, and the request still runs.
            client.execute(RecaptchaAction.LOGIN).getOrThrow()
        } catch (e: Exception) {
            Timber.d("reCAPTCHA - Failed to get token: ${e.message}")
            ""
        }
        val locationState = model.locationState
        val docLoc = model.docLoc
        model.docLocList(token = token, locationState, docLoc?.countryConfig)
        Timber.d("reCAPTCHA token used: ${if (token.isEmpty()) "none" else "received"}")
    }
}
