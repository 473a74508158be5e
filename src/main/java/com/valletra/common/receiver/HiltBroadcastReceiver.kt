/*
 * Gives receivers a base onReceive that does nothing; @CallSuper makes lint warn when a subclass
 * override does not call it.
 */
package com.valletra.common.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.CallSuper

abstract class HiltBroadcastReceiver : BroadcastReceiver() {

    @CallSuper
    override fun onReceive(context: Context, intent: Intent?) = Unit
}
