/*
 * Wraps a single gift card name; equality and hashing compare only that name.
 */
package com.valletra.contentful.patientReferralGiftCards.model

data class GiftCards(val name: String)
