/*
 * Declares the content reads that ContentfulNetworkDataSource implements over Contentful. No
 * method returns a value: the outcome reaches the observer passed in, through its onSuccess or
 * onFailure. The result type is fixed per method. Most return a List or java.util.ArrayList of one
 * model. A few return a single model, or a map keyed by string for configs kept in one entry. Most
 * methods also take a language or locale string.
 */
package com.valletra.dranotra.base.model.repository.interfaces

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
import com.valletra.dranotra.base.viewmodel.observers.CmsLocalizationObserver
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.valletra.dranotra.modules.home.model.TreatmentGuide
import com.valletra.dranotra.modules.pelroto.ClinicalCameraVideoEntry
import com.valletra.dranotra.utils.UserUtils
import com.google.gson.internal.LinkedTreeMap

/**
 * The CMS fetches of the app: each queries one content type and hands the mapped result, or the
 * error, to its observer.
 */
interface CmsDataSource {
    fun fetchAlignerUseCareSection(lang: String, observer: CmsObserver<List<TreatmentGuide>>)

    fun fetchAlignerUseCareTips(lang: String, observer: CmsObserver<List<AlignerUseNCareTip>>)

    /**
     * Four methods hand out Faq lists: this one, fetchCcFaq, fetchConsumerAppFaq and
     * fetchReferralFaq. Each reads its own content type, and fetchReferralFaq alone takes no
     * language.
     */
    fun fetchAppFaq(lang: String, observer: CmsObserver<List<Faq>>)

    fun fetchCcFaq(lang: String, observer: CmsObserver<List<Faq>>)

    fun fetchClincalCameraVideos(lang: String, observer: CmsObserver<List<ClinicalCameraVideoEntry>>)

    fun fetchCongratsCard(locale: String, observer: CmsObserver<List<CongratsCard>>)

    fun fetchConsumerAppFaq(lang: String, observer: CmsObserver<List<Faq>>)

    fun fetchConsumerBeforeAndAftrCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerAfterAndBeforeTreatmentEntry>>)

    fun fetchConsumerDemoCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerDemoCardViewEntry>>)

    fun fetchConsumerDocLocCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerDocLocCard>>)

    fun fetchConsumerFeatureCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerFeatureCard>>)

    fun fetchConsumerInsuranceFAQS(lang: String, observer: CmsObserver<List<InsuranceFAQS>>)

    fun fetchConsumerLendingPointCard(lang: String, observer: CmsObserver<List<ConsumerLendingPointEntry>>)

    /**
     * The result stays java.util.ArrayList because the implementation passes this observer
     * straight to EntriesObserver, whose observer parameter has exactly that type;
     * fetchConsumerVideoCard is the same.
     */
    fun fetchConsumerProductCostCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerProductCardViewEntry>>)

    /**
     * fetchPatientCcWhatsNewCard and fetchPatientVCWhatsNewCard also deliver
     * ConsumerSmileViewEntry lists, from other content types.
     */
    fun fetchConsumerSmileViewCard(lang: String, observer: CmsObserver<List<ConsumerSmileViewEntry>>)

    fun fetchConsumerTreatmntGuideCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerTreatmentGuideEntry>>)

    fun fetchConsumerVideoCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerVideoCardViewEntry>>)

    /**
     * Takes no language, though the implementation still adds the user's CMS locale to its query.
     */
    fun fetchCriticalUpdates(observer: CmsObserver<List<CriticalUpdateEntry>>)

    fun fetchEcommCard(locale: String, observer: CmsObserver<List<ECommWebEntry>>)

    fun fetchErrorMessages(observer: CmsObserver<List<ErrorMessages>>)

    /**
     * Delivers one model, not a list, because the implementation reads a single entry by a fixed
     * id.
     */
    fun fetchFeatureConfigFile(observer: CmsObserver<FeatureConfigFileModel>)

    fun fetchGreatNewsCard(locale: String, observer: CmsObserver<List<GreatNewsCard>>)

    fun fetchInsuranceBenefitCard(lang: String, observer: CmsObserver<java.util.ArrayList<ConsumerInsuranceBenefitCard>>)

    fun fetchLocalizedStaticStrings(observer: CmsObserver<List<StringTranslationsList>>)

    /**
     * Takes a CmsLocalizationObserver of String rather than a CmsObserver;
     * fetchWearLocalizedStaticStringsFiles does the same for the watch strings.
     */
    fun fetchLocalizedStaticStringsFiles(observer: CmsLocalizationObserver<String>)

    fun fetchPatientCcWhatsNewCard(lang: String, observer: CmsObserver<List<ConsumerSmileViewEntry>>)

    fun fetchPatientLoanInfo(lang: String, observer: CmsObserver<List<PatientLoan>>)

    fun fetchPatientVCWhatsNewCard(lang: String, observer: CmsObserver<List<ConsumerSmileViewEntry>>)

    fun fetchPrivacyPolicy(locale: String, observer: CmsObserver<List<PrivacyPolicyEntry>>)

    fun fetchReferralCard(locale: String, observer: CmsObserver<List<ReferralCard>>)

    /**
     * This observer is the CmsObserver of com.valletra.common.cms, not the one imported here, so
     * an implementation has to adapt its own callbacks to it.
     */
    fun fetchReferralCardsList(observer: com.valletra.common.cms.CmsObserver<HashMap<String, LinkedTreeMap<String, ReferralCards>>>)

    fun fetchReferralFaq(observer: CmsObserver<List<Faq>>)

    /**
     * The inner LinkedTreeMap is the map class Gson builds for JSON objects. Each top-level field
     * of the one config entry becomes a key of the outer map.
     */
    fun fetchRegionConfigStrings(observer: CmsObserver<HashMap<String, LinkedTreeMap<String, RegionConfig>>>)

    /**
     * The implementation reads the same content type as fetchConsumerProductCostCard here, but
     * maps it into ProductCostCard.
     */
    fun fetchSmileView(lang: String, observer: CmsObserver<List<ProductCostCard>>)

    fun fetchTermsAndConditions(locale: String, observer: CmsObserver<List<TermsAndConditionsEntry>>)

    /**
     * Delivers one VideoContentCardEntry. lang is the only language argument the implementation
     * passes on, to its mapper.
     */
    fun fetchVideoContentCard(lang: String, observer: CmsObserver<VideoContentCardEntry>)

    fun fetchWearLocalizedStaticStringsFiles(observer: CmsLocalizationObserver<String>)
}
