/*
 * A function object that returns false for every SheetValue passed in.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetValue

internal object AlignerSchedulerRouteInstructionSheetState:
    (SheetValue) -> Boolean {
    override fun invoke(value: SheetValue) = false
}
