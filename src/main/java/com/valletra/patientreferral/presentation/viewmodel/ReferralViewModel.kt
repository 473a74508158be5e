/*
 * Turns referral and gift-card screen actions into GraphQL mutation and query streams and exposes
 * their results as LiveData. Each action posts a value into a private MutableLiveData trigger, and
 * a switchMap turns that value into an interactor flow, so a newer trigger replaces the earlier
 * stream. Gift-card brands are loaded once from stored preferences. Three mapped views split that
 * one state into success pairs and a failure message. Brand filtering reads the referralCard and
 * approvedCards arrays, which are public and mutable.
 */
package com.valletra.patientreferral.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import com.valletra.CreateGiftCardMutation
import com.valletra.CreateReferralMutation
import com.valletra.GiftCardsQuery
import com.valletra.common.observable.LoadingObservable
import com.valletra.patientreferral.domain.model.GiftCard
import com.valletra.patientreferral.domain.model.GiftCardItem
import com.valletra.patientreferral.domain.usecase.CreateGiftCardInteractor
import com.valletra.patientreferral.domain.usecase.CreateReferralInteractor
import com.valletra.patientreferral.domain.usecase.GetGiftCardBrandInteractor
import com.valletra.patientreferral.domain.usecase.GetRedeemedListInteractor
import com.valletra.patientreferral.domain.usecase.GetRedemptionInfoInteractor
import com.valletra.patientreferral.helper.utils.ReferralCurrencyUtils
import com.valletra.patientreferral.presentation.state.CreateGiftCardState
import com.valletra.patientreferral.presentation.state.CreateReferralState
import com.valletra.patientreferral.presentation.state.GiftBrandState
import com.valletra.patientreferral.presentation.state.RedemptionInfoState
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.exception.ApolloException

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
@HiltViewModel
class ReferralViewModel @Inject constructor(

    private val getRedemptionInfoInteractor: GetRedemptionInfoInteractor,
    private val createReferralInteractor: CreateReferralInteractor,
    private val getRedeemedListInteractor: GetRedeemedListInteractor,
    private val getGiftCardBrandInteractor: GetGiftCardBrandInteractor,
    private val createGiftCardInteractor: CreateGiftCardInteractor,
    @param:Named("BasePrefs")private val sharedPrefs: MySharedPreferences,
    @param:IODispatcher private val dispatcher: CoroutineDispatcher

) : ViewModel() {
    /**
     * Trigger for the redeemed-list load. Only the fact that a value was posted matters, not the
     * value itself.
     */
    private val makeCall = MutableLiveData<Boolean>()
    var loadingObservable = LoadingObservable()
    /**
     * Overwritten by each getImages run, so it holds the images from whichever of the two brand
     * mappings ran last.
     */
    var giftCardImage: ArrayList<String> = arrayListOf()


    val createReferralFailure = MutableLiveData<ApolloException>()
    val giftCardFailureHandler = MutableLiveData<String>()
    /**
     * Posting an id here starts a redemption-info request through redemptionInfoSuccessResponse.
     */
    val redemptionInfoId = MutableLiveData<String>()


    /**
     * Queues the first redeemed-list load. It runs once redeemedCards gets an active observer.
     */
    init {
        makeCall.postValue(true)
    }


    private val createReferralMutation = MutableLiveData<CreateReferralMutation>()
    /**
     * The mutation takes its arguments in the order email, phone, includeDoctorInfo. The phone
     * defaults to an empty string.
     */
    fun createReferral(email: String, includeDoctorInfo: Boolean, phone: String = "") {
        val mutation = CreateReferralMutation(email, phone, includeDoctorInfo)
        createReferralMutation.postValue(mutation)
    }

    /**
     * Each posted mutation starts a fresh interactor flow, and switchMap drops the result stream
     * of the previous mutation.
     */
    val createReferralResult: LiveData<CreateReferralState> =
        createReferralMutation.switchMap {
            createReferralInteractor(it).asLiveData()
        }

    private val createCardMutation = MutableLiveData<CreateGiftCardMutation>()

    fun createGiftCard(
        value: Int,
        currencyCode: String,
        brandName: String,
        welcomeGiftCard: Boolean,
        utid: String,
        localCurrencyCode: String,
        localCurrencyValue: Int
    ) {
        val mutation = CreateGiftCardMutation (value, currencyCode, brandName , welcomeGiftCard , utid ,localCurrencyCode , localCurrencyValue)
        createCardMutation.postValue(mutation)
    }

    val createCardResult: LiveData<CreateGiftCardState> =
        createCardMutation.switchMap {
            createGiftCardInteractor(it).asLiveData()
        }

    val redemptionInfoSuccessResponse = redemptionInfoId.switchMap {
        // Unlike the two mutation results, this flow is collected on the injected IO dispatcher.
        getRedemptionInfoInteractor(it).asLiveData(dispatcher)
    }

    /**
     * Gives the failure message for a Failure state and null for every other state.
     */
    val redemptionInfoFailureRespose = redemptionInfoSuccessResponse.map {
        when(it){
            is RedemptionInfoState.Failure -> it.message
            else ->null
        }
    }


    private val redeemedCardListResponse = makeCall.switchMap {
        getRedeemedListInteractor().asLiveData(dispatcher)
    }
    /**
     * Re-posting to the trigger restarts the list query through the switchMap.
     */
    fun getRedeemedList() {
        makeCall.postValue(true)
    }

    val redeemedCards = redeemedCardListResponse


    // Gift card brands are loaded once, using the currency settings stored at creation time.
    private val giftStateLiveData = run {
        // An empty string is used when no country code is stored. The currency value falls back to
        // 100.
        val countryCode = sharedPrefs.getString("country_code", "") ?: ""
        val currencyValue = sharedPrefs.getInt("currency_value", 100)
        // The mailing-country currency is used only when no currency code is stored.
        val currencyType = sharedPrefs.getString("currency_code", "")?.takeIf { it.isNotEmpty() }
            ?: ReferralCurrencyUtils.currencyCode(sharedPrefs.getString("mailing_country", "US") ?: "US")

        // Built once, during construction. Preference changes made later do not reach this query.
        getGiftCardBrandInteractor(countryCode,currencyValue, currencyType).asLiveData(dispatcher)
    }



    /**
     * Returns brand names in the original order, keeping null entries. It returns null only when
     * the list itself is null.
     */
    private fun sortBrand(response: List<GiftCardsQuery.GiftCardBrand?>?): List<String?>? {
        return response?.map { it?.brand_name }
    }
    /**
     * Both arrays are read when each brand state arrives, so they need to be set before that state
     * is emitted.
     */
    var referralCard: Array<String>? = arrayOf()
    var approvedCards: Array<String>? = arrayOf()

    /**
     * The Success branch yields the brands listed in approvedCards, paired with their images. Any
     * other state yields null.
     */
    val giftCardsDataSuccessResponse = giftStateLiveData.map {
        when(it){
            is GiftBrandState.Success -> {
                getImages((it.response.data as GiftCardsQuery.Data?)?.giftCardBrands, approvedCards)

            }
            else -> {
                null
            }
        }
    }

    /**
     * Same as the approved mapping, but the filter is referralCard.
     */
    val referralDataSuccessResponse = giftStateLiveData.map {
        when(it){
            is GiftBrandState.Success -> {
                getImages((it.response.data as GiftCardsQuery.Data?)?.giftCardBrands, referralCard)
            }
            else -> {
                null
            }
        }
    }

    val giftCardsDataFailureResponse = giftStateLiveData.map {
        when(it){
            is GiftBrandState.Failure -> {
                it.message
            }
            else -> null
        }
    }

    // Picks the brands named in cardsList, together with the URL of each brand's fifth image.
    private fun getImages(
        response: List<GiftCardsQuery.GiftCardBrand?>?,
        cardsList: Array<String>?
    ): Pair<List<GiftCardsQuery.GiftCardBrand>, ArrayList<String>> {

        // Gives cardsList when a response list exists, and null otherwise, so no brands are
        // matched.
        val brandlist = cardsList?.takeIf { sortBrand(response) != null }
        brandlist?.let { it.intersect(it.toList()) }
        val giftCardImage: ArrayList<String> = arrayListOf()
        val giftBrandList = ArrayList<GiftCardsQuery.GiftCardBrand>()
        // The outer loop follows cardsList order. For example, cardsList ["A","B"] and response
        // brands [B, A, A] give A, A, B. Images are appended in the same order, so the two lists
        // line up by index.
        brandlist?.forEachIndexed { index, _ ->
            response?.forEachIndexed { index1, _ ->
                if (response.get(index1)?.brand_name == brandlist.get(index)) {
                    // When a brand has no fifth image, toString on null stores the text "null".
                    giftCardImage.add(response.get(index1)?.image_urls?.getOrNull(4)?.url.toString())
                    // A null response element has a null brand_name, which never equals a String
                    // from cardsList, so the element here is non-null.
                    giftBrandList.add(response.get(index1)!!)
                }
            }

        }

        this.giftCardImage = giftCardImage
        return Pair(giftBrandList, giftCardImage)
    }

    /**
     * Copies a query brand into the domain GiftCard, mapping each image to its size and url. A
     * null brand gives null fields and empty lists.
     */
    fun getGiftCard(giftCardBrands: GiftCardsQuery.GiftCardBrand?): GiftCard {
        val giftCard = ArrayList<com.valletra.patientreferral.domain.model.GiftCardImage>()
        giftCardBrands?.image_urls?.forEach {
            giftCard.add(com.valletra.patientreferral.domain.model.GiftCardImage(it?.size,it?.url))
        }
        val items = ArrayList<GiftCardItem>()
        giftCardBrands?.items?.forEach {
            // A null item still adds a GiftCardItem, with every field null. Null countries are
            // filtered out.
            val item = GiftCardItem(it?.utid, it?.reward_name, it?.currency_code, it?.countries?.filterNotNull(), it?.redemption_instructions, it?.face_value)
            items.add(item)
        }
        return GiftCard(giftCardBrands?.brand_name,giftCardBrands?.short_description,giftCardBrands?.exchange_rate,giftCardBrands?.disclaimer, items,giftCard)
}
}
