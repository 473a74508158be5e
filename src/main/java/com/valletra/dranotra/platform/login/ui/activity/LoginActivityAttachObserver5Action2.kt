/*
 * Holds a single no-argument action whose invoke does nothing when called.
 */
package com.valletra.dranotra.platform.login.ui.activity

internal object LoginActivityAttachObserver5Action2 : Function0<Unit> {
  override fun invoke() {
  }
}
