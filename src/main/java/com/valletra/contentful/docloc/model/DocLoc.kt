/*
 * Gathers one configuration record: Boolean show flags, lists of filters, tiers, other-group
 * sections, images and disclaimers, two config objects, an identifier and a URL string.
 */
package com.valletra.contentful.docloc.model

import com.valletra.contentful.base.data.models.Disclaimer
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.contentful.section.data.model.Section

data class DocLoc(
        val identifier: String?,
        val showTierLevel: Boolean?,
        val showDocLocFilters: Boolean?,
        val showSortOptions: Boolean?,
        val showWebsite: Boolean?,
        val showCallOption: Boolean?,
        val showEmail: Boolean?,
        val showLocation: Boolean?,
        val showRequestAppointment: Boolean?,
        val docLocFilter: List<DocLocFilter>?,
        val docLocTier: List<DocLocTier>?,
        val tierOtherGroups: List<Section>?,
        val docLocConfig: DocLocConfig?,
        val countryConfig: CountryList?,
        val docLocTierImages: List<ImageAsset>?,
        val disclaimer: List<Disclaimer>?,
        val webURL: String?
        )
