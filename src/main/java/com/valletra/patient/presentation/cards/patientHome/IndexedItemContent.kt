package com.valletra.patient.presentation.cards.patientHome

/**
 * Key lambda of the `itemsIndexed` call in HorizontalListItem: passes the lazy-list [index] and the
 * element of [items] at that index to [content] and returns its result.
 */
internal class IndexedItemContent(
    private val content: (Int, Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    /**
     * items[index] throws IndexOutOfBoundsException for an index outside items, before content
     * runs.
     */
    override fun invoke(index: Int): Any = content(index, items[index])
}
