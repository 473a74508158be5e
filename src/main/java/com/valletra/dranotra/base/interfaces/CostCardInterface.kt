/*
 * Declares two callbacks: one receives a position with its Card, the other takes nothing.
 */
package com.valletra.dranotra.base.interfaces

import com.valletra.contentful.card.data.model.Card

interface CostCardInterface {
    fun onItemSelected(position: Int, card: Card)
    fun navigateToFindADoctor()
}
