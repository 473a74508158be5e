/*
 * Wraps a one-argument Kotlin function as a LiveData Observer and forwards each changed value to
 * it. Equality and hash code are both taken from the wrapped function, so two adapters around the
 * same function compare equal.
 */
package com.valletra.dranotra.platform.login.ui.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer
internal class LoginActivityObserverAdapter<T>(
  private val function: Function1<T, Unit>,
) : Observer<T>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  public override fun onChanged(value: T) {
    function.invoke(value)
  }

  @Override
  public override fun equals(other: Any?): Boolean {
    val thisFuncDelegate = this.getFunctionDelegate()
    if (other !is Observer<*>) return false
    // An Observer that is not also a FunctionAdapter counts as unequal, even if it would call the
    // same function.
    val otherFuncDelegate = other as? FunctionAdapter ?: return false
    return thisFuncDelegate == otherFuncDelegate.getFunctionDelegate()
  }

  @Override
  public override fun hashCode(): Int {
    // Hashing the same delegate that equals compares keeps hashCode consistent with equals.
    val thisFuncDelegate = this.getFunctionDelegate()
    return thisFuncDelegate.hashCode()
  }
}
