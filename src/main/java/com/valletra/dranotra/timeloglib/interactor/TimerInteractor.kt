package com.valletra.dranotra.timeloglib.interactor

import android.appwidget.AppWidgetManager
import android.content.Intent

/**
 * Maps a broadcast action to a widget state. Login and logout share one state, and an unknown or
 * null action falls back to Update.
 */
internal fun Intent.fromIntentAction(): WidgetIntentState = when (action) {
    "com.valletra.dranotra.PLAY_BUTTON_INTENT_ACTION" -> WidgetIntentState.StartTimer
    "com.valletra.dranotra.PAUSE_BUTTON_INTENT_ACTION" -> WidgetIntentState.StopTimer
    "com.valletra.dranotra.TIMER_LOGIN_ACTION" -> WidgetIntentState.LoginStateChange
    "com.valletra.dranotra.TIMER_LOGOUT_ACTION" -> WidgetIntentState.LoginStateChange
    "com.valletra.dranotra.TIMER_CLICK_ACTION" -> WidgetIntentState.TickTimer
    "com.alignech.dranotra.TIMER_RESET_OUT_TIME" -> WidgetIntentState.ResetTimer
    // Boot and package replacement redraw the widget like a regular update.
    Intent.ACTION_BOOT_COMPLETED -> WidgetIntentState.Update
    AppWidgetManager.ACTION_APPWIDGET_ENABLED -> WidgetIntentState.Enabled
    AppWidgetManager.ACTION_APPWIDGET_UPDATE -> WidgetIntentState.Update
    AppWidgetManager.ACTION_APPWIDGET_UPDATE_OPTIONS -> WidgetIntentState.Update
    Intent.ACTION_MY_PACKAGE_REPLACED -> WidgetIntentState.Update
    else -> WidgetIntentState.Update
}
