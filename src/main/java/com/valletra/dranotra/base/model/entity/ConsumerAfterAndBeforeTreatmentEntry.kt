/*
 * Immutable record of nullable section, card, media and locale text, with Double index and
 * identifier; being a data class, it compares by value.
 */
package com.valletra.dranotra.base.model.entity

data class ConsumerAfterAndBeforeTreatmentEntry(
        val sectionIndex: Double?,
        val identifier: Double?,
        val displayImage: String?,
        val mediaUrl: String?,
        val sectionTitle: String?,
        val mediaType: String?,
        val sectionBodyText: String?,
        val cardTitle: String?,
        val cardBodyText: String?,
        val localeCode: String?
)
