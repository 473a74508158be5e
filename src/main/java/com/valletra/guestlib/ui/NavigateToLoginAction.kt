/*
 * An action that starts LoginActivity from the given context as a fresh task.
 */
package com.valletra.guestlib.ui

import android.content.Context
import android.content.Intent

internal class NavigateToLoginAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        val loginIntent = Intent(context, LoginActivity::class.java)
        // Together these flags clear the existing task, so back cannot return here.
        loginIntent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        )
        context.startActivity(loginIntent)
    }
}
