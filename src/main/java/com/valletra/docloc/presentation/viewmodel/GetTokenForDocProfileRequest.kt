/*
 * Gets a reCAPTCHA LOGIN token, then requests the doctor profile for the given clinic, environment
 * and doctor ids, and hands every resulting state to GetTokenForDocProfileCollector.
 */
package com.valletra.docloc.presentation.viewmodel

import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import timber.log.Timber

internal class GetTokenForDocProfileRequest(
    private val client: RecaptchaClient,
    private val model: DocLocViewModel,
    private val clinId: String,
    private val clinEnv: String,
    private val docId: String
) {
    suspend operator fun invoke() {
        // Execute the reCAPTCHA action to get a token
        val token: String = try {
            // getOrThrow turns a failed Result into an exception, so both failure paths end in the
            // catch below with an empty token.
            client.execute(RecaptchaAction.LOGIN).getOrThrow()
        } catch (e: Exception) {
            Timber.d("reCAPTCHA - Failed to get token: ${e.message}")
            ""
        }
        // An empty token is still sent, and collect suspends until the profile flow completes.
        model.doctorProfileInteractor.getDoctorProfile(token, clinId, clinEnv, docId, source = model.source_for_reCAPTCHA)
            .collect(
                GetTokenForDocProfileCollector(
                    model,
                    token
                )
            )
    }
}
