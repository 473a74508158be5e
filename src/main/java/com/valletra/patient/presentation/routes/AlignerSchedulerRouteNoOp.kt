/*
 * A shared () -> Unit callback whose invocation does nothing.
 */
package com.valletra.patient.presentation.routes

internal object AlignerSchedulerRouteNoOp: () -> Unit {
    override fun invoke() {}
}
