/*
 * Holds the empty label passed when a tracked event has no label.
 */
package com.valletra.profile.helpers.tracking

object Labels {
    const val EMPTY_LABEL = ""
}
