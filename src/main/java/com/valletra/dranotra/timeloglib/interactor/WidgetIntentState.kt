/*
 * A closed set of singleton widget signals, so a when over them can be exhaustive without an else
 * branch.
 */
package com.valletra.dranotra.timeloglib.interactor

sealed class WidgetIntentState{
    object ResetTimer: WidgetIntentState()
    object LoginStateChange: WidgetIntentState()
    object Update: WidgetIntentState()
    object StartTimer: WidgetIntentState()
    object StopTimer: WidgetIntentState()
    object TickTimer: WidgetIntentState()
    object Enabled: WidgetIntentState()
}
