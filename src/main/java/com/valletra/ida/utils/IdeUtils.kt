/*
 * Picks which tier of a doctor-location record applies to a doctor and shows that tier's image.
 * getTier chooses between annotation-code matching and VIP/segment lookup based on the record's
 * region, using private finders that each scan docLoc.docLocTier. setIdeTierIcon then asks
 * tierInfo for an image URL and loads it, or blanks the view. showCityDistance builds a separate
 * city-and-distance label. The object keeps no state, and the only outside input it reads is
 * CMSUtils.docLocConfig, for the Itero display switch.
 */
package com.valletra.ida.utils

import android.widget.ImageView

import com.valletra.common.utils.CMSUtils
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.docloc.model.DocLocTier
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.networklib.utils.PicassoImpl

import timber.log.Timber

object IdeUtils {

    /**
     * Identifier of the display-card config entry whose enabled flag docLocDisplay reads.
     */
    const val DOC_SHOW_ITERO_TIER = "showServiceAsTiers"
    const val NA_DOC_LOC = "AMS"
    const val VIP = "VIPTierUSCA"
    const val ITERO = "iTeroIN"

    fun getTier(docLoc: DocLoc?, isVip: Boolean?, segmentCode: String?, annotationList: String?): DocLocTier? {
        // A null docLoc has a null region, which differs from NA_DOC_LOC, so it takes the
        // annotation branch whenever annotations are given.
        return if (docLoc?.countryConfig?.region != NA_DOC_LOC && !annotationList.isNullOrEmpty()) {
            val docLocCategory = annotationTierInfo(
                    docLoc = docLoc,
                    annotationCode = annotationList,
                    shouldDisplayIteroTier = false,
                    isShowAllTiers = false)
            // With isShowAllTiers false the list holds at most the first match, so this yields
            // that match whether or not it is a top tier.
            apexTierInfo(docLocCategory) ?: docLocCategory?.firstOrNull()
        } else {
            // For example, region "AMS" with isVip true returns the VIPTierUSCA tier; if no such
            // tier exists, the segment lookup is tried instead.
            vipTierInfo(docLoc, isVip) ?: segmentTierInfo(docLoc, segmentCode)
        }
    }

    fun setIdeTierIcon(imageView: ImageView, tierInfo: DocLocTier?, isTeenDoctor: Boolean?, isVip: Boolean?, picassoImpl: PicassoImpl) {
        // When the tier is null or tierInfo finds no image for it, the view is set to plain white.
        tierInfo?.let { leaderTier ->
            tierInfo(leaderTier, isTeenDoctor, isVip)?.let { imageUrl ->
                ContentfulUtils.setImageUrl(imageView, imageUrl.removePrefix("https://"), picassoImpl, false)
            } ?: imageView.setImageResource(android.R.color.white)
        } ?: imageView.setImageResource(android.R.color.white)
    }

    fun showCityDistance(city: String?, distance: Double?, distanceDisplayForm: String?): String {
        val showDistanceUnit = ContentfulUtils.getDistanceBasedOnCountry(distance, distanceDisplayForm != "mi")
        // Cities of one character or null are dropped; "pARIS" becomes "Paris".
        val drCity = city?.let { if (it.length > 1) "${it[0].toString().uppercase()}${it.substring(1, it.length).lowercase()}" else null }
        val distanceText = "$showDistanceUnit $distanceDisplayForm"
        // For example, city "BOSTON" with unit "mi" gives "Boston • <distance> mi", and with no
        // usable city just "<distance> mi".
        val text = drCity?.let { "$it \u2022 $distanceText" } ?: distanceText

        return text
    }

    // set tier image url based on doctor's IDE type (VIP & Standard)
    fun tierInfo(docLocTier: DocLocTier, isTeen: Boolean?, isVip: Boolean?): String? {
        val docLocTierImage = when {
            // Only an explicit false picks between images; true or null always gets the portrait
            // image.
            isVip == false -> {
                if (isTeen == true) docLocTier.imageAsset?.landscapeImage else docLocTier.imageAsset?.portraitImage
            }
            else -> {
                docLocTier.imageAsset?.portraitImage
            }
        }
        return docLocTierImage
    }

    fun vipTierInfo(docLoc: DocLoc?, isVip: Boolean?): DocLocTier? {
        return if (isVip == true) docLocVIPCategory(docLoc) else null
    }

    private fun docLocCategorySegment(docLoc: DocLoc?, segmentCode: String): DocLocTier? {
        val docLocs = docLoc?.docLocTier
        // A non-numeric segment code matches no tier. "3" matches a segmentationCode
        // of 3.0.
        val segmentValue = segmentCode.toDoubleOrNull() ?: return null
        return docLocs?.firstOrNull { docLocTier -> docLocTier.segmentationCode == segmentValue }
    }

    private fun docLocVIPCategory(docLoc: DocLoc?): DocLocTier? {
        val docLocs = docLoc?.docLocTier
        return docLocs?.firstOrNull { docLocTier -> docLocTier.identifier == VIP }
    }

    private fun docLocIteroCategory(docLoc: DocLoc?): DocLocTier? {
        val docLocs = docLoc?.docLocTier
        return docLocs?.firstOrNull { docLocTier -> docLocTier.identifier == ITERO }
    }

    private fun docLocCategory(docLoc: DocLoc?, shouldDisplayIteroTier: Boolean?, annotationCode: String?, isShowAllTiers: Boolean): List<DocLocTier?> {
        // The codes are split on commas without trimming, so "A, B" yields " B", which does not
        // match a tier code "B".
        val annotationCodes = annotationCode?.split(",")
        val category: MutableList<DocLocTier?> = mutableListOf()
        // Unless all tiers are wanted, the search stops at the first matching tier
        run docLocTiers@{
            docLoc?.docLocTier?.forEach { docLocTier ->
                docLocTier.annotationCode?.forEach code@{ code ->
                    annotationCodes?.forEach annotationCode@{
                        if (it == code) {
                            category += docLocTier
                            // The labelled return leaves all three nested loops at once. When all
                            // tiers are wanted, a tier is added once for every code that matches,
                            // so it can appear more than once.
                            if (!isShowAllTiers) return@docLocTiers
                        }
                    }
                }
            }
        }

        // May append null when the switch is on but no tier has the ITERO identifier.
        if (shouldDisplayIteroTier == true && showIteroTier() && isShowAllTiers) category += docLocIteroCategory(docLoc)
        Timber.d("${"MESSAGE123"} $category")
        return category
    }

    private fun annotationTierInfo(docLoc: DocLoc?, annotationCode: String?, shouldDisplayIteroTier: Boolean?, isShowAllTiers: Boolean): List<DocLocTier?>? {
        return annotationCode?.let { docLocCategory(docLoc, shouldDisplayIteroTier, it, isShowAllTiers) }
    }

    private fun segmentTierInfo(docLoc: DocLoc?, segmentCode: String?): DocLocTier? {
        return segmentCode?.let { docLocCategorySegment(docLoc, it) }
    }

    private fun apexTierInfo(docLocCategory: List<DocLocTier?>?): DocLocTier? {
        // Returns the first entry flagged isTopTier, or null when the list is null, empty, or has
        // no top tier.
        return docLocCategory?.apply { if (isEmpty()) return null }?.firstOrNull { it?.isTopTier == true }
    }

    private fun docLocDisplay(): Boolean {
        // An absent config, an empty card list, a missing entry or a null enabled flag all count
        // as false.
        return CMSUtils.docLocConfig?.docLocDisplayCardConfig?.apply { if (isEmpty()) return false }?.find { it.identifier == DOC_SHOW_ITERO_TIER }?.enabled
                ?: false
    }

    private fun showIteroTier() = docLocDisplay()

}
