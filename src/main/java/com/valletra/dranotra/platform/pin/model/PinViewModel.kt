/*
 * Decides, after a correct PIN, whether the user proceeds directly or must first re-authenticate
 * and refresh stored endpoints. onPinSuccess checks a migration flag, the saved username and the
 * stored endpoint values. When migration is needed it posts the saved credentials into doAuth,
 * whose switchMap starts authentication, and endpointsResult maps that result to a region, fetches
 * endpoints on success and rewrites the endpoint preferences. Being LiveData transformations,
 * these steps run only while endpointsResult is observed.
 */
package com.valletra.dranotra.platform.pin.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.valletra.dranotra.platform.endpoints.EndPointsInteractor
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.models.AccessToken
import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.EndPointRequest
import com.valletra.networklib.models.LoginError
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.pelroto.presentation.utils.VCUtils

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

import timber.log.Timber

@ExperimentalCoroutinesApi
@FlowPreview
@HiltViewModel
class PinViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") internal val endpointPrefs: MySharedPreferences,
    private val loginInteractor: GlobalSignInInteractor,
    private val cryptoInteractor: CryptoHelper,
    private val dispatchers: CoDispatchers,
    private val userRegion: UserRegion,
    private val endPointsInteractor: EndPointsInteractor,
    private val vcUtils: VCUtils

) : ViewModel() {

    /**
     * Set to true just before authentication starts; nothing in this class resets it.
     */
    val toShowLoading: LiveData<Boolean> get() = _toShowLoading
    private val _toShowLoading = MutableLiveData<Boolean>()

    val onError: LiveData<NetworkResult<*, *>> get() = _onError
    private val _onError = MutableLiveData<NetworkResult<*, *>>()

    val onProceed: LiveData<Boolean> get() = _onProceed
    private val _onProceed = MutableLiveData<Boolean>()

    /**
     * Each posted username and password pair restarts authentication: switchMap drops the previous
     * source and collects a new authenticateUser flow on the io dispatcher within viewModelScope,
     * passing the device locale's country.
     */
    private val doAuth = MutableLiveData<Pair<String, String>>()
    private val onStartAuth: LiveData<Pair<BuildRegion, NetworkResult<AccessToken, LoginError>>> = doAuth.switchMap {
        loginInteractor.authenticateUser(
            it.first,
            it.second,
            Locale.getDefault().country
        ).asLiveData(viewModelScope.coroutineContext + dispatchers.io)
    }
    val endpointsResult = onStartAuth.map { authResult ->
        Timber.d("Auth Result = $authResult")
        // Exhaustive over the BuildRegion subtypes, so a new subtype needs a branch here; for
        // example, RegionEmea selects the EMEA config.
        val constantRegion = when (authResult.first) {
            is BuildRegion.RegionNa -> Constants.REGION_CONFIG.NA
            is BuildRegion.RegionApac -> Constants.REGION_CONFIG.APAC
            is BuildRegion.RegionEmea -> Constants.REGION_CONFIG.EMEA
            is BuildRegion.RegionChina -> Constants.REGION_CONFIG.CHINA
        }
        val region = constantRegion.`val`
        val language = userRegion.getDefaultLanguage(constantRegion.`val`)
        var succeeded = false

        Timber.d("Result : ${authResult.second}")
        if (authResult.second is NetworkResult.Success) {
            // The migration flag is set as soon as authentication succeeds, before any endpoints
            // are fetched.
            sharedPrefs.edit().putBoolean("MigratedToSCT", true).apply()
            // A null language or region becomes an empty string, and the stored clin_id is sent,
            // or an empty string if absent.
            endPointsInteractor.getEndPoints(
                EndPointRequest(
                    language ?: "",
                    false,
                    false,
                    region
                        ?: "",
                    sharedPrefs.getString("clin_id", "") ?: "",
                    true,
                    ""
                ),
                { endPointItr ->
                    val editor = endpointPrefs.edit().apply {
                        // Clearing and applying first removes the old endpoints even when the
                        // response has no endpoint list and the callback returns early.
                        clear()
                        apply()
                    }
                    if(endPointItr.endpoints == null){
                        return@getEndPoints
                    }
                    endPointItr.endpoints?.forEach {
                        // Each feature name becomes a key holding its endpoint string; a repeated
                        // feature keeps the last value.
                        editor.putString(it.feature, it.endpoint)
                    }
                    editor.apply()
                    succeeded = true
                },
                {
                    succeeded = false
                    //Failed get end points
                }
            )
        } else if (authResult.second !is NetworkResult.Success) {

            succeeded = true
        }
        succeeded
    }


    /**
     * Lazily get the saved username and our decrypted password
     */
    private val loginCreds: Pair<String?, String> by lazy {
        // Computed once on first use, so later preference changes are not seen by this instance.
        val pass = cryptoInteractor.decryptedText("Password")

        sharedPrefs.getString("login_user", "") to pass
    }

    private fun shouldMigrate(): Boolean {

        /**
         * If: We've already migrated we should have a username.
         * If: The username is missing this is the first
         * successful pass and we should migrate the end points.
         *
         * Else:
         * If: Any of the end points saved contain 'align-con' this means they are not migrated
         * and we should migrate them before we proceed.
         *
         */

        return when {
            // Example: with the flag true, a non-empty login_user and no stored endpoint
            // containing "align-con", the result is false, so onPinSuccess posts onProceed; a
            // missing flag or an empty username always gives true.
            sharedPrefs.getBoolean("MigratedToSCT", false) &&
                    loginCreds.first.isNullOrEmpty().not() -> {
                endpointPrefs.all.values.any { record ->
                    record is String && record.contains("align-con")
                }
            }
            else -> {
                true
            }
        }
    }

    fun onPinSuccess() {


        when {
            shouldMigrate() -> {
                val (id, pass) = loginCreds

                // Migration without both a username and a decrypted password cannot authenticate,
                // so an error is posted instead and loading is never shown.
                if (id.isNullOrEmpty() || pass.isEmpty()) {
                    _onError.postValue(NetworkResult.ApiError("How did we get here?", 500))
                    return
                }
                _toShowLoading.postValue(true)
                // postValue allows calling from any thread; the pair reaches switchMap on the main
                // thread.
                doAuth.postValue(id to pass)
            }
            else -> {
                Timber.d("Should Not Migrate")
                _onProceed.postValue(true)
            }
        }

    }

}
