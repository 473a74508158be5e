// Stand-in for Google's reCAPTCHA client library (com.google.android.recaptcha:recaptcha is not
// served). A bot check can't be had here: the client hands out a token naming the site key and the
// action, which the stand-in back-end takes as it takes any token. Only the members the app calls.
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String): Result<RecaptchaClient> =
        if (siteKey.isEmpty()) Result.failure(IllegalArgumentException("No site key"))
        else Result.success(StandInClient(siteKey))

    private class StandInClient(private val siteKey: String) : RecaptchaClient {
        override suspend fun execute(action: RecaptchaAction): Result<String> =
            Result.success("$siteKey.${action.action}.${System.currentTimeMillis()}")
    }
}

interface RecaptchaClient {
    suspend fun execute(action: RecaptchaAction): Result<String>
}

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField
        val LOGIN = RecaptchaAction("login")
    }
}
