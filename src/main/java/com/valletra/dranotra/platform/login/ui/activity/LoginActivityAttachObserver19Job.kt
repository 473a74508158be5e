/*
 * Wraps a suspend call that asks the activity's calendar view model to invokeEvents with true.
 */
package com.valletra.dranotra.platform.login.ui.activity

internal class LoginActivityAttachObserver19Job(
  private val activity: LoginActivity,
) {
  public suspend fun run() {
    activity.calendarViewModel.invokeEvents(true)
  }
}
