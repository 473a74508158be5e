package com.valletra.dranotra.timer.tracking

/**
 * Label constant used for tracking
 */
object Labels {
    /**
     * Placeholder for events that carry no label text.
     */
    const val EMPTY_LABEL: String = ""
}
