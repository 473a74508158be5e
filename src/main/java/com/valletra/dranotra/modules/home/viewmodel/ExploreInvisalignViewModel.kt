/*
 * Holds one LiveData stream per consumer card type, plus a Boolean failure flag, and exposes each
 * stream through a getter typed as read-only LiveData. The stream fields are public, mutable vars,
 * so values are posted through them from outside the class, and the getters hand out those same
 * instances. Apart from the streams, checkNullValInsBenefitCard reports incomplete insurance
 * benefit cards to Bugsnag, and isViveraCardEnabled reads a feature flag from the endpoint
 * preferences injected through Hilt. The class is marked deprecated with an empty message.
 */
package com.valletra.dranotra.modules.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.base.model.entity.ConsumerDemoCardViewEntry
import com.valletra.dranotra.base.model.entity.ConsumerDocLocCard
import com.valletra.dranotra.base.model.entity.ConsumerFeatureCard
import com.valletra.dranotra.base.model.entity.ConsumerInsuranceBenefitCard
import com.valletra.dranotra.base.model.entity.ConsumerLendingPointEntry
import com.valletra.dranotra.base.model.entity.ConsumerProductCardViewEntry
import com.valletra.dranotra.base.model.entity.ConsumerSmileViewEntry
import com.valletra.dranotra.base.model.entity.ConsumerTreatmentGuideEntry
import com.valletra.dranotra.base.model.entity.ConsumerVideoCardViewEntry
import com.valletra.dranotra.utils.Constants
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

@Deprecated("")
@HiltViewModel
class ExploreInvisalignViewModel @Inject constructor(
    private val bugSnagUtils: BugSnagUtils,
    @Named("EndpointPrefs") val myEndPointSharedPrefs: MySharedPreferences
) : ViewModel() {

    /**
     * Each success stream wraps its payload in Event, while failureCase holds a plain Boolean.
     */
    var successResponse: MutableLiveData<Event<List<ConsumerProductCardViewEntry>>> =
        MutableLiveData()
    var successResponseSimleView: MutableLiveData<Event<List<ConsumerSmileViewEntry>>> =
        MutableLiveData()
    var successResponseLendingPoint: MutableLiveData<Event<List<ConsumerLendingPointEntry>>> =
        MutableLiveData()
    /**
     * Despite its name, this carries lists of ConsumerDocLocCard. The single video card entry
     * lives in videoCardData.
     */
    var successResponseVideoCard: MutableLiveData<Event<ArrayList<ConsumerDocLocCard>>> =
        MutableLiveData()

    var successResponseDemoCardView: MutableLiveData<Event<ArrayList<ConsumerDemoCardViewEntry>>> =
        MutableLiveData()

    var successResponseFeatureCard: MutableLiveData<Event<ArrayList<ConsumerFeatureCard>>> =
        MutableLiveData()

    var successResponsenIsuranceBenefitCard: MutableLiveData<Event<ArrayList<ConsumerInsuranceBenefitCard>>> =
        MutableLiveData()

    var videoCardData: MutableLiveData<Event<ConsumerVideoCardViewEntry>> = MutableLiveData()

    var successResponseTreatmentGuideCard: MutableLiveData<Event<ArrayList<ConsumerTreatmentGuideEntry>>> =
        MutableLiveData()

    /**
     * Read through getfetchConsumerSmileViewCardDataFailureStatus.
     */
    var failureCase: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Sends one Bugsnag report per card whose details, image or title is null or empty, using the
     * card's toString as the exception message. The list is not modified or filtered, and an empty
     * list produces no reports.
     */
    fun checkNullValInsBenefitCard(benefitCardList: ArrayList<ConsumerInsuranceBenefitCard>) {
        benefitCardList.forEach { item ->
            if (item.cardDetails.isNullOrEmpty() || item.cardImage.isNullOrEmpty() || item.cardTitle.isNullOrEmpty()) {
                val exception = Exception("${item}")
                bugSnagUtils.notifyException(exception)
            }
        }
    }

    /**
     * Each getter returns its backing field upcast to LiveData, so observers share the instance
     * that posters write to.
     */
    fun getConsumerTreatmentGuideCard(): LiveData<Event<ArrayList<ConsumerTreatmentGuideEntry>>> {
        return successResponseTreatmentGuideCard
    }

    fun getConsumerVideoCardData(): LiveData<Event<ConsumerVideoCardViewEntry>> {
        return videoCardData
    }

    fun getProductCostCardData(): LiveData<Event<List<ConsumerProductCardViewEntry>>> {
        return successResponse
    }

    fun getfetchConsumeVideoCardData(): LiveData<Event<ArrayList<ConsumerDocLocCard>>> {
        return successResponseVideoCard
    }

    fun getfetchConsumerDemoCard(): LiveData<Event<ArrayList<ConsumerDemoCardViewEntry>>> {
        return successResponseDemoCardView
    }

    fun getfetchConsumerFeatureCard(): LiveData<Event<ArrayList<ConsumerFeatureCard>>> {
        return successResponseFeatureCard
    }

    fun getfetchConsumerSVCData(): LiveData<Event<List<ConsumerSmileViewEntry>>> {
        return successResponseSimleView
    }

    fun getfetchConsumerSmileViewCardDataFailureStatus(): LiveData<Boolean> {
        return failureCase
    }

    fun getfetchInsuranceBenefitCard(): LiveData<Event<ArrayList<ConsumerInsuranceBenefitCard>>> {
        return successResponsenIsuranceBenefitCard
    }

    /**
     * Returns false when no value is stored under the VIVERA_ANDROID endpoint key.
     */
    fun isViveraCardEnabled(): Boolean {
        return myEndPointSharedPrefs.getBoolean(Constants.ENDPOINTS_KEYS.VIVERA_ANDROID.getVal(), false)
    }
}
