/*
 * In-memory caching layer over ContentfulNetworkDataSource. Most fetches check a per-content field
 * first, and on a hit they call the observer synchronously before returning. On a miss they fetch
 * through the network source, store the response, then forward it. Failures are forwarded without
 * being stored, so the next call retries. App-support FAQs and the IFU card always go to the
 * network. Nothing here resets the fields, so a cached list lasts as long as this singleton.
 */
package com.valletra.common.cms

import com.valletra.common.cms.model.Faq
import com.valletra.common.cms.model.IdaTipVideoEntry
import com.valletra.common.cms.model.MyCarePatientEducationalVideoEntry
import com.valletra.common.cms.model.VcIfuCard
import com.valletra.common.cms.model.VcPlayInstructionalVideoEntry
import com.valletra.common.cms.model.ViveraPromoCard
import com.valletra.common.cms.model.ViveraPromoCardDetails
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class CmsRepository @Inject constructor(
    private val contentfulNetworkDataSource: ContentfulNetworkDataSource
) : CmsDataSource {

    /**
     * All fetches go through this field. Because it is typed as the interface, only CmsDataSource
     * methods of the network source are reachable.
     */
    private val cmsDataSource: CmsDataSource = contentfulNetworkDataSource

    /**
     * Null means no successful load yet, and any non-null value, even an empty list, is served as
     * a hit. Two calls made before the first response both reach the network, and the later
     * response overwrites the earlier one.
     */
    private var idaTipVideoEntry: ArrayList<IdaTipVideoEntry>? = null
    private var myCarePatientEducationVideoEntry: ArrayList<MyCarePatientEducationalVideoEntry>? =
        null
    private var viveraPromoCard: ArrayList<ViveraPromoCard>? = null
    private var viveraPromoCardDetails: ArrayList<ViveraPromoCardDetails>? = null
    private var insuranceFAQS: List<InsuranceFAQS>? = null
    private var appFAQS: List<Faq>? = null
    private var vcPlayInstructionalVideoEntry: ArrayList<VcPlayInstructionalVideoEntry>? = null

    override fun fetchAppSupportFaq(
        lang: String,
        observer: CmsObserver<List<Faq>>
    ) {
        // There is no cache check here, so every call fetches again.
        cmsDataSource.fetchAppSupportFaq(lang,object : CmsObserver<List<Faq>>{
            override fun onSuccess(response: List<Faq>) {
                appFAQS = response
                Timber.e(response.toString())
                observer.onSuccess(response)
            }

            override fun onFailure(e: Throwable) {
                observer.onFailure(e)
                Timber.e(e.toString())
            }

        })
    }

    override fun fetchConsumerInsuranceFAQS(lang: String,observer: CmsObserver<List<InsuranceFAQS>>) {
        // One list is held regardless of lang. Once it is filled, later calls return it whatever
        // lang they pass.
        if (insuranceFAQS == null) {
            cmsDataSource.fetchConsumerInsuranceFAQS(lang,object : CmsObserver<List<InsuranceFAQS>> {
                override fun onSuccess(response: List<InsuranceFAQS>) {
                    insuranceFAQS = response
                    // The !! cannot fail, because the field was just assigned with a non-null
                    // response.
                    observer.onSuccess(insuranceFAQS!!)
                }

                override fun onFailure(e: Throwable) {
                    observer.onFailure(e)
                }

            })
        } else {
            observer.onSuccess(insuranceFAQS!!)
        }
    }

    override fun fetchIdaVideo(observer: CmsObserver<ArrayList<IdaTipVideoEntry>>) {
        if (idaTipVideoEntry != null) {
            observer.onSuccess(idaTipVideoEntry!!)
        } else {
            cmsDataSource.fetchIdaVideo(object : CmsObserver<ArrayList<IdaTipVideoEntry>> {
                // The response is stored before the observer is notified, so an observer that
                // calls fetchIdaVideo again from onSuccess gets the cached list.
                override fun onSuccess(response: ArrayList<IdaTipVideoEntry>) {
                    idaTipVideoEntry = response
                    observer.onSuccess(idaTipVideoEntry!!)
                }

                override fun onFailure(e: Throwable) {
                    observer.onFailure(e)
                }

            })
        }
    }

    override fun fetchMyCarePatientVideoCard(observer: CmsObserver<ArrayList<MyCarePatientEducationalVideoEntry>>) {
        if (myCarePatientEducationVideoEntry != null) {
            observer.onSuccess(myCarePatientEducationVideoEntry!!)
        } else {
            cmsDataSource.fetchMyCarePatientVideoCard(object :
                CmsObserver<ArrayList<MyCarePatientEducationalVideoEntry>> {
                override fun onSuccess(response: ArrayList<MyCarePatientEducationalVideoEntry>) {
                    myCarePatientEducationVideoEntry = response
                    observer.onSuccess(myCarePatientEducationVideoEntry!!)
                }

                override fun onFailure(e: Throwable) {
                    observer.onFailure(e)
                }

            })
        }
    }

    override fun fetchVcIfuCard(locale: String, observer: CmsObserver<VcIfuCard>) {
        // Not cached: every call fetches for the given locale, with the caller's observer wrapped
        // in VcIfuCardObserver.
        cmsDataSource.fetchVcIfuCard(locale, VcIfuCardObserver(observer))
    }

    override fun fetchVcInstructionalVideo(observer: CmsObserver<ArrayList<VcPlayInstructionalVideoEntry>>) {
        if (vcPlayInstructionalVideoEntry != null) {
            observer.onSuccess(vcPlayInstructionalVideoEntry!!)
        } else {
            cmsDataSource.fetchVcInstructionalVideo(object :
                CmsObserver<ArrayList<VcPlayInstructionalVideoEntry>> {
                override fun onSuccess(response: ArrayList<VcPlayInstructionalVideoEntry>) {
                    vcPlayInstructionalVideoEntry = response
                    observer.onSuccess(vcPlayInstructionalVideoEntry!!)
                }

                override fun onFailure(e: Throwable) {
                    observer.onFailure(e)
                }

            })
        }
    }

    override fun fetchViveraPromoCard(observer: CmsObserver<ArrayList<ViveraPromoCard>>) {
        if (viveraPromoCard != null) {
            observer.onSuccess(viveraPromoCard!!)
        } else {
            cmsDataSource.fetchViveraPromoCard(object : CmsObserver<ArrayList<ViveraPromoCard>> {
                override fun onSuccess(response: ArrayList<ViveraPromoCard>) {
                    viveraPromoCard = response
                    observer.onSuccess(viveraPromoCard!!)
                }

                override fun onFailure(e: Throwable) {
                    observer.onFailure(e)
                }

            })
        }
    }

    override fun fetchViveraPromoCardDetails(observer: CmsObserver<ArrayList<ViveraPromoCardDetails>>) {
        // Promo cards and their details are cached separately, so one can be loaded while the
        // other is still null.
        if (viveraPromoCardDetails != null) {
            observer.onSuccess(viveraPromoCardDetails!!)
        } else {
            cmsDataSource.fetchViveraPromoCardDetails(object :
                CmsObserver<ArrayList<ViveraPromoCardDetails>> {
                override fun onSuccess(response: ArrayList<ViveraPromoCardDetails>) {
                    viveraPromoCardDetails = response
                    observer.onSuccess(viveraPromoCardDetails!!)
                }

                override fun onFailure(e: Throwable) {
                    observer.onFailure(e)
                }

            })
        }
    }
}
