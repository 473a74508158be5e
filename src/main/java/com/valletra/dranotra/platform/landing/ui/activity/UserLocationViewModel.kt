/*
 * Saves the chosen country code under "country_locale" in the base preferences, then fetches
 * service endpoints for it in the background and exposes the progress as UI states. Before
 * fetching, a coroutine on Dispatchers.IO checks for a stored "AccessToken" and requests a guest
 * token when there is none. Each EndpointsState from the repository is posted into a private
 * LiveData, which `state` turns into loading, navigate-to-landing or failure. If the guest token
 * comes back empty, a 401 failure is posted and no fetch is made. The default country and language
 * come from UserRegion, with "CN" passed in.
 */
package com.valletra.dranotra.platform.landing.ui.activity

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.valletra.dranotra.di.EnvironmentSettings
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.repository.EndpointsRepository.EndpointsState
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.apache.http.client.HttpResponseException
import timber.log.Timber

@HiltViewModel
class UserLocationViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val endpointsRepo: EndpointsRepository,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val userRegion: UserRegion,
    private val authRepository: AuthRepository
) : ViewModel() {

    // Written only through postValue, because the writes come from the IO coroutine. postValue may
    // merge quick updates, so observers can miss a Fetching that is followed at once by Success.
    private val endpointsResult = MutableLiveData<EndpointsState>()
    // The `when` has no else branch, so it must cover every EndpointsState subtype. A new subtype
    // will not compile until it is mapped here.
    val state: LiveData<ActivityState> = endpointsResult.map {
        Timber.d("On State")
        when (it) {
            is EndpointsState.Success -> ActivityState.NavigateToLanding
            is EndpointsState.Fetching -> ActivityState.ShowLoading
            is EndpointsState.Failure -> ActivityState.Failed(it.code, it.exception)
        }
    }

    // The default country code is worked out on each call. The preference is written before the
    // coroutine starts, so the endpoint fetch below uses the same code that was just stored.
    fun applyUserLocale(context: Context, countryCode: String = userRegion.getDefaultCountryCode("CN")) {
        Timber.d("Shared Prefs Before: $" + sharedPrefs.getString("country_locale", ""))
        sharedPrefs
            .edit()
            .putString("country_locale", countryCode)
            .apply()
        Timber.d("Shared Prefs After: " + sharedPrefs.getString("country_locale", ""))
        viewModelScope.launch(Dispatchers.IO) {
            val currentToken = sharedPrefs.getString("AccessToken", "")
            // With no stored access token, a guest token is requested for the build's region
            // (as configValues.region gives it), whatever countryCode is. Only a non-empty result
            // counts as valid.
            val areTokensValid = if (currentToken.isNullOrEmpty()) {
                authRepository.guestToken(EnvironmentSettings.region).isNotEmpty()
            } else {
                true
            }

            if (areTokensValid) {
                // collect suspends until the repository flow ends, and each emitted state is
                // posted in order.
                fetchEndpoints(context, countryCode).collect {
                    endpointsResult.postValue(it)
                }
            } else {
                endpointsResult.postValue(EndpointsState.Failure(
                    HttpURLConnection.HTTP_UNAUTHORIZED,
                    HttpResponseException(HttpURLConnection.HTTP_UNAUTHORIZED, "Empty authentication token")
                ))
            }
        }
    }

    val defaultUserCountryCode: String
        get() = userRegion.getDefaultCountryCode("CN")

    val defaultUserLanguage: String
        get() = userRegion.getDefaultLanguage("CN")

    // flowOn moves only the upstream repository work onto dispatchers.io. catch sits after it, so
    // an exception is logged and ends the flow without posting a Failure, and the last posted
    // state stays as it was.
    private fun fetchEndpoints(context: Context, regionCode: String): Flow<EndpointsState> {
            return endpointsRepo.fetchEndpoints(context, true, regionCode)
                .flowOn(dispatchers.io)
                .catch { Timber.e(it) }
    }

    sealed class ActivityState {
        object ShowLoading: ActivityState()
        object NavigateToLanding: ActivityState()
        data class Failed(val code: Int?, val error: Exception?): ActivityState()
    }
}
