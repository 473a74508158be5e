/*
 * Declares an empty singleton object with no members.
 */
package com.valletra.vrs.presentation.utils

object PaymentStripeUtils
