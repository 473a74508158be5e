/*
 * Orders cards by their identifier in ascending order.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import com.valletra.contentful.card.data.model.Card

class CardIdentifierComparator : Comparator<Card> {
    override fun compare(a: Card, b: Card): Int {
        // compareValuesBy uses the identifiers' natural order and ranks a null before any non-null
        // value.
        return compareValuesBy(
            a = a,
            b = b,
        ) { card ->
            card.identifier
        }
    }
}
