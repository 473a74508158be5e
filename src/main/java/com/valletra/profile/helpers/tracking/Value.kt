/*
 * Holds the numeric event value, which ProfileTracker converts to Long before tracking.
 */
package com.valletra.profile.helpers.tracking

object Value {
  const val VALUE_1: Int = 1
}
