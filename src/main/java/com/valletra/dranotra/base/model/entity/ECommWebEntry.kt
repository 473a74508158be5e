/*
 * Mutable holder for one shop card: title, texts, image, button label, link, a new flag and a
 * numeric identifier, each null until set.
 */
package com.valletra.dranotra.base.model.entity

class ECommWebEntry {

    var cardDescription: String? = null
    var eCommUrl: String? = null
    var cardTitle: String? = null
    var newTag: Boolean? = null
    var cardAnnotation: String? = null
    var cardDetail: String? = null
    var identifier: Double? = null
    var buyNowButtonText: String? = null
    var productImage: String? = null

    /**
     * Reads the same field as the eCommUrl property, under a getter name with a lowercase e.
     */
    fun geteCommUrl(): String? {
        return eCommUrl
    }

    fun seteCommUrl(eCommUrl: String?) {
        this.eCommUrl = eCommUrl
    }
}
