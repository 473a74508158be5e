package com.valletra.patient.presentation.cards.patientHome

/**
 * Content-type lambda of the `itemsIndexed` call in HorizontalListItem: reads the element of
 * [items] at [index] and always returns `null`.
 */
internal class IndexedItemKey(
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // This lookup still throws IndexOutOfBoundsException for an out-of-range index, despite
        // the null result.
        items[index]
        return null
    }
}
