/*
 * Builds the Intents and PendingIntents that the timer feature uses: broadcasts to a receiver
 * class the caller chooses, a tick broadcast that carries the widget state and stays inside this
 * package, and splash-screen launches whose activity classes come from ModuleRouter.
 * createTimerBroadcastIntent builds its Intent and passes it through the createPendingIntent
 * extension, so the caller's flag decides whether an existing PendingIntent is reused, updated or
 * created.
 */
package com.valletra.dranotra.timeloglib.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.timeloglib.interactor.WidgetStateData

object TimerIntentBuilder {
    const val TIMER_STATE_BUNDLE_KEY = "TimerStateBundleKey"
    /**
     * The request code defaults to a fixed value, so broadcasts with the same action and target
     * collapse into one PendingIntent. getBroadcast can return null when the caller passes
     * FLAG_NO_CREATE and no match exists.
     */
    fun Context.createPendingIntent(intent: Intent, requestCode: Int = 8759, flag: Int): PendingIntent? {
        return PendingIntent.getBroadcast(
            this, requestCode, intent,
            flag
        )
    }

    /**
     * The request code 8098 is shared with createWearSplashIntent, but the target activity classes
     * differ, so the two stay distinct. FLAG_IMMUTABLE stops the holder from filling in extras.
     */
    fun createSplashIntent(context: Context): PendingIntent {
        return  PendingIntent.getActivity(
            context, 8098,
            Intent(
                context,
                ModuleRouter.findSplashActivity()
            ),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    }

    fun createTickBroadcastIntent(
        context: Context,
        intentAction: String,
        widgetIntentState: WidgetStateData,
    ): Intent {

        return Intent().apply {
            action = intentAction
            // Setting the package keeps this implicit broadcast inside the app's own receivers.
            `package` = context.packageName
            // Receivers read the state back with TIMER_STATE_BUNDLE_KEY.
            putExtra(TIMER_STATE_BUNDLE_KEY, widgetIntentState)
        }
    }

    fun createTimerBroadcastIntent(
        context: Context,
        owner: Class<*>,
        intentAction: String?,
        flag: Int,
        inAppCallback: Boolean = false
    ): PendingIntent? {
        val intent = Intent(context, owner).apply {
            action = intentAction
            // The extra is added only when it is true, so a receiver must treat a missing key as
            // false.
            if (inAppCallback) putExtra("app_user_action", inAppCallback)
        }
        return context.createPendingIntent(intent, flag = flag)
    }

    fun createWearSplashIntent(context: Context): PendingIntent {
        return  PendingIntent.getActivity(
            context, 8098,
            Intent(
                context,
                ModuleRouter.findWearAppSplashScreen()
            ),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    }

}
