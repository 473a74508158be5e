/*
 * Holds two nullable lists together: DocLocTier entries and Card entries.
 */
package com.valletra.contentful.docloc.model

import com.valletra.contentful.card.data.model.Card

data class AllTiers(val tiers : List<DocLocTier>?, val otherTiers : List<Card>?)
