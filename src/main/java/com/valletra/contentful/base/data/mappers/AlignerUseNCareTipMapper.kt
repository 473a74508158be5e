/*
 * Builds an aligner use-and-care tip from a Contentful entry, passing its serial number and tip
 * text fields through without any default value.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.AlignerUseNCareTip
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class AlignerUseNCareTipMapper @Inject constructor() {
    fun getAlignerUseNCareCard(result: CDAEntry): AlignerUseNCareTip {
        return AlignerUseNCareTip(result.getField("serialNumber"),
            result.getField("treatmentTipText"))
    }
}
