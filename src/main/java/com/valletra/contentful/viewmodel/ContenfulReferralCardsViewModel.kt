/*
 * Loads referral gift cards and currency data through the content interactor and publishes each as
 * a Resource on its own LiveData for the UI. Each fetch posts Loading, then collects the
 * interactor's flow, reposting its Success or Error items and turning any thrown exception into an
 * Error. The two fetches share only the interactor, the localisation manager and the dispatcher.
 * Country and locale defaults are read when the call is made.
 */
package com.valletra.contentful.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.interactor.BaseContentfulInteractor
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.contentful.patientReferralGiftCards.model.PatientReferralGiftCards
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
@ExperimentalCoroutinesApi
@FlowPreview
class ContenfulReferralCardsViewModel @Inject constructor(
    private val contentfulInteractor: BaseContentfulInteractor,
    private val contentfulLocalisationManager: ContentfulLocalisationManager,
    private val dispatcher : CoDispatchers = object : CoDispatchers {}
) : ViewModel() {

    // This field is injected after construction, and the countryCode default of
    // fetchPatientReferralGiftCards reads it, so that default works only once injection is done.
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    // Writes use postValue, which can run on any thread; if two values are posted before the main
    // thread handles them, only the latest is delivered, so a fast result can hide Loading.
    private val _patientReferralGiftCards =
        MutableLiveData<Resource<PatientReferralGiftCards>>()
    val patientReferralGiftCards: LiveData<Resource<PatientReferralGiftCards>> =
        _patientReferralGiftCards


    private val _currencyData =
        MutableLiveData<Resource<CountryList>>()
    val currencyListData: LiveData<Resource<CountryList>> =
        _currencyData


    fun fetchCurrencySymbol(
        currencyCode: String,
        localeCode: String = contentfulLocalisationManager.getLanguageTag(),
    ) {

        // The whole request, including the catch handler, runs on the IO dispatcher.
        viewModelScope.launch(dispatcher.io) {
            _currencyData.postValue(Resource.Loading())
            contentfulInteractor.fetchCurrencySymbol(
                currencyCode, localeCode
            )
                .catch {
                    // Upstream failures are recorded and posted as an Error; a null message
                    // becomes an empty string.
                    CrashlyticsUtils.recordException(it)
                    _currencyData.postValue(Resource.Error(it.message ?: ""))
                }
                .flowOn(dispatcher.io).collectLatest { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            // Only Success and Error are reposted; any other Resource the flow
                            // emits, such as Loading, is dropped because this when has no branch
                            // for it.
                            _currencyData.postValue(
                                Resource.Success(resource.data)
                            )
                        }
                        is Resource.Error ->
                            _currencyData.postValue(
                                Resource.Error(resource.message)
                            )
                    }
                }
        }
    }

    // With no stored mailing_country, or a null from the preferences, the country is an empty
    // string.
    fun fetchPatientReferralGiftCards(
        countryCode: String = sharedPrefs.getString(
            "mailing_country",
            ""
        ) ?: "",
        localeCode: String = contentfulLocalisationManager.getLanguageTag(),
    ) {

        // This runs on viewModelScope's default main dispatcher; flowOn moves only the upstream
        // work to IO, and because catch comes after flowOn it handles errors on the collecting
        // side.
        viewModelScope.launch {
            _patientReferralGiftCards.postValue(Resource.Loading())
            contentfulInteractor.fetchPatientReferralGiftCards(
                countryCode, localeCode)
                .flowOn(dispatcher.io)
                .catch {
                    // Unlike fetchCurrencySymbol, this posts failures as an Error without
                    // recording them to Crashlytics.
                    _patientReferralGiftCards.postValue(Resource.Error(it.message ?: ""))
                }.collectLatest { resource ->
                    when (resource) {
                        is Resource.Success -> _patientReferralGiftCards.postValue(
                            Resource.Success(
                                resource.data
                            )
                        )
                        is Resource.Error ->
                            _patientReferralGiftCards.postValue(
                                Resource.Error(resource.message)
                            )
                    }
                }
        }
    }
}
