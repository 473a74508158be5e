/*
 * Holds the label value that every ViveraTracker event passes.
 */
package com.valletra.vivera.tracking

object Lebels {
    const val EMPTY_LABEL: String = ""
}
