/*
 * Runs a zip-code doctor search on the injected dispatcher and republishes every state the
 * interactor's flow emits, wrapped in an Event, through docListStatus for observers. It also works
 * out a mailing country from the stored country code, the login state and the device locale, and
 * it holds a DocLoc set by the caller. The search is collected in viewModelScope, so it is
 * cancelled when the ViewModel is cleared.
 */
package com.valletra.common.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.networklib.interactors.GetIdeDoctorsFromZipCodeInteractor
import com.valletra.networklib.models.IdeZipCodeDoctorRequest
import com.valletra.networklib.state.IdeDocZipCodeSearchState
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
@ExperimentalCoroutinesApi
@FlowPreview
class CommonIdeDocListViewModel @Inject constructor(
    private val getIdeDoctorsFromZipCodeInteractor: GetIdeDoctorsFromZipCodeInteractor,
    @Named("BasePrefs")
    private val sharedPrefs: AppSharedPreference,
    private val consumerUtils: ConsumerUtils,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Both setIdeDocLocContent and direct assignment write this same public field.
     */
    var docLoc: DocLoc? = null
    private val _docListStatus = MutableLiveData<Event<IdeDocZipCodeSearchState>>()
    val docListStatus: LiveData<Event<IdeDocZipCodeSearchState>> = _docListStatus

    /**
     * Returns the Job so a caller can cancel or join one search. A new call does not cancel
     * earlier collections, so overlapping searches may post their states interleaved.
     */
    fun getDocZipSearchList(request: IdeZipCodeDoctorRequest, urlKey: String): Job = viewModelScope.launch(dispatcher) {
        // postValue is used because collection runs off the main thread. Several posts made before
        // the main thread runs can merge, so only the last one is delivered.
        getIdeDoctorsFromZipCodeInteractor.invoke(request, urlKey).collect { state ->
            _docListStatus.postValue(Event(state))
        }
    }

    fun getMailingCountry(): String {
        // A null from preferences becomes "", so one emptiness check covers both cases.
        val countryCode = sharedPrefs.getString("country_code", "") ?: ""
        // For example, logged in with "DE" stored gives "DE". Logged in with nothing stored, or
        // logged out, gives the locale country, such as "US" for en_US, which can itself be empty.
        return (if (consumerUtils.isLoggedIn()) {
            countryCode.takeIf { it.isNotEmpty() }
                ?: Locale.getDefault().country
        } else {
            Locale.getDefault().country
        })
    }

    fun setIdeDocLocContent(docLocContent: DocLoc?) {
        docLoc = docLocContent
    }
}
