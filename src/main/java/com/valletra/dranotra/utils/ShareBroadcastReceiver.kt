/*
 * Receives broadcasts and ignores them, since onReceive has no body.
 */
package com.valletra.dranotra.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ShareBroadcastReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
