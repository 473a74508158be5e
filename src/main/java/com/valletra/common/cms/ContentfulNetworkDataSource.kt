/*
 * Fetches content entries from Contentful through ContentfulFetcher and turns them into app model
 * objects that callers receive through CmsObserver callbacks. Each fetch method builds a query map
 * with a content type, and for some also a locale, then calls fetchAll. In onSuccess it casts each
 * item to CDAEntry and reads named fields into a model, while onFailure passes the throwable
 * through unchanged. The IFU card path also reads and writes shared preferences. It compares the
 * remote card version with the highest locally stored version to choose the details text, and it
 * records the document URL, the enable flag and the acceptance state. The shared preferences are
 * the state used by checkIfuDocVersion, getLanguageTag and fetchVcIfuCard.
 */
package com.valletra.common.cms

import com.valletra.common.cms.model.Faq
import com.valletra.common.cms.model.IdaTipVideoEntry
import com.valletra.common.cms.model.MyCarePatientEducationalVideoEntry
import com.valletra.common.cms.model.VcIfuCard
import com.valletra.common.cms.model.VcPlayInstructionalVideoEntry
import com.valletra.common.cms.model.ViveraPromoCard
import com.valletra.common.cms.model.ViveraPromoCardDetails
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * A single injected instance. cmsManager supplies the provider's default locale, and the
 * "BasePrefs" preferences hold the CMS locale list and the IFU version keys that the methods below
 * read and write.
 */
@Singleton
class ContentfulNetworkDataSource @Inject constructor(val contentfulFetcher: ContentfulFetcher,
                                                      private val cmsManager: CmsManager,
                                                      @Named("BasePrefs") private val sharedPref: MySharedPreferences,
                                                      private val userRegion: UserRegion,
                                                      val consumerUtils: ConsumerAppUtils) : CmsDataSource {

    // True only when a stored IFU document version exists and the new version is higher.
    private fun checkIfuDocVersion(ifuDocNewVersion: Double?): Boolean {
        // Keeps only the stored strings that parse as doubles and takes the largest. For example,
        // {"1.0","2.5","x"} gives "2.5". A missing set, or one with nothing numeric, falls back to
        // "0.0".
        val version = sharedPref.getStringSet("IfuDocumentVersion", null)?.mapNotNull { it.toDoubleOrNull() }?.maxOrNull()?.toString() ?: "0.0"
        val incrementValue = version?.toDouble()

        // A result of 0.0 covers both "no stored set" and "no parsable version", so either case
        // reports no update.
        if (incrementValue == 0.0) {
            return false
        }
        // With a stored 2.5, a new 3.0 returns true, while a new 2.5 or a null new version returns
        // false.
        if (ifuDocNewVersion != null && incrementValue != null) {
            return ifuDocNewVersion > incrementValue
        }
        return false
    }


    private fun getLanguageTag(): String {
        // The list is stored as one comma-separated string. The empty default splits to a single
        // empty item, so no provider tag can match and the build default is used.
        val localeListString = sharedPref.getString("cms_locale_list", "")
        val cmsLocaleList = localeListString?.split(",")?.map { it.trim() }
        val providerLocale = cmsManager.getDefaultLocale().toLanguageTag()
        // The provider locale is used only if the CMS list contains it. For example, "en-US,
        // de-DE" trims to [en-US, de-DE], and a provider tag of de-DE returns "de-DE". When
        // isEnglishTaiwan holds, "en-TW" replaces the matched tag.
        val languageTag = if (cmsLocaleList?.contains(providerLocale) == true) {
            if (consumerUtils.isEnglishTaiwan()) "en-TW" else providerLocale
        } else {
            // Used whenever the provider's locale is not among the CMS locales.
            userRegion.buildSpecificDefaultLocale
        }
        return languageTag
    }

    /**
     * Queries appSupportFaQs in the locale chosen by getLanguageTag and delivers one Faq per
     * entry, in the order the response lists them.
     */
    override fun fetchAppSupportFaq(lang: String, observer: CmsObserver<List<Faq>>) {
        val map: HashMap<String, String> = HashMap()
        map["content_type"] = "appSupportFaQs"
        map["locale"] = getLanguageTag()
        contentfulFetcher.fetchAll(map, object : CmsObserver<CDAArray> {
            override fun onSuccess(results: CDAArray) {
                val cdaResource = results.entries()
                print(cdaResource)
                val faqList = results.items().map {
                    it as CDAEntry
                    val faq = Faq()
                    // Contentful returns numbers as Double, hence the Double cast. A missing field
                    // or one of another type makes these casts throw inside onSuccess. That throw
                    // is not caught here, so observer.onFailure is not called for it.
                    faq.sectionIndex = it.getField<Any>("sectionIndex") as Double
                    faq.sectionTitle = it.getField<Any>("sectionTitle") as String
                    faq.sectionText = it.getField<Any>("sectionText") as String
                    faq
                }
                observer.onSuccess(faqList)
            }

            // Network or query errors from the fetcher reach the caller unchanged. The same
            // forwarding is repeated in every fetch method below.
            override fun onFailure(e: Throwable) {
                observer.onFailure(e)
            }
        })
    }

    /**
     * Maps entries the same way as the app FAQ, but always queries the "en-US" locale rather than
     * the one from getLanguageTag.
     */
    override fun fetchConsumerInsuranceFAQS(lang: String, observer: CmsObserver<List<InsuranceFAQS>>) {
        val map: HashMap<String, String> = HashMap()
        map["content_type"] = "insuranceFaQs"
        map["locale"] = "en-US"
        contentfulFetcher.fetchAll(map, object : CmsObserver<CDAArray> {
            override fun onSuccess(results: CDAArray) {
                val cdaResource = results.entries()
                print(cdaResource)
                val faqList = results.items().map {
                    it as CDAEntry
                    val faqsInsurances = InsuranceFAQS()

                    faqsInsurances.sectionIndex = it.getField<Any>("sectionIndex") as Double
                    faqsInsurances.sectionTitle = it.getField<Any>("sectionTitle") as String
                    faqsInsurances.sectionText = it.getField<Any>("sectionText") as String
                    faqsInsurances

                }
                observer.onSuccess(faqList)
            }

            override fun onFailure(e: Throwable) {
                observer.onFailure(e)
            }
        })
    }

    /**
     * No locale key is added to this query, so getLanguageTag plays no part here.
     */
    override fun fetchIdaVideo(observer: CmsObserver<ArrayList<IdaTipVideoEntry>>) {
        val map: HashMap<String, String> = HashMap()
        map["content_type"] = "idaTipCard"
        contentfulFetcher.fetchAll(map, object : CmsObserver<CDAArray> {
            override fun onSuccess(response: CDAArray) {
                val cdaResource = response.entries()
                print(cdaResource)
                val resultValues = ArrayList<IdaTipVideoEntry>()
                // Each entry is appended to resultValues in response order. The numeric identifier
                // arrives as a Double and is truncated by toInt, so 3.0 becomes 3.
                response.items().map {
                    it as CDAEntry
                    resultValues.add(IdaTipVideoEntry(
                            it.getField<Double>("identifier").toInt(),
                            it.getField<String>("mediaUrl"),
                            it.getField<String>("mediaType")))
                }
                observer.onSuccess(resultValues)
            }

            override fun onFailure(e: Throwable) {
                observer.onFailure(e)
            }
        })
    }

    /**
     * Uses the resolved locale. displayImage must be a linked asset, and only its url() is kept in
     * the model.
     */
    override fun fetchMyCarePatientVideoCard(observer: CmsObserver<ArrayList<MyCarePatientEducationalVideoEntry>>) {
        val map: HashMap<String, String> = HashMap()
        map["content_type"] = "patientEducationalVideo"
        map["locale"] = getLanguageTag()
        contentfulFetcher.fetchAll(map, object : CmsObserver<CDAArray> {
            override fun onSuccess(response: CDAArray) {
                val cdaResource = response.entries()
                print(cdaResource)
                val resultValues = ArrayList<MyCarePatientEducationalVideoEntry>()
                response.items().map {
                    it as CDAEntry
                    resultValues.add(MyCarePatientEducationalVideoEntry(
                            it.getField("mediaType"),
                            it.getField("mediaUrl"),
                            (it.getField<Any>("displayImage") as CDAAsset).url()))
                }
                observer.onSuccess(resultValues)
            }

            override fun onFailure(e: Throwable) {
                observer.onFailure(e)
            }
        })
    }

    override fun fetchVcIfuCard(locale: String, observer: CmsObserver<VcIfuCard>) {
        val map: HashMap<String, String> = HashMap()
        map["content_type"] = "vcIfuCard"
        map["locale"] = getLanguageTag()
        contentfulFetcher.fetchAll(map, object : CmsObserver<CDAArray> {
            override fun onSuccess(results: CDAArray) {
                val cdaResource = results.entries()
                print(cdaResource)
                // Each entry builds its own card and writes the same preference keys. With several
                // entries, the preferences end up holding the values from the last one.
                results.items().map {
                    it as CDAEntry

                    // The details text depends on the stored version. With a stored 1.0 and a
                    // remote 2.0, cardUpdatedDetails is shown. With a remote 1.0, or with nothing
                    // stored, cardDetails is shown.
                    val vcIfuCard = VcIfuCard(it.getField("cardTitle"),
                            if (checkIfuDocVersion(it.getField("cardVersionUpdated"))) {
                                it.getField("cardUpdatedDetails")
                            } else {
                                it.getField("cardDetails")
                            },
                            it.getField<CDAAsset>("vcIfuDocument").url(),
                            it.getField("vcIfuDocumentEnable"),
                            it.getField("cardVersionUpdated"))

                    val sharedPrefEditor = sharedPref.edit()
                    // toString on the remote version stores, for example, 2.0 as "2.0". A null
                    // field would be stored as the text "null".
                    sharedPrefEditor.putString("IfuRemoteDocumentVersion", it.getField<Any?>("cardVersionUpdated").toString())
                    sharedPrefEditor.putString("IfuDocumentURL", it.getField<CDAAsset>("vcIfuDocument").url())
                    sharedPrefEditor.putBoolean("IfuDocumentEnable", it.getField("vcIfuDocumentEnable"))

                    // Recomputes the same highest stored version that checkIfuDocVersion uses,
                    // with the same "0.0" fallback.
                    val version = sharedPref.getStringSet("IfuDocumentVersion", null)?.mapNotNull { it.toDoubleOrNull() }?.maxOrNull()?.toString() ?: "0.0"
                    // Acceptance is set to true only on an exact match. For example, a stored 2.0
                    // and a remote 2.0 set it, while a stored 1.0 and a remote 2.0 leave the
                    // existing value untouched rather than writing false.
                    if (version?.toDouble() == it.getField<Double>("cardVersionUpdated")) {
                        sharedPrefEditor.putBoolean("IfuDocumentAcceptance", true)
                    }
                    // All writes for this entry are applied together. apply() persists them
                    // asynchronously, before the observer is notified.
                    sharedPrefEditor.apply()
                    // The observer is notified once per returned entry.
                    observer.onSuccess(vcIfuCard)
                    vcIfuCard
                }
            }

            override fun onFailure(e: Throwable) {
                observer.onFailure(e)
            }
        })
    }

    /**
     * Uses the resolved locale. The arguments are passed by position, mediaUrl then mediaType, so
     * their order must match the VcPlayInstructionalVideoEntry constructor.
     */
    override fun fetchVcInstructionalVideo(observer: CmsObserver<ArrayList<VcPlayInstructionalVideoEntry>>) {
        val map: HashMap<String, String> = HashMap()
        map["content_type"] = "patientInstructionalVideo"
        map["locale"] = getLanguageTag()
        contentfulFetcher.fetchAll(map, object : CmsObserver<CDAArray> {
            override fun onSuccess(response: CDAArray) {
                val cdaResource = response.entries()
                print(cdaResource)
                val resultValues = ArrayList<VcPlayInstructionalVideoEntry>()
                response.items().map {
                    it as CDAEntry
                    resultValues.add(VcPlayInstructionalVideoEntry(
                            it.getField("mediaUrl"),
                            it.getField("mediaType")))
                }
                observer.onSuccess(resultValues)
            }

            override fun onFailure(e: Throwable) {
                observer.onFailure(e)
            }
        })
    }

    /**
     * No locale is set for promo cards. cardImage must be a linked asset, and its URL is stored
     * instead of the asset itself.
     */
    override fun fetchViveraPromoCard(observer: CmsObserver<ArrayList<ViveraPromoCard>>) {
        val map: HashMap<String, String> = HashMap()
        map["content_type"] = "viveraCard"
        contentfulFetcher.fetchAll(map, object : CmsObserver<CDAArray> {
            override fun onSuccess(response: CDAArray) {
                val cdaResource = response.entries()
                print(cdaResource)
                val resultValues = ArrayList<ViveraPromoCard>()
                response.items().map {
                    it as CDAEntry
                    resultValues.add(ViveraPromoCard(
                            it.getField("cardTitle"),
                            it.getField<CDAAsset>("cardImage").url(),
                            it.getField("learnMoreTitle")
                    ))
                }
                observer.onSuccess(resultValues)
            }

            override fun onFailure(e: Throwable) {
                observer.onFailure(e)
            }
        })
    }

    /**
     * No locale is set. The eight text fields are passed by position, so their order must match
     * the ViveraPromoCardDetails constructor parameters.
     */
    override fun fetchViveraPromoCardDetails(observer: CmsObserver<ArrayList<ViveraPromoCardDetails>>) {
        val map: HashMap<String, String> = HashMap()
        map["content_type"] = "viveraCardDetails"
        contentfulFetcher.fetchAll(map, object : CmsObserver<CDAArray> {
            override fun onSuccess(response: CDAArray) {
                val cdaResource = response.entries()
                print(cdaResource)
                val resultValues = ArrayList<ViveraPromoCardDetails>()
                response.items().map {
                    it as CDAEntry
                    resultValues.add(ViveraPromoCardDetails(

                            it.getField("sectionSubpageTitle"),
                            it.getField("sectionSubpageInfo"),
                            it.getField("termsAndConditionInfo"),
                            it.getField("subDetailsText"),
                            it.getField("subPointsFirstDetailsText"),
                            it.getField("subPointsSecondDetailsText"),
                            it.getField("disclaimerFirstDetailsText"),
                            it.getField("disclaimerSecondDetailsText")
                    ))
                }
                observer.onSuccess(resultValues)
            }

            override fun onFailure(e: Throwable) {
                observer.onFailure(e)
            }
        })
    }
}
