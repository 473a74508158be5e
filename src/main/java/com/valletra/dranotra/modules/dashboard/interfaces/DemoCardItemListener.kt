/*
 * Callback for a selected dashboard demo card and its list position.
 */
package com.valletra.dranotra.modules.dashboard.interfaces

import com.valletra.contentful.card.data.model.Card

interface DemoCardItemListener
{

    fun onItemSelected(
        consumerDemoCardViewEntry: Card,
        position: Int
    )
}
