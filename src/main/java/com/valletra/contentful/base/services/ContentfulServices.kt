/*
 * Reads content entries from Contentful through a CDAClient and turns them into the app's models
 * with injected mappers. Most lookups run synchronously and block on network I/O. They filter by
 * content type, locale and a full-text `[match]` condition on an identifier field, resolve linked
 * entries, map each hit, and keep the first hit whose identifier equals the argument exactly.
 * Failures are sent to Crashlytics and become null or an empty result. Localization strings take a
 * paged path: fetchLocalizationStrings reads the total, fetchAllDataFlow emits pages in order, and
 * fetchDataForPage turns the callback API into a suspend call that flags whether its page
 * succeeded.
 */
package com.valletra.contentful.base.services

import com.valletra.contentful.appupgrade.model.AppUpgrade
import com.valletra.contentful.base.data.models.Disclaimer
import com.valletra.contentful.base.data.models.Ecommerce
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Metadata
import com.valletra.contentful.base.data.models.MotivationalQuote
import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.docloc.mapper.DocLocMapper
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.inappnotification.data.mapper.InAppNotificationMapper
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.contentful.localization.mapper.LocalizationMapper
import com.valletra.contentful.localization.model.LocalizationData
import com.valletra.contentful.page.data.mapper.PageMapper
import com.valletra.contentful.patientReferralGiftCards.mapper.PatientReferralGiftCardsMapper
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.contentful.patientReferralGiftCards.model.PatientReferralGiftCards
import com.valletra.contentful.region.mapper.RegionMapper
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.section.data.model.Section
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.utils.ConfigValues
import com.valletra.utilities.coroutines.CoDispatchers
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDACallback
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import timber.log.Timber
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Every method queries through the injected client. All except fetchLocalizationStrings and
 * fetchAllDataFlow catch their own exceptions. In those two, a failure of the initial total query,
 * or of a page request, surfaces as an exception to the caller or collector instead of a default
 * value.
 */
class ContentfulServices @Inject constructor(
    private val client: CDAClient,
    private val configValues: ConfigValues,
    private val mapper: PageMapper,
    private val regionMapper: RegionMapper,
    private val localizationMapper: LocalizationMapper,
    private val getNotificationResponseMappingModel: InAppNotificationMapper,
    private val patientReferralGiftCardsMapper: PatientReferralGiftCardsMapper,
    private val docLocMapper: DocLocMapper,
    private val dispatcher: CoDispatchers = object : CoDispatchers {}
) {



    // Returns null both when nothing matches and when the request or mapping throws, so callers
    // cannot tell the two cases apart.
    fun fetchSectionContent(sectionId : String, localeCode: String) : Section? {
        return try {
            // include(10) asks Contentful to resolve linked entries up to ten levels deep, so
            // nested content arrives inside the same response for the mapper to read.
            val result = client.fetch(CDAEntry::class.java)
                .where("content_type", "section")
                .where("locale", localeCode)
                .where("fields.identifier[match]", sectionId)
                .include(10)
                .all()

            // `[match]` is a full-text search and can also return entries whose identifier only
            // contains the term, for example "home" also hitting "home_banner". The exact-equality
            // filter then keeps only the intended entry.
            result.items().map { mapper.sectionMapper.getSectionModel(it as CDAEntry) }.filter {
                it.identifier == sectionId
            }.firstOrNull()
        } catch (e: Exception) {
            // This also catches a ClassCastException thrown when an item is not a CDAEntry.
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // Same lookup pattern as the section fetch. `equals(id, false)` compares case-sensitively, so
    // "Logo" does not select an entry named "logo".
    fun fetchImageAssetContent(imageAssetId: String, localeCode: String): ImageAsset? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "imageAsset")
                .where("locale", localeCode)
                .where("fields.identifier[match]", imageAssetId)
                .include(10)
                .all()
                .items()
                .map { mapper.sectionMapper.imageAssetMapper.getImageAssetMapper(it as CDAEntry) }.filter { it.identifier.equals(imageAssetId, false) }
                .firstOrNull()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // Same exact-match lookup as the image asset fetch, mapped through the video asset mapper.
    fun fetchVideoAssetContent(videoAssetId: String, localeCode: String): VideoAsset? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "videoAsset")
                .where("locale", localeCode)
                .where("fields.identifier[match]", videoAssetId)
                .include(10)
                .all()
                .items()
                .map {mapper.sectionMapper.videoAssetMapper.getVideoAssetMapper(it as CDAEntry) }.filter { it.identifier.equals(videoAssetId, false) }
                .firstOrNull()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // Matches on the card identifier and keeps the first card whose identifier equals cardId
    // case-sensitively.
    fun fetchCardContent(cardId: String, localeCode: String): Card? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "card")
                .where("locale", localeCode)
                .where("fields.identifier[match]", cardId)
                .include(10)
                .all()
                .items()
                .map {mapper.sectionMapper.cardMapper.getCardData(it as CDAEntry, "", "") }.filter { it.identifier.equals(cardId, false) }
                .firstOrNull()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // Searches on pageId rather than identifier. firstOrNull with a predicate does the filtering
    // and the selection in one step.
    fun fetchPageContent(pageKey: String, localeCode: String): Page? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "page")
                .where("locale", localeCode)
                .where("fields.pageId[match]", pageKey)
                .include(10)
                .all()
                .items()
                .map { mapper.getPageResponseMappingModel(it as CDAEntry) }
                .firstOrNull { it.pageId == pageKey }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // Ecommerce entries are keyed by productId, and the exact-match check compares productId
    // instead of identifier.
    fun fetchEcommerceContent(eCommerceId: String, localeCode: String): Ecommerce? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "ecommerce")
                .where("locale", localeCode)
                .where("fields.productId[match]", eCommerceId)
                .include(10)
                .all()
                .items()
                .map {mapper.sectionMapper.ecommerceMapper.getECommerceCard(it as CDAEntry) }.filter { it.productId.equals(eCommerceId, false) }
                .firstOrNull()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // The content type here is "Disclaimer" with a capital D; content type IDs in the query are
    // compared as given.
    fun fetchDisclaimerContent(videoAssetId: String, localeCode: String): Disclaimer? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "Disclaimer")
                .where("locale", localeCode)
                .where("fields.identifier[match]", videoAssetId)
                .include(10)
                .all()
                .items()
                .map {mapper.sectionMapper.disclaimerMapper.getDisclaimer(it as CDAEntry) }.filter { it.identifier.equals(videoAssetId, false) }
                .firstOrNull()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }


    // The mapped identifier is compared against the argument parsed as a number, so "12" selects
    // identifier 12.0. A non-numeric argument parses to null and matches no numeric identifier.
    fun fetchMotivationalQuoteContent(videoAssetId: String, localeCode: String): MotivationalQuote? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "MotivationalQuote")
                .where("locale", localeCode)
                .where("fields.identifier[match]", videoAssetId)
                .include(10)
                .all()
                .items()
                .map {mapper.sectionMapper.motivationalQuoteMapper.getMotivationalQuote(it as CDAEntry) }.filter { it.identifier == videoAssetId.toDoubleOrNull() }
                .firstOrNull()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // Link entries are searched and compared on linkIdentifier.
    fun fetchLinkContent(linkIdentifier: String, localeCode: String): Link? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "link")
                .where("locale", localeCode)
                .where("fields.linkIdentifier[match]", linkIdentifier)
                .include(10)
                .all()
                .items()
                .map { mapper.sectionMapper.linkMapper.getLinkMapper(it as CDAEntry) }.filter { it.linkIdentifier.equals(linkIdentifier, false)}
                .firstOrNull()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // The order of where clauses does not matter, because they all become query parameters of one
    // request.
    fun fetchMetaDataContent(metaDataId: String, localeCode: String): Metadata? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "metadata")
                .where("fields.identifier[match]", metaDataId)
                .where("locale", localeCode)
                .include(10)
                .all()
                .items()
                .map {mapper.sectionMapper.metadataMapper.getMetadataMapper(it as CDAEntry) }.filter { it.identifier.equals(metaDataId, false) }
                .firstOrNull()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // The first request carries no locale, skip or limit; only its total() is used, to size the
    // paging. It runs outside any try, so if it fails the exception reaches the caller.
    suspend fun fetchLocalizationStrings(localeCode: String): Pair<LocalizationData, Boolean> {
        val result = client.fetch(CDAEntry::class.java)
            .withContentType("dranoTraStrings")
            .all()
        // Pages of 500 are fetched one after another as the flow is collected by toList.
        val result0 = fetchAllDataFlow(result.total(), 500, localeCode)
        val pageResults = result0.toList()
        // Every page's strings go into one map (pages is at least 1).
        val resultData = LocalizationData(hashMapOf())
        // putAll merges in page order, so a key that appears on two pages keeps the later page's
        // value.
        pageResults.forEach { resultData.dranoTraStringListData.putAll(it.first.dranoTraStringListData) }
        // The flag is true only if every page request succeeded. A single failed page leaves its
        // strings out and reports false.
        val isComplete = pageResults.all { it.second }
        return Pair(resultData, isComplete)
    }

    fun fetchAllDataFlow(amountOfResourcesInContentful: Int, pageSize: Int, localeCode: String): Flow<Pair<LocalizationData, Boolean>> = flow {
        // One page more than the whole-page count, so a trailing partial page is fetched too
        val pages = ceil((amountOfResourcesInContentful / pageSize).toDouble()).roundToInt() + 1
        // Example: total 1234 and pageSize 500 give 1234 / 500 = 2 in integer division, so pages =
        // 3, with skips of 0, 500 and 1000. With a total of exactly 1000, the third page starts at
        // 1000 and comes back with no entries.
        for(page in 0 until pages) {
            // Each page is awaited before the next is requested, so requests never overlap.
            val pageData = fetchDataForPage(localeCode, page, pageSize)
            emit(pageData)
        }
    }

    // suspendCoroutine suspends until one of the callback branches, or the catch block, calls
    // resume with the page's result.
    suspend fun fetchDataForPage(localeCode: String, page: Int, pageSize: Int): Pair<LocalizationData, Boolean> = suspendCoroutine { continuation ->
        try {
            println("CMS String Size :" + page + " : " + pageSize)
            val localizationData = LocalizationData(hashMapOf())
            // skip and limit select a window of the entries, for example page 2 with size 500
            // covers entries 1000 to 1499.
            client.fetch(CDAEntry::class.java)
                .withContentType("dranoTraStrings")
                .withLocale(localeCode)
                .skip(page * pageSize)
                .limit(pageSize)
                .all(object : CDACallback<CDAArray?>() {
                    override fun onSuccess(result: CDAArray?) {
                        Timber.d("TRANSLATION for page ::" + page + "  "+ result?.entries()?.size)
                        // With no entries the loop body never runs, so an empty map is resumed
                        // with true. That page counts as successful.
                        result?.entries()?.values?.forEach { _ ->
                            val dataForPage = localizationMapper.getLocalizations(result)
                            localizationData.dranoTraStringListData.putAll(dataForPage.dranoTraStringListData)

                        }
                        // Resuming with true marks the page as complete for
                        // fetchLocalizationStrings.
                        continuation.resume(Pair(localizationData, true))
                    }

                    // Resumes with an empty map and false, so the caller continues with the other
                    // pages but reports incomplete data.
                    override fun onFailure(throwable: Throwable?) {
                        continuation.resume(Pair(LocalizationData(hashMapOf()), false))
                        throwable?.let { CrashlyticsUtils.recordException(it) }
                    }
                })
        } catch (e: Throwable) {
            // Covers exceptions thrown while the request is being built or sent, before any
            // callback runs.
            CrashlyticsUtils.recordException(e)
            continuation.resume(Pair(LocalizationData(hashMapOf()), false))
        }
    }


    // Returns an empty LocalizationData on failure instead of null, so callers always receive a
    // map.
    fun fetchWatchLocalizationStrings(localeCode: String): LocalizationData {
        return try {
            val watchStringsMap : HashMap<String, String> = hashMapOf()
            // Entries are sorted oldest first by creation time. Because values are written in that
            // order, the most recently created entry wins when two entries share a key.
            val result = client.fetch(CDAEntry::class.java)
                .withContentType("appDataStrings")
                .where("fields.identifier[match]", "watchApp")
                .withLocale(localeCode)
                .include(10)
                .orderBy("sys.createdAt")
                .all()

                // map is used only for its side effect of filling watchStringsMap; its returned
                // list is discarded.
                result.items().map { cmsData ->
                    val entry = cmsData as CDAEntry
                    Timber.d("WATCH TRANSLATION:: "+ watchStringsMap.size)
                    entry.getField<List<CDAEntry>?>("appStrings")?.map { cmsValues ->
                        val key = cmsValues.getField<String?>("key") ?: ""
                        val value = cmsValues.getField<String?>("stringValue") ?: ""
                        watchStringsMap[key] = value
                    }
                }
            Timber.d("WATCH TRANSLATION:: "+ watchStringsMap.size)
            val localizationData = LocalizationData(watchStringsMap)
            localizationData
        } catch (e: Exception) {
            // The strings gathered before the exception are dropped, and a fresh empty map is
            // returned.
            CrashlyticsUtils.recordException(e)
            val watchStringsMap : HashMap<String, String> = hashMapOf()
            val localizationData = LocalizationData(watchStringsMap)
            return localizationData
        }
    }

    // No locale is set, so Contentful answers in its default locale. Only the first result is
    // used, without checking that its identifier equals the argument.
    fun fetchAppUpgrade(appUpgradeIdentifier: String): AppUpgrade? {
        return try {
            appUpgradeIdentifier.length
            val result = client.fetch(CDAEntry::class.java)
                .where("content_type", "appUpgrade")
                .where("fields.identifier[match]", appUpgradeIdentifier)
                .all()
            val resultItems = result.items()
            // first() throws NoSuchElementException when nothing matches, and the catch turns that
            // into null. A non-CDAEntry item instead yields an AppUpgrade whose fields are all
            // null.
            val appUpgrade = resultItems.first() as? CDAEntry
             val  info =  AppUpgrade(
                identifier = appUpgrade?.getField<String?>("identifier"),
                storeAppIdentifier = appUpgrade?.getField<String?>("storeAppIdentifier"),
                suggestedUpgradeMinimumAppVersion = appUpgrade?.getField<String?>("suggestedUpgradeMinimumAppVersion"),
                suggestedUpgradeEnable = appUpgrade?.getField<Boolean?>("suggestedUpgradeEnable"),
                forceUpgradeMinimumAppVersion = appUpgrade?.getField<String?>("forceUpgradeMinimumAppVersion"),
                forceUpgradeEnable = appUpgrade?.getField<Boolean?>("forceUpgradeEnable")
            )
            info
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // Keeps templates for the given country whose minAppAndroidVersion is less than or equal to
    // the app's version name from configValues. An empty list means no template applies, while
    // null means the request failed.
    fun fetchInAppNotifications(localeCode: String, countryCode: String?): List<InAppNotificationData>? {
        return try {
            val result = client.fetch(CDAEntry::class.java)
                .withContentType("inAppNotificationTemplate")
                .include(10)
                .withLocale(localeCode)
                .where("fields.countryIdentifier[match]", countryCode)
                .where("fields.minAppAndroidVersion[lte]", ContentfulUtils.getAppVersionName(configValues))
                .all()
            val resultItems = result.items()
            val csiNotificationData = resultItems.map { dataValue ->
                val appUpgrade = dataValue as CDAEntry
                getNotificationResponseMappingModel.getInAppNotificationResponse(appUpgrade, localeCode)
            }
            csiNotificationData
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    fun fetchRegionConfigStrings(): HashMap<String, RegionConfig> {
        return try {
            val result = client.fetch(CDAEntry::class.java)
                .where("content_type", "regionConfig")
                .all()
            // The whole result array goes to the mapper, which builds the map. An exception
            // anywhere yields an empty map.
            regionMapper.getRegionConfig(result)
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            hashMapOf()
        }
    }

    // No exact-equality check is applied, so the first entry returned by the full-text match on
    // currencyCode is used.
    fun fetchCurrencySymbol(currencyCode: String, localeCode: String): CountryList? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "countryList")
                .where("locale", localeCode)
                .where("fields.currencyCode[match]", currencyCode)
                .include(10)
                .all()
                .items()
                .map {patientReferralGiftCardsMapper.getCurrencyData(it as CDAEntry) }
                .firstOrNull()
        } catch (e: java.lang.Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // Uses the first entry matching countryCode in the identifier field, without an exact-match
    // filter.
    fun fetchDocLoc(localeCode: String, countryCode: String): DocLoc? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "docLoc")
                .where("locale", localeCode)
                .where("fields.identifier[match]", countryCode)
                .include(10)
                .all()
                .items()
                .map { it ->
                    Timber.d("***** SUCCESS " + countryCode + " " + docLocMapper.getDocLocData(it as CDAEntry))
                    // getDocLocData runs twice per entry: once to build the debug log line above
                    // and again for the returned value.
                    docLocMapper.getDocLocData(it)
                }
                .firstOrNull()
        } catch (e: java.lang.Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    // Like fetchDocLoc, takes the first full-text match on the country code as the result, or null
    // on an empty response or failure.
    fun fetchPatientReferralGiftCards(countryCode: String, localeCode: String): PatientReferralGiftCards? {
        return try {
            client.fetch(CDAEntry::class.java)
                .where("content_type", "patientReferral")
                .where("locale", localeCode)
                .where("fields.identifier[match]", countryCode)
                .include(10)
                .all()
                .items()
                .map {patientReferralGiftCardsMapper.getPatientReferralGiftCardsData(it as CDAEntry)}
                .firstOrNull()
        } catch (e: java.lang.Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }
}
