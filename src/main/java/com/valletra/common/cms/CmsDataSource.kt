/*
 * Callback-based contract for loading CMS content, implemented by CmsRepository, which forwards to
 * a ContentfulNetworkDataSource. Each fetch reports through a CmsObserver instead of returning a
 * value. Only the two FAQ lookups and the IFU card take a language or locale, and the IFU card is
 * the one result that is a single object rather than a list.
 */
package com.valletra.common.cms

import com.valletra.common.cms.model.Faq
import com.valletra.common.cms.model.IdaTipVideoEntry
import com.valletra.common.cms.model.MyCarePatientEducationalVideoEntry
import com.valletra.common.cms.model.VcIfuCard
import com.valletra.common.cms.model.VcPlayInstructionalVideoEntry
import com.valletra.common.cms.model.ViveraPromoCard
import com.valletra.common.cms.model.ViveraPromoCardDetails

interface CmsDataSource {
    fun fetchIdaVideo(observer: CmsObserver<ArrayList<IdaTipVideoEntry>>)

    fun fetchMyCarePatientVideoCard(observer: CmsObserver<ArrayList<MyCarePatientEducationalVideoEntry>>)

    fun fetchViveraPromoCard(observer: CmsObserver<ArrayList<ViveraPromoCard>>)

    fun fetchViveraPromoCardDetails(observer: CmsObserver<ArrayList<ViveraPromoCardDetails>>)

    fun fetchConsumerInsuranceFAQS(lang:String,observer: CmsObserver<List<InsuranceFAQS>>)

    fun fetchAppSupportFaq(lang:String,observer: CmsObserver<List<Faq>>)

    fun fetchVcIfuCard(locale: String, observer: CmsObserver<VcIfuCard>)

    fun fetchVcInstructionalVideo(observer: CmsObserver<ArrayList<VcPlayInstructionalVideoEntry>>)
}
