package com.valletra.dranotra.platform.profile.ui.interfaces

/**
 * Selected positions arrive as strings, not ints.
 */
interface RecyclerViewSelectedListener {
    /**
     * When the recyclerView has the ability to select more than one item this listener will
     * give us the positions of all selected items
     * */
    fun recyclerViewListClicked(selectedPositions: ArrayList<String>)
}
