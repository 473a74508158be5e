/*
 * Immutable card of title, image, button title and description; each defaults to null, so any
 * subset may be passed.
 */
package com.valletra.dranotra.base.model.entity

data class GreatNewsCard(
        val cardTitle: String? = null,
        val cardImage: String? = null,
        val primaryButtonTitle: String? = null,
        val cardDescription: String? = null)
