/*
 * A singleton object that declares no members, so it carries no state or behaviour.
 */
package com.valletra.prospectPayments.presentation.utils

object PaymentStripeUtils {

}
