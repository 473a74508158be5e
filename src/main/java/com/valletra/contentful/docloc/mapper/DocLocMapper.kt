/*
 * Builds a DocLoc model from a Contentful entry. getDocLocData reads the entry's identifier and
 * flags, then walks its linked entries: filters with their nested options, tiers, other sections,
 * star tier images and disclaimers. Private helpers map filters, options and tiers. Injected
 * mappers handle image assets, sections, the country config, the config block and disclaimers.
 * Every step reads fields by their string names from a CDAEntry, so renaming a content-model field
 * means changing its key here.
 */
package com.valletra.contentful.docloc.mapper

import com.valletra.contentful.base.data.mappers.DisclaimerMapper
import com.valletra.contentful.base.data.mappers.ImageAssetMapper
import com.valletra.contentful.base.data.models.Disclaimer
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.docloc.model.DocLocFilter
import com.valletra.contentful.docloc.model.DocLocOptions
import com.valletra.contentful.docloc.model.DocLocTier
import com.valletra.contentful.patientReferralGiftCards.mapper.CountryListMapper
import com.valletra.contentful.section.data.mapper.SectionMapper
import com.valletra.contentful.section.data.model.Section
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class DocLocMapper @Inject constructor(
    private val imageAssetMapper: ImageAssetMapper,
    private val countryListMapper: CountryListMapper,
    private val docLocConfigMapper: DocLocConfigMapper,
    private val sectionMapper: SectionMapper,
    private val disclaimerMapper: DisclaimerMapper
) {

    /**
     * Maps one filter entry; its options field holds linked option entries, and getDocLocOptions
     * turns each of them into a DocLocOptions.
     */
    private fun getDocLocFilter(result: CDAEntry): DocLocFilter {
        val identifier = result.getField("identifier") as String?
        val name = result.getField("name") as String?
        val description = result.getField("description") as String?
        val templateType = result.getField("templateType") as String?
        val queryParamName = result.getField("queryParamName") as String?
        val queryParamValue = result.getField("queryParamValue") as String?
        val options = (result.getField("options") as List<CDAEntry>?)?.map {
            getDocLocOptions(it)
        }
        val filterType = result.getField("filterType") as String?
        return DocLocFilter(
            identifier,
            name,
            description,
            templateType,
            queryParamName,
            queryParamValue,
            options as ArrayList<DocLocOptions>?,
            filterType
        )
    }

    private fun getDocLocOptions(result: CDAEntry): DocLocOptions  {
        // The ninth constructor argument is always null, and no entry field is read for it.
        return DocLocOptions(
            result.getField("identifier") as String?,
            result.getField("name") as String?,
            result.getField("queryParamName") as String?,
            result.getField("queryParamValue") as String?,
            result.getField("shortDescription") as String?,
            result.getField("longDescription") as String?,
            result.getField("specialityCode") as String?,
            result.getField("isDefault") as Boolean?,
            null,
            result.getField("isQueryParamBool") as Boolean?
            )
    }

    /**
     * Maps one tier entry; the optional imageAsset link goes through ImageAssetMapper and stays
     * null when the field is absent.
     */
    private fun getDocLocTier(result: CDAEntry): DocLocTier {
        val identifier = result.getField("identifier") as String?
        val name = result.getField("name") as String?
        val shortDescription = result.getField("shortDescription") as String?
        val longDescription = result.getField("longDescription") as String?
        val imageAsset = (result.getField("imageAsset") as CDAEntry?)?.let {
            imageAssetMapper.getImageAssetMapper(it)
        }
        val segmentationCode = result.getField("segmentationCode") as Double?
        val annotation = result.getField("annotation") as ArrayList<String>?
        val isTopTier = result.getField("isTopTier") as Boolean?
        return DocLocTier(
            identifier,
            name,
            shortDescription,
            longDescription,
            imageAsset,
            segmentationCode,
            annotation,
            isTopTier
        )
    }

    /**
     * Builds the full DocLoc from one entry. Scalar flags are read directly and linked lists are
     * mapped element by element. A missing list field stays null, except otherGroups, which
     * becomes an empty list.
     */
    fun getDocLocData(result: CDAEntry): DocLoc {
        // Each scalar is cast to a nullable type, so a field missing from the entry becomes null
        // instead of failing.
        val identifier = result.getField("identifier") as String?
        val showTierLevel = result.getField("showTierLevel") as Boolean?
        val showDocLocFilters = result.getField("showDocLocFilters") as Boolean?
        val showSortOptions = result.getField("showSortOptions") as Boolean?
        val showWebsite = result.getField("showWebsite") as Boolean?
        val showCallOption = result.getField("showCallOption") as Boolean?
        val showEmail = result.getField("showEmail") as Boolean?
        val showLocation = result.getField("showLocation") as Boolean?
        val showRequestAppointment = result.getField("showRequestAppointment") as Boolean?
        val docLocFilter: ArrayList<DocLocFilter>? = (result.getField("docLocFilter") as List<CDAEntry>?)?.map {
            getDocLocFilter(it)
        } as ArrayList<DocLocFilter>?
        val docLocTier: ArrayList<DocLocTier>? = (result.getField("docLocTier") as List<CDAEntry>?)?.map {
            getDocLocTier(it)
        } as ArrayList<DocLocTier>?
        val otherGroups: ArrayList<Section> = ArrayList()
        // A missing otherGroups field falls back to an empty list, so otherGroups is never null; a
        // null element in the list throws a NullPointerException at item!!.
        for (item in (result.getField("otherGroups") as List<CDAEntry?>?) ?: emptyList()) {
            otherGroups.add(sectionMapper.getSectionModel(item!!))
        }
        // Gets the whole entry rather than a field value, because DocLocConfigMapper reads the
        // docLocConfig field itself; an absent field gives a null config.
        val docLocConfig = docLocConfigMapper.getDocLocConfig(result)
        // countryConfig is a single linked entry, not a list; when it is absent, countryList is
        // null and CountryListMapper is not called.
        val countryList = (result.getField("countryConfig") as CDAEntry?)?.let {
            countryListMapper.getCountryListData(it)
        }
        // Star tier images and disclaimers are handled like the filters: an absent field gives
        // null, and otherwise each linked entry is mapped, here by ImageAssetMapper and by
        // DisclaimerMapper.
        val starTierImages: ArrayList<ImageAsset>? = (result.getField("starTierImages") as List<CDAEntry>?)?.map {
            imageAssetMapper.getImageAssetMapper(it)
        } as ArrayList<ImageAsset>?
        val disclaimer: ArrayList<Disclaimer>? = (result.getField("disclaimer") as List<CDAEntry>?)?.map {
            disclaimerMapper.getDisclaimer(it)
        } as ArrayList<Disclaimer>?
        val webUrl = result.getField("webURL") as String?
        return DocLoc(
            identifier,
            showTierLevel,
            showDocLocFilters,
            showSortOptions,
            showWebsite,
            showCallOption,
            showEmail,
            showLocation,
            showRequestAppointment,
            docLocFilter,
            docLocTier,
            otherGroups,
            docLocConfig,
            countryList,
            starTierImages,
            disclaimer,
            webUrl
        )
    }

}
