/*
 * Holds one string constant for use as an intent key.
 */
package com.valletra.phoneverification.utils

object IntentKeys {
  const val OTP_TRIGGERED_FROM = "otp_validation_source"
}
