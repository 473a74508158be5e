/*
 * Wraps a CmsDataSource and forwards every fetch to it, passing each success or failure on to the
 * caller's observer. Several fetches keep the first successful response in a private field and
 * answer later calls from that field without calling the source again. The terms-and-conditions
 * and privacy-policy fetches also store the locale they were loaded in. Error messages are cached
 * in UserUtils instead of in this class. The cache fields are plain vars with no locking, so calls
 * made before the first response arrives each reach the source, and whichever response arrives
 * last is the one kept.
 */
package com.valletra.dranotra.base.model.repository.repository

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
import com.valletra.dranotra.base.model.entity.featureConfigurationFileModel.FeatureConfigFileModel
import com.valletra.dranotra.base.model.localization.PatientLoan
import com.valletra.dranotra.base.model.localization.StringTranslationsList
import com.valletra.dranotra.base.model.repository.interfaces.CmsDataSource
import com.valletra.dranotra.base.viewmodel.observers.CmsLocalizationObserver
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.valletra.dranotra.modules.home.model.TreatmentGuide
import com.valletra.dranotra.modules.pelroto.ClinicalCameraVideoEntry
import com.valletra.dranotra.utils.UserUtils
import com.google.gson.internal.LinkedTreeMap
import javax.inject.Inject

/**
 * Callers get a deprecation warning. The constructor takes ContentfulNetworkDataSource by
 * injection, and every method goes through it as a CmsDataSource.
 */
@Deprecated("use new repo from common module")
class CmsRepository @Inject constructor(private val contentfulNetworkDataSource: ContentfulNetworkDataSource) : CmsDataSource {
    /**
     * Assigned on each successful fetchAppFaq, but that fetch never reads it back, so it does not
     * act as a cache.
     */
    private var appFAQS: List<Faq>? = null
    /**
     * Assigned on each successful fetchCcFaq, but that fetch never reads it, so it does not
     * short-circuit later calls.
     */
    private var ccFAQS: List<Faq>? = null
    /**
     * Null means nothing has loaded yet. A failed fetch leaves it null, so the next call tries the
     * source again.
     */
    private var treatmentGuideList: List<TreatmentGuide>? = null
    private var alignerUseNCareTips: List<AlignerUseNCareTip>? = null
    /**
     * Holds a single entry rather than a list. It is filled on the first successful
     * fetchVideoContentCard and returned from then on.
     */
    private var videoContentCardEntry: VideoContentCardEntry? = null
    private var clinicalVideoContentCardEntry: List<ClinicalCameraVideoEntry>? = null
    /**
     * Kept together with termsAndConditionsLocale. Both are assigned in the same success callback,
     * so cached entries always match the stored locale.
     */
    private var termsAndConditionsEntries: List<TermsAndConditionsEntry>? = null
    private var termsAndConditionsLocale: String? = null
    /**
     * Paired with privacyPolicyLocale in the same way as the terms fields. Only one locale's
     * entries are held at a time.
     */
    private var privacyPolicyEntries: List<PrivacyPolicyEntry>? = null
    private var privacyPolicyLocale: String? = null
    /**
     * Has no language key, because fetchCriticalUpdates takes no lang argument.
     */
    private var criticalUpdateEntries: List<CriticalUpdateEntry>? = null
    private var consumerFAQS: List<Faq>? = null
    private var insuranceFAQS: List<InsuranceFAQS>? = null
    private var referralFAQS: List<Faq>? = null
    private var consumerVideoCardViewEntry: ArrayList<ConsumerVideoCardViewEntry>? = null
    private var patientLoan: List<PatientLoan>? = null
    /**
     * Cached after the first success. Once set, it is handed back to every caller for the life of
     * this instance.
     */
    private var featureConfigFileModel: FeatureConfigFileModel? = null
    /**
     * Refers to the same object as the constructor parameter, typed as the interface. Every fetch
     * below calls through it.
     */
    private val cmsDataSource: CmsDataSource

    init {
        // Must be assigned in init because the val is declared without an initializer. Any fetch
        // made after construction sees it set.
        this.cmsDataSource = contentfulNetworkDataSource
    }

    /**
     * Loads once, then serves from cache. The lang argument only matters on the first successful
     * call: after fetching with "en", a later call with "fr" still gets the "en" list from
     * treatmentGuideList.
     */
    override fun fetchAlignerUseCareSection(lang: String, observer: CmsObserver<List<TreatmentGuide>>) {
        if (treatmentGuideList == null) {
            cmsDataSource.fetchAlignerUseCareSection(lang,object :CmsObserver<List<TreatmentGuide>>{
                override fun onSuccess(response: List<TreatmentGuide>) {
                    treatmentGuideList = response
                    // The non-null assertion cannot throw, because the field was assigned the
                    // non-null response on the line above.
                    observer.onSuccess(treatmentGuideList!!)
                }

                // Failures are only forwarded. The cache stays null, so the next call fetches
                // again.
                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        } else {
            observer.onSuccess(treatmentGuideList!!)
        }
    }

    /**
     * Same load-once pattern as fetchAlignerUseCareSection. The tips cached under the first
     * successful lang are returned for any later lang.
     */
    override fun fetchAlignerUseCareTips(lang: String, observer: CmsObserver<List<AlignerUseNCareTip>>) {
        if (alignerUseNCareTips == null) {
            cmsDataSource.fetchAlignerUseCareTips(lang,object :CmsObserver<List<AlignerUseNCareTip>>{
                override fun onSuccess(response: List<AlignerUseNCareTip>) {
                    alignerUseNCareTips = response
                    observer.onSuccess(alignerUseNCareTips!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        } else {
            observer.onSuccess(alignerUseNCareTips!!)
        }
    }

    /**
     * Always calls the source, even when appFAQS already holds a list. The field is simply
     * overwritten with each new response.
     */
    override fun fetchAppFaq(lang: String, observer: CmsObserver<List<Faq>>) {
        cmsDataSource.fetchAppFaq(lang,object :CmsObserver<List<Faq>>{
            override fun onSuccess(response: List<Faq>) {
                appFAQS = response
                observer.onSuccess(response)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Like fetchAppFaq, this fetches on every call and only records the latest response in ccFAQS.
     */
    override fun fetchCcFaq(lang: String, observer: CmsObserver<List<Faq>>) {
        cmsDataSource.fetchCcFaq(lang,object :CmsObserver<List<Faq>>{
            override fun onSuccess(response: List<Faq>) {
                ccFAQS = response
                observer.onSuccess(response)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Serves cached clinical camera videos once any fetch has succeeded. The lang argument is
     * ignored after that.
     */
    override fun fetchClincalCameraVideos(lang: String, observer: CmsObserver<List<ClinicalCameraVideoEntry>>) {
        if (clinicalVideoContentCardEntry == null) {
            cmsDataSource.fetchClincalCameraVideos(lang,object :CmsObserver<List<ClinicalCameraVideoEntry>>{
                override fun onSuccess(response: List<ClinicalCameraVideoEntry>) {
                    clinicalVideoContentCardEntry = response
                    observer.onSuccess(response!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        } else {
            observer.onSuccess(clinicalVideoContentCardEntry!!)
        }
    }

    /**
     * Pass-through with no caching. Every call reaches the source with the given locale.
     */
    override fun fetchCongratsCard(locale: String, observer: CmsObserver<List<CongratsCard>>) {
        cmsDataSource.fetchCongratsCard(locale,object :CmsObserver<List<CongratsCard>>{
            override fun onSuccess(response: List<CongratsCard>) {

                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * The null check is the reverse of the other cached fetches, but the behaviour is the same. A
     * cached list is returned immediately; otherwise the source is called and the result stored in
     * consumerFAQS.
     */
    override fun fetchConsumerAppFaq(lang: String, observer: CmsObserver<List<Faq>>) {
        if (consumerFAQS != null){
            observer.onSuccess(consumerFAQS!!)
        }else {
            cmsDataSource.fetchConsumerAppFaq(lang,object :CmsObserver<List<Faq>>{
                override fun onSuccess(response: List<Faq>) {
                    consumerFAQS = response
                    observer.onSuccess(response)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        }
    }

    /**
     * Pass-through. The observer receives the same ArrayList instance the source delivered, so
     * changing it in the observer changes the source's object.
     */
    override fun fetchConsumerBeforeAndAftrCard(
            lang: String,
            observer: CmsObserver<java.util.ArrayList<ConsumerAfterAndBeforeTreatmentEntry>>
    ) {
        cmsDataSource.fetchConsumerBeforeAndAftrCard(lang,object :CmsObserver<ArrayList<ConsumerAfterAndBeforeTreatmentEntry>>{
            override fun onSuccess(response: java.util.ArrayList<ConsumerAfterAndBeforeTreatmentEntry>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Pass-through with no stored state. Each call goes to the source.
     */
    override fun fetchConsumerDemoCard(
            lang: String,
            observer: CmsObserver<java.util.ArrayList<ConsumerDemoCardViewEntry>>
    ) {
        cmsDataSource.fetchConsumerDemoCard(lang,object :CmsObserver<ArrayList<ConsumerDemoCardViewEntry>>{
            override fun onSuccess(response: java.util.ArrayList<ConsumerDemoCardViewEntry>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Forwards the doc-loc card list from the source unchanged, with no caching.
     */
    override fun fetchConsumerDocLocCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerDocLocCard>>) {
        cmsDataSource.fetchConsumerDocLocCard(lang,object :CmsObserver<ArrayList<ConsumerDocLocCard>>{
            override fun onSuccess(response: java.util.ArrayList<ConsumerDocLocCard>) {
                observer.onSuccess(response!!)

            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Pass-through. The lang argument goes to the source on every call.
     */
    override fun fetchConsumerFeatureCard(
            lang: String,
            observer: CmsObserver<java.util.ArrayList<ConsumerFeatureCard>>
    ) {
        cmsDataSource.fetchConsumerFeatureCard(lang,object :CmsObserver<ArrayList<ConsumerFeatureCard>>{
            override fun onSuccess(response: java.util.ArrayList<ConsumerFeatureCard>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Load-once cache for insurance FAQs. The type comes from the common cms package, unlike the
     * Faq lists used elsewhere.
     */
    override fun fetchConsumerInsuranceFAQS(lang: String, observer: CmsObserver<List<InsuranceFAQS>>) {
        if (insuranceFAQS == null) {
            cmsDataSource.fetchConsumerInsuranceFAQS(lang,object :CmsObserver<List<InsuranceFAQS>>{
                override fun onSuccess(response: List<InsuranceFAQS>) {
                    insuranceFAQS = response
                    observer.onSuccess(insuranceFAQS!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        } else {
            observer.onSuccess(insuranceFAQS!!)
        }
    }

    /**
     * Pass-through. Nothing here keeps the lending point entries between calls.
     */
    override fun fetchConsumerLendingPointCard(
            lang: String,
            observer: CmsObserver<List<ConsumerLendingPointEntry>>
    ) {
        cmsDataSource.fetchConsumerLendingPointCard(lang,object :CmsObserver<List<ConsumerLendingPointEntry>>{
            override fun onSuccess(response: List<ConsumerLendingPointEntry>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Pass-through for product cost cards. Every call hits the source.
     */
    override fun fetchConsumerProductCostCard(
            lang: String,
            observer: CmsObserver<java.util.ArrayList<ConsumerProductCardViewEntry>>
    ) {
        cmsDataSource.fetchConsumerProductCostCard(lang,object :CmsObserver<ArrayList<ConsumerProductCardViewEntry>>{
            override fun onSuccess(response: java.util.ArrayList<ConsumerProductCardViewEntry>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Pass-through. The same ConsumerSmileViewEntry type is also delivered by the two patient
     * what's-new fetches below.
     */
    override fun fetchConsumerSmileViewCard(
            lang: String,
            observer: CmsObserver<List<ConsumerSmileViewEntry>>
    ) {
        cmsDataSource.fetchConsumerSmileViewCard(lang,object :CmsObserver<List<ConsumerSmileViewEntry>>{
            override fun onSuccess(response: List<ConsumerSmileViewEntry>) {
                 observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Forwards treatment guide cards unchanged. These are not stored in treatmentGuideList, which
     * only fetchAlignerUseCareSection fills.
     */
    override fun fetchConsumerTreatmntGuideCard(
            lang: String,
            observer: CmsObserver<java.util.ArrayList<ConsumerTreatmentGuideEntry>>
    ) {
        cmsDataSource.fetchConsumerTreatmntGuideCard(lang,object :CmsObserver<ArrayList<ConsumerTreatmentGuideEntry>>{
            override fun onSuccess(response: java.util.ArrayList<ConsumerTreatmentGuideEntry>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Always fetches. consumerVideoCardViewEntry is not assigned here, so results are not kept.
     */
    override fun fetchConsumerVideoCard(
            lang: String,
            observer: CmsObserver<java.util.ArrayList<ConsumerVideoCardViewEntry>>
    ) {
        cmsDataSource.fetchConsumerVideoCard(lang,object :CmsObserver<ArrayList<ConsumerVideoCardViewEntry>>{
            override fun onSuccess(response: java.util.ArrayList<ConsumerVideoCardViewEntry>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Once a list has loaded, later calls get the same list. Critical updates published after that
     * point are not fetched again through this instance.
     */
    override fun fetchCriticalUpdates(observer: CmsObserver<List<CriticalUpdateEntry>>) {
        if (criticalUpdateEntries == null) {
            cmsDataSource.fetchCriticalUpdates(object :CmsObserver<List<CriticalUpdateEntry>>{
                override fun onSuccess(response: List<CriticalUpdateEntry>) {
                    criticalUpdateEntries = response
                    observer.onSuccess(criticalUpdateEntries!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        } else {
            observer.onSuccess(criticalUpdateEntries!!)
        }
    }

    /**
     * Pass-through for e-commerce web entries, keyed only by the locale sent to the source.
     */
    override fun fetchEcommCard(locale: String, observer: CmsObserver<List<ECommWebEntry>>) {
        cmsDataSource.fetchEcommCard(locale,object :CmsObserver<List<ECommWebEntry>>{
            override fun onSuccess(response: List<ECommWebEntry>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Caches in the shared UserUtils.errorMessages, so any code that reads or writes that field
     * sees the same list. A null or empty list counts as not cached, and the source is asked
     * again.
     */
    override fun fetchErrorMessages(observer: CmsObserver<List<ErrorMessages>>) {
        if (UserUtils.errorMessages != null && UserUtils.errorMessages!!.size > 0){
            observer.onSuccess(UserUtils.errorMessages!!)
        }else {
            cmsDataSource.fetchErrorMessages(object :CmsObserver<List<ErrorMessages>>{
                override fun onSuccess(response: List<ErrorMessages>) {
                    // This cast requires the source to deliver an ArrayList. Any other List type
                    // throws ClassCastException here, before the observer is notified.
                    UserUtils.errorMessages = response as ArrayList<ErrorMessages>
                    observer.onSuccess(response!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        }
    }

    /**
     * Load-once cache for the feature configuration. A failure leaves the field null, so the next
     * call retries.
     */
    override fun fetchFeatureConfigFile(observer: CmsObserver<FeatureConfigFileModel>) {
        if (featureConfigFileModel == null){
            cmsDataSource.fetchFeatureConfigFile(object :CmsObserver<FeatureConfigFileModel>{
                override fun onSuccess(response: FeatureConfigFileModel) {
                    featureConfigFileModel = response
                    observer.onSuccess(featureConfigFileModel!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        }else{
            observer.onSuccess(featureConfigFileModel!!)
        }
    }

    /**
     * Pass-through with no caching of great-news cards.
     */
    override fun fetchGreatNewsCard(locale: String, observer: CmsObserver<List<GreatNewsCard>>) {
        cmsDataSource.fetchGreatNewsCard(locale,object :CmsObserver<List<GreatNewsCard>>{
            override fun onSuccess(response: List<GreatNewsCard>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
               observer.onFailure(t)
            }

        })
    }

    /**
     * Pass-through. Each call fetches insurance benefit cards from the source.
     */
    override fun fetchInsuranceBenefitCard(
            lang: String,
            observer: CmsObserver<java.util.ArrayList<ConsumerInsuranceBenefitCard>>
    ) {
        cmsDataSource.fetchInsuranceBenefitCard(lang,object :CmsObserver<ArrayList<ConsumerInsuranceBenefitCard>>{
            override fun onSuccess(response: java.util.ArrayList<ConsumerInsuranceBenefitCard>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Always fetches the translation list. Nothing here stores it.
     */
    override fun fetchLocalizedStaticStrings(observer: CmsObserver<List<StringTranslationsList>>) {
        cmsDataSource.fetchLocalizedStaticStrings(object :CmsObserver<List<StringTranslationsList>>{
            override fun onSuccess(response: List<StringTranslationsList>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * CmsLocalizationObserver has suspend callbacks. The wrapper calls the caller's suspend
     * methods directly, so they run in whatever coroutine the source uses to deliver the result.
     */
    override fun fetchLocalizedStaticStringsFiles(observer: CmsLocalizationObserver<String>){
        cmsDataSource.fetchLocalizedStaticStringsFiles(object : CmsLocalizationObserver<String>{
            override suspend fun onSuccess(response: String) {
                observer.onSuccess(response)
            }

            override suspend fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Pass-through. Each call fetches the patient what's-new entries for the given lang.
     */
    override fun fetchPatientCcWhatsNewCard(lang: String, observer: CmsObserver<List<ConsumerSmileViewEntry>>) {
        cmsDataSource.fetchPatientCcWhatsNewCard(lang,object :CmsObserver<List<ConsumerSmileViewEntry>>{
            override fun onSuccess(response: List<ConsumerSmileViewEntry>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Load-once cache for patient loan info. The lang argument only affects the first successful
     * fetch.
     */
    override fun fetchPatientLoanInfo(lang: String, observer: CmsObserver<List<PatientLoan>>) {
        if (patientLoan == null) {
            cmsDataSource.fetchPatientLoanInfo(lang,object : CmsObserver<List<PatientLoan>>{
                override fun onSuccess(response: List<PatientLoan>) {
                    patientLoan = response
                    observer.onSuccess(patientLoan!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        } else {
            observer.onSuccess(patientLoan!!)
        }
    }

    /**
     * Pass-through, like fetchPatientCcWhatsNewCard, with no stored state.
     */
    override fun fetchPatientVCWhatsNewCard(lang: String, observer: CmsObserver<List<ConsumerSmileViewEntry>>) {
        cmsDataSource.fetchPatientVCWhatsNewCard(lang,object :CmsObserver<List<ConsumerSmileViewEntry>>{
            override fun onSuccess(response: List<ConsumerSmileViewEntry>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Keyed on locale. Cached policy entries are returned only for the locale they were fetched
     * in.
     */
    override fun fetchPrivacyPolicy(locale: String, observer: CmsObserver<List<PrivacyPolicyEntry>>) {
        // Fetches when nothing is cached or the locale differs. For example: "en" is loaded, then
        // "de" is fetched and replaces it, then "en" is fetched again, because only the latest
        // pair is kept.
        if (privacyPolicyEntries == null || privacyPolicyLocale != locale) {
            cmsDataSource.fetchPrivacyPolicy(locale,object :CmsObserver<List<PrivacyPolicyEntry>>{
                override fun onSuccess(response: List<PrivacyPolicyEntry>) {
                    privacyPolicyEntries = response
                    // The locale is stored only on success. After a failed call, the previous
                    // entries and locale stay as they were.
                    privacyPolicyLocale = locale
                    observer.onSuccess(privacyPolicyEntries!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        } else {

            observer.onSuccess(privacyPolicyEntries!!)
        }
    }

    /**
     * Pass-through. Referral cards are not cached, unlike referral FAQs, which are at least
     * recorded.
     */
    override fun fetchReferralCard(locale: String, observer: CmsObserver<List<ReferralCard>>) {
        cmsDataSource.fetchReferralCard(locale,object :CmsObserver<List<ReferralCard>>{
            override fun onSuccess(response: List<ReferralCard>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Uses the CmsObserver from the common cms package, a different interface from the one the
     * other methods use. The map of LinkedTreeMap values is passed on as the source built it.
     */
    override fun fetchReferralCardsList(observer: com.valletra.common.cms.CmsObserver<HashMap<String, LinkedTreeMap<String, ReferralCards>>>) {
        cmsDataSource.fetchReferralCardsList(object :com.valletra.common.cms.CmsObserver<HashMap<String, LinkedTreeMap<String, ReferralCards>>>{
            override fun onSuccess(response: java.util.HashMap<String, com.google.gson.internal.LinkedTreeMap<String, ReferralCards>>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Always fetches, even when referralFAQS is already set. The field only records the latest
     * response.
     */
    override fun fetchReferralFaq(observer: CmsObserver<List<Faq>>) {
        cmsDataSource.fetchReferralFaq(object :CmsObserver<List<Faq>>{
            override fun onSuccess(response: List<Faq>) {
                referralFAQS = response
                observer.onSuccess(response)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Pass-through for region configuration. The nested map comes back exactly as the source
     * delivered it.
     */
    override fun fetchRegionConfigStrings(observer: CmsObserver<HashMap<String, LinkedTreeMap<String, RegionConfig>>>) {
        cmsDataSource.fetchRegionConfigStrings(object :CmsObserver<HashMap<String, LinkedTreeMap<String, RegionConfig>>>{
            override fun onSuccess(response: java.util.HashMap<String, com.google.gson.internal.LinkedTreeMap<String, RegionConfig>>) {
                observer.onSuccess(response!!)
            }

            override fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }

    /**
     * Hands the caller's observer straight to the source without a wrapping callback. The source's
     * success and failure calls therefore reach the caller directly.
     */
    override fun fetchSmileView(lang: String, observer: CmsObserver<List<ProductCostCard>>) {
        cmsDataSource.fetchSmileView(lang,observer)
    }

    /**
     * Cached per locale. A later call with a different locale fetches that locale's entries
     * again.
     */
    override fun fetchTermsAndConditions(
            locale: String,
            observer: CmsObserver<List<TermsAndConditionsEntry>>
    ) {
        // Same locale-keyed rule as fetchPrivacyPolicy. A repeat call with the stored locale is
        // answered from the cache; any other locale triggers a fetch that replaces both fields.
        if (termsAndConditionsEntries == null || termsAndConditionsLocale != locale) {
            cmsDataSource.fetchTermsAndConditions(locale,object :CmsObserver<List<TermsAndConditionsEntry>>{
                override fun onSuccess(response: List<TermsAndConditionsEntry>) {
                    termsAndConditionsEntries = response
                    termsAndConditionsLocale = locale
                    observer.onSuccess(termsAndConditionsEntries!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        } else {
            observer.onSuccess(termsAndConditionsEntries!!)
        }
    }

    /**
     * Load-once cache for the single video content card entry. The lang argument is ignored once
     * an entry is stored.
     */
    override fun fetchVideoContentCard(lang: String, observer: CmsObserver<VideoContentCardEntry>) {
        if (videoContentCardEntry == null) {
            cmsDataSource.fetchVideoContentCard(lang,object :CmsObserver<VideoContentCardEntry>{
                override fun onSuccess(response: VideoContentCardEntry) {
                    videoContentCardEntry = response
                    observer.onSuccess(videoContentCardEntry!!)
                }

                override fun onFailure(t: Throwable) {
                    observer.onFailure(t)
                }

            })
        } else {
            observer.onSuccess(videoContentCardEntry!!)
        }
    }

    /**
     * Wear variant of fetchLocalizedStaticStringsFiles. The suspend callbacks are forwarded the
     * same way, and nothing is cached.
     */
    override fun fetchWearLocalizedStaticStringsFiles(observer: CmsLocalizationObserver<String>){
        cmsDataSource.fetchWearLocalizedStaticStringsFiles(object : CmsLocalizationObserver<String>{
            override suspend fun onSuccess(response: String) {
                observer.onSuccess(response!!)
            }

            override suspend fun onFailure(t: Throwable) {
                observer.onFailure(t)
            }

        })
    }
}
