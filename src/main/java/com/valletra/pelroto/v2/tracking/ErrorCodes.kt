/*
 * Error code constants, each value equal to its constant's name.
 */
package com.valletra.pelroto.v2.tracking

object ErrorCodes {
    const val PU_PT_201 = "PU_PT_201"
    const val PU_PT_102 = "PU_PT_102"
    const val PU_PT_103 = "PU_PT_103"
    const val PU_PT_104 = "PU_PT_104"
    const val PU_PT_105 = "PU_PT_105"
}
