/*
 * Common contract for guide list entries: each one exposes its display text.
 */
package com.valletra.pelroto.v2.presentation.model

interface GuideRecyclerItem {
    val txtString: String
}
