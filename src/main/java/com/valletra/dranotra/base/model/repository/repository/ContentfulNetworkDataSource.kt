/*
 * Serves each CmsDataSource call through ContentfulFetcher. List fetches build a query map of
 * content type and locale, then give fetchAll an observer that turns the returned CDAArray into
 * models. The feature config, referral cards and region config instead come from fetchOne by a
 * fixed entry id. Mapping runs through Gson: an entry's fields, keyed by their CMS ids, become a
 * JSON tree that Gson binds to the model class or a TypeToken. The locale is worked out anew for
 * each query map, so a change in the stored list or the default locale shows on the next fetch.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.valletra.common.cms.InsuranceFAQS
import com.valletra.common.utils.ErrorMessages
import com.valletra.contentful.region.model.ReferralCards
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.dranotra.base.model.entity.AlignerUseNCareTip
import com.valletra.dranotra.base.model.entity.CongratsCard
import com.valletra.dranotra.base.model.entity.ConsumerAfterAndBeforeTreatmentEntry
import com.valletra.dranotra.base.model.entity.ConsumerDemoCardViewEntry
import com.valletra.dranotra.base.model.entity.ConsumerDocLocCard
import com.valletra.dranotra.base.model.entity.ConsumerFeatureCard
import com.valletra.dranotra.base.model.entity.ConsumerInsuranceBenefitCard
import com.valletra.dranotra.base.model.entity.ConsumerLendingPointEntry
import com.valletra.dranotra.base.model.entity.ConsumerProductCardViewEntry
import com.valletra.dranotra.base.model.entity.ConsumerSmileViewEntry
import com.valletra.dranotra.base.model.entity.ConsumerTreatmentGuideEntry
import com.valletra.dranotra.base.model.entity.ConsumerVideoCardViewEntry
import com.valletra.dranotra.base.model.entity.CriticalUpdateEntry
import com.valletra.dranotra.base.model.entity.ECommWebEntry
import com.valletra.dranotra.base.model.entity.Faq
import com.valletra.dranotra.base.model.entity.GreatNewsCard
import com.valletra.dranotra.base.model.entity.PrivacyPolicyEntry
import com.valletra.dranotra.base.model.entity.ProductCostCard
import com.valletra.dranotra.base.model.entity.ReferralCard
import com.valletra.dranotra.base.model.entity.TermsAndConditionsEntry
import com.valletra.dranotra.base.model.entity.VideoContentCardEntry
import com.valletra.dranotra.base.model.entity.contentful.ContentfulEntryIds
import com.valletra.dranotra.base.model.entity.featureConfigurationFileModel.FeatureConfigFileModel
import com.valletra.dranotra.base.model.localization.PatientLoan
import com.valletra.dranotra.base.model.localization.StringTranslationsList
import com.valletra.dranotra.base.model.provider.ContentfulFetcher
import com.valletra.dranotra.base.model.repository.interfaces.CmsDataSource
import com.valletra.dranotra.base.viewmodel.observers.CmsLocalizationObserver
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.valletra.dranotra.modules.home.model.TreatmentGuide
import com.valletra.dranotra.modules.pelroto.ClinicalCameraVideoEntry
import com.valletra.dranotra.utils.UserUtils
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * The app's CMS fetches over Contentful: each asks for one content type in the user's CMS locale
 * and maps the entries through the observer class of that type.
 */
@Singleton
class ContentfulNetworkDataSource @Inject constructor(
    private val contentfulFetcher: ContentfulFetcher,
    private val cmsManager: CmsManager,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val userRegion: UserRegion
) : CmsDataSource {

    /**
     * A single Gson with default settings serves EntriesObserver and the single-entry callbacks;
     * Gson instances are thread-safe, so callbacks on any thread can share it.
     */
    private val gson = Gson()

    /** The device locale when the CMS serves it (the stored "cms_locale_list"), else the build's default. */
    private fun getLanguageTag(): String {
        // A missing preference reads as an empty string, which contains no tag, so the build's
        // default locale is used until the list is stored.
        val locales = sharedPref.getString("cms_locale_list", "") ?: ""
        val tag = cmsManager.getDefaultLocale().toLanguageTag()
        // contains is a plain substring test on the stored text. If the stored list holds en-US, a
        // tag of en passes just as en-US does.
        return if (locales.contains(tag)) tag else userRegion.buildSpecificDefaultLocale
    }

    /**
     * Builds a fresh map on each call, with the locale read at that moment; fetchAll receives it
     * as its query.
     */
    private fun query(contentType: String): HashMap<String, String> = hashMapOf(
        ContentfulEntryIds.CONTENT_TYPE to contentType,
        ContentfulEntryIds.LOCALE to getLanguageTag()
    )

    /** The observers map into lists of the same elements under a nullable or array-list type. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> cast(observer: Any): T = observer as T

    /**
     * rawFields gives the field names and getField reads each value, so the map is keyed by the
     * entry's CMS field ids. Gson later matches those ids to the model's property names and drops
     * any field with no matching property.
     */
    private fun fields(entry: CDAEntry): Map<String, Any?> =
        entry.rawFields().keys.associateWith { entry.getField<Any?>(it) }

    /** Maps each entry's fields onto one model object by their names. */
    private inner class EntriesObserver<T>(
        private val type: Class<T>,
        private val observer: CmsObserver<java.util.ArrayList<T>>
    ) : CmsObserver<CDAArray> {
        /**
         * An empty array delivers an empty list through onSuccess, not onFailure. The models keep
         * the order of response.items().
         */
        override fun onSuccess(response: CDAArray) {
            val list = java.util.ArrayList<T>()
            // Each item is taken to be a CDAEntry, and the cast throws inside onSuccess otherwise.
            // An entry with fields title and videoUrl becomes a model whose title and videoUrl
            // properties hold those values; properties the entry lacks keep whatever Gson leaves
            // them.
            response.items().forEach { list.add(gson.fromJson(gson.toJsonTree(fields(it as CDAEntry)), type)) }
            observer.onSuccess(list)
        }

        override fun onFailure(e: Throwable) = observer.onFailure(e)
    }

    override fun fetchAlignerUseCareSection(lang: String, observer: CmsObserver<List<TreatmentGuide>>) {
        // cast(observer) takes its target type from the observer class's constructor. Generics are
        // erased, so nothing is checked here, and a wrong element type would show only where the
        // list's items are read. The lang argument plays no part in the query, whose locale comes
        // from getLanguageTag.
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.TREATMENT_GUIDE), AlignerUseCareSectionObserver(cast(observer)))
    }

    override fun fetchAlignerUseCareTips(lang: String, observer: CmsObserver<List<AlignerUseNCareTip>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.TREATMENT_TIP), AlignerUseCareTipsObserver(cast(observer)))
    }

    override fun fetchAppFaq(lang: String, observer: CmsObserver<List<Faq>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.FAQS), AppFaqObserver(cast(observer)))
    }

    override fun fetchCcFaq(lang: String, observer: CmsObserver<List<Faq>>) {
        // CC_FAQS here, FAQS, FAQS_CONSUMER and REFERRAL_FAQS: four content types that all end up
        // as Faq lists, each through its own observer class.
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CC_FAQS), CcFaqObserver(cast(observer)))
    }

    override fun fetchClincalCameraVideos(lang: String, observer: CmsObserver<List<ClinicalCameraVideoEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CLINICAL_VIDEO_ID), ClinicalCameraVideosObserver(cast(observer)))
    }

    override fun fetchCongratsCard(locale: String, observer: CmsObserver<List<CongratsCard>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONGRATS_CARD), CongratsCardObserver(cast(observer)))
    }

    override fun fetchConsumerAppFaq(lang: String, observer: CmsObserver<List<Faq>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.FAQS_CONSUMER), ConsumerAppFaqObserver(cast(observer)))
    }

    override fun fetchConsumerBeforeAndAftrCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerAfterAndBeforeTreatmentEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONSUMER_BEFORE_AFTER_CARD), ConsumerBeforeAndAfterCardObserver(cast(observer)))
    }

    override fun fetchConsumerDemoCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerDemoCardViewEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONSUMER_DEMO_CARD), ConsumerDemoCardObserver(cast(observer)))
    }

    override fun fetchConsumerDocLocCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerDocLocCard>>) {
        // This observer class takes the ArrayList observer as it is, so no cast is needed. The
        // feature card, treatment guide card and insurance benefit card fetches work the same way.
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONSUMER_DOC_LOC_CARD), ConsumerDocLocCardObserver(observer))
    }

    override fun fetchConsumerFeatureCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerFeatureCard>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONSUMER_FEATURE_CARD), ConsumerFeatureCardObserver(observer))
    }

    override fun fetchConsumerInsuranceFAQS(lang: String, observer: CmsObserver<List<InsuranceFAQS>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.INSURANCE_FAQS_CONSUMER), ConsumerInsuranceFaqsObserver(cast(observer)))
    }

    override fun fetchConsumerLendingPointCard(lang: String, observer: CmsObserver<List<ConsumerLendingPointEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.LENDING_POINT_CARD), ConsumerLendingPointCardObserver(cast(observer)))
    }

    override fun fetchConsumerProductCostCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerProductCardViewEntry>>) {
        // EntriesObserver maps by field names alone, so ConsumerProductCardViewEntry's properties
        // must carry the CMS field ids, or Gson names matching them, to be filled.
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONSUMER_PRODUCT_COST_CARD), EntriesObserver(ConsumerProductCardViewEntry::class.java, observer))
    }

    override fun fetchConsumerSmileViewCard(lang: String, observer: CmsObserver<List<ConsumerSmileViewEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONSUMER_SMILE_VIEW_CARD), ConsumerSmileViewCardObserver(cast(observer)))
    }

    override fun fetchConsumerTreatmntGuideCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerTreatmentGuideEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONSUMER_TREATMENT_DURATION_CARD), ConsumerTreatmentGuideCardObserver(observer))
    }

    override fun fetchConsumerVideoCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerVideoCardViewEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONSUMER_VIDEO_CARD), EntriesObserver(ConsumerVideoCardViewEntry::class.java, observer))
    }

    override fun fetchCriticalUpdates(observer: CmsObserver<List<CriticalUpdateEntry>>) {
        // Takes no language argument but is localized all the same, since query adds the locale.
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CRITICAL_UPDATES), CriticalUpdatesObserver(cast(observer)))
    }

    override fun fetchEcommCard(locale: String, observer: CmsObserver<List<ECommWebEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.ECOMM_WEB), EcommCardObserver(cast(observer)))
    }

    override fun fetchErrorMessages(observer: CmsObserver<List<ErrorMessages>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.ERROR_MESSAGES), ErrorMessagesObserver(cast(observer)))
    }

    override fun fetchFeatureConfigFile(observer: CmsObserver<FeatureConfigFileModel>) {
        // Reads one entry by its fixed id through fetchOne, with no query map, so getLanguageTag
        // does not set its locale.
        contentfulFetcher.fetchOne(ContentfulEntryIds.CONFIG_FILE_ID, object : CmsObserver<CDAEntry> {
            override fun onSuccess(response: CDAEntry) {
                // The whole entry binds to one FeatureConfigFileModel, so its fields' CMS ids must
                // match the model's property names.
                observer.onSuccess(gson.fromJson(gson.toJsonTree(fields(response)), FeatureConfigFileModel::class.java))
            }

            override fun onFailure(e: Throwable) = observer.onFailure(e)
        })
    }

    override fun fetchGreatNewsCard(locale: String, observer: CmsObserver<List<GreatNewsCard>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.GREAT_NEWS_CARD), GreatNewsCardObserver(cast(observer)))
    }

    override fun fetchInsuranceBenefitCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerInsuranceBenefitCard>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.INSURANCE_BENEFIT_CARD), FetchInsuranceBenefitCardObserver(observer))
    }

    override fun fetchLocalizedStaticStrings(observer: CmsObserver<List<StringTranslationsList>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.LOCALIZATION), FetchLocalizedStaticStringsObserver(cast(observer)))
    }

    override fun fetchLocalizedStaticStringsFiles(observer: CmsLocalizationObserver<String>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.LOCALIZATION_GLOBAL), FetchLocalizedStaticStringsFilesObserver(observer))
    }

    override fun fetchPatientCcWhatsNewCard(lang: String, observer: CmsObserver<List<ConsumerSmileViewEntry>>) {
        // The CC and VC what's-new cards share ConsumerSmileViewEntry with
        // fetchConsumerSmileViewCard; only the content type and the observer class differ.
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.PATIENT_CC_WHATS_NEW_CARD), FetchPatientCcWhatsNewCardObserver(cast(observer)))
    }

    override fun fetchPatientLoanInfo(lang: String, observer: CmsObserver<List<PatientLoan>>) {
        // The content type id is a literal here rather than a ContentfulEntryIds constant, so
        // renaming it in the CMS needs a change on this line.
        contentfulFetcher.fetchAll(query("patientLoanInformation"), FetchPatientLoanInfoObserver(cast(observer)))
    }

    override fun fetchPatientVCWhatsNewCard(lang: String, observer: CmsObserver<List<ConsumerSmileViewEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.PATIENT_VC_WHATS_NEW_CARD), FetchPatientVCWhatsNewCardObserver(cast(observer)))
    }

    override fun fetchPrivacyPolicy(locale: String, observer: CmsObserver<List<PrivacyPolicyEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.PRIVACY_POLICY), FetchPrivacyPolicyObserver(cast(observer)))
    }

    override fun fetchReferralCard(locale: String, observer: CmsObserver<List<ReferralCard>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.REFERRAL_CARD), FetchReferralCardObserver(cast(observer)))
    }

    override fun fetchReferralCardsList(observer: com.valletra.common.cms.CmsObserver<HashMap<String, LinkedTreeMap<String, ReferralCards>>>) {
        // The caller's observer is com.valletra.common.cms.CmsObserver, while fetchOne takes this
        // package's CmsObserver. The anonymous adapter forwards both outcomes from one to the
        // other.
        contentfulFetcher.fetchOne(ContentfulEntryIds.REFERRAL_CARDS, object : CmsObserver<CDAEntry> {
            override fun onSuccess(response: CDAEntry) {
                // The anonymous TypeToken subclass keeps the full generic type at run time.
                // Without it, Gson would see a raw HashMap and fill it with its own maps instead
                // of ReferralCards.
                val type = object : TypeToken<HashMap<String, LinkedTreeMap<String, ReferralCards>>>() {}.type
                observer.onSuccess(gson.fromJson(gson.toJsonTree(fields(response)), type))
            }

            override fun onFailure(e: Throwable) = observer.onFailure(e)
        })
    }

    override fun fetchReferralFaq(observer: CmsObserver<List<Faq>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.REFERRAL_FAQS), FetchReferralFaqObserver(cast(observer)))
    }

    override fun fetchRegionConfigStrings(observer: CmsObserver<HashMap<String, LinkedTreeMap<String, RegionConfig>>>) {
        // Unlike the referral cards, the region config is mapped by a named observer class, and
        // the caller's observer is cast to the type that class expects.
        contentfulFetcher.fetchOne(ContentfulEntryIds.REGION_ID_GLOBAL, FetchRegionConfigStringsObserver(cast(observer)))
    }

    override fun fetchSmileView(lang: String, observer: CmsObserver<List<ProductCostCard>>) {
        // Reads the same content type as fetchConsumerProductCostCard, but SmileViewObserver maps
        // it into ProductCostCard instead of ConsumerProductCardViewEntry.
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.CONSUMER_PRODUCT_COST_CARD), SmileViewObserver(observer))
    }

    override fun fetchTermsAndConditions(locale: String, observer: CmsObserver<List<TermsAndConditionsEntry>>) {
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.TERMS_AND_CONDITIONS), TermsAndConditionsObserver(observer))
    }

    override fun fetchVideoContentCard(lang: String, observer: CmsObserver<VideoContentCardEntry>) {
        // lang goes to VideoContentCardObserver, which delivers one VideoContentCardEntry rather
        // than a list.
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.VIDEO_CONTENT_TYPE), VideoContentCardObserver(lang, observer))
    }

    override fun fetchWearLocalizedStaticStringsFiles(observer: CmsLocalizationObserver<String>) {
        // The watch strings come from WATCH_LOCALIZATION, while the phone's files come from
        // LOCALIZATION_GLOBAL; both go through a CmsLocalizationObserver.
        contentfulFetcher.fetchAll(query(ContentfulEntryIds.WATCH_LOCALIZATION), WearLocalizedStaticStringsObserver(observer))
    }
}
