/*
 * Signs out in three steps: it clears session data, restarts at the landing activity in a new task
 * flagged IS_FROM_SIGN_OUT, and logs the logout with the stored email.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import android.content.Intent
import com.valletra.dranotra.platform.landing.ui.activity.LandingActivity

class SignOutLambda2(private val fragment: RegistrationFragment): () -> Unit
{
    override fun invoke(): Unit
    {
        fragment.sessionManager.clearSessionData()
        val intent = Intent(fragment.requireActivity(), LandingActivity::class.java)
        intent.putExtra("IS_FROM_SIGN_OUT", true)
        // Combining CLEAR_TASK and NEW_TASK drops the current task's activities before the landing
        // screen starts.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        fragment.startActivity(intent)
        // If the email preference is absent, the log records an empty string.
        fragment.logBuilder.prepareDeveloperLogs(
            "User logged out!",
            fragment.TAG,
            "attachObserver",
            fragment.sharedPrefs.getString("email", "")
        ).log()
    }
}
