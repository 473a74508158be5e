/*
 * Mutable feature card holding nullable section and card text, a string list and a string map, all
 * starting null.
 */
package com.valletra.dranotra.base.model.entity

import com.google.gson.internal.LinkedTreeMap

import java.util.ArrayList

class ConsumerFeatureCard {

    var identifier: Double? = null
    var sectionTitle: String? = null
    var cardTitle: String? = null
    var sectionBodyText: String? = null
    /**
     * Here sectionSubpageDetail is a plain String, unlike the map of the same name in
     * ConsumerDemoCardViewEntry.
     */
    var sectionSubpageDetail: String? = null
    var sectionLinkText: String? = null
    var sectionSubpageTitle: String? = null
    var consumerFeatureDetail: ArrayList<String>? = null
    var cardDetails: LinkedTreeMap<String, String>? = null
    /**
     * The string form covers only the identifier and text fields; consumerFeatureDetail and
     * cardDetails are left out.
     */
    override fun toString(): String {
        return "ConsumerDocLocCard(identifier=$identifier, sectionTitle=${sectionTitle.toString()}, cardTitle=${cardTitle.toString()}, sectionBodyText=${sectionBodyText.toString()}, sectionSubpageDetail=$sectionSubpageDetail, sectionLinkText=${sectionLinkText.toString()}, sectionSubpageTitle=${sectionSubpageTitle.toString()})"
    }

}
