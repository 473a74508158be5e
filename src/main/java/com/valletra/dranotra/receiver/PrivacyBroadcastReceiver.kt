package com.valletra.dranotra.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.valletra.dranotra.InvisalignApplication

/**
 * Hears the privacy agreement (ACTION_PRIVACY_CONDITION_AGREEMENT) that the landing screen sends
 * once the user accepts the terms, and starts the data-analysis services the app held back until
 * then.
 */
class PrivacyBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "ACTION_PRIVACY_CONDITION_AGREEMENT") return
        if (!intent.getBooleanExtra("IS_PRIVACY_CONDITION_ACCEPTED", false)) return
        (context.applicationContext as? InvisalignApplication)?.initDataAnalysisServices(true)
    }
}
