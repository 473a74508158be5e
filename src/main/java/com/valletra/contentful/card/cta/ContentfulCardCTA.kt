/*
 * Callback for a card's call-to-action, given the card's position and a card that may be null.
 */
package com.valletra.contentful.card.cta

import com.valletra.contentful.card.data.model.Card

interface ContentfulCardCTA {
    fun contentfulCardCTANavigateTo(position: Int, card: Card?)
}
