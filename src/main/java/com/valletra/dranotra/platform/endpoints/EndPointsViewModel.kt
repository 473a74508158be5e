/*
 * Exposes endpoint fetching to the UI as LiveData and fills the endpoint preferences with defaults
 * bundled in the app. getEndPoints forwards to EndPointsInteractor and stores either the result or
 * the failure code in two LiveData fields, which observers read through the getters.
 */
package com.valletra.dranotra.platform.endpoints

import android.app.Application
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

import com.valletra.dranotra.BaseViewModel
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.networklib.models.EndPointRequest
import com.valletra.networklib.models.EndPoints
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

@Deprecated("Use endpoints repo from network lib")
@HiltViewModel
class EndPointsViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    @Named("EndpointPrefs") private val sharedPrefEndpoints: MySharedPreferences,
    application: Application,
    val endPointsInteractor: EndPointsInteractor
) : BaseViewModel(application) {

    /**
     * Both fields are assigned with .value, which LiveData allows only on the main thread. The
     * interactor delivers its callbacks there.
     */
    var successResponse: MutableLiveData<EndPoints> = MutableLiveData()
    var failureResponse: MutableLiveData<Int> = MutableLiveData()

    fun getEndPointsData(): MutableLiveData<EndPoints> {
        return successResponse
    }

    fun getEndPointsFailureData(): MutableLiveData<Int> {
        return failureResponse
    }

    fun getEndPoints(country: String?) {
        // Builds a request with the given country, or an empty string for null, and false or empty
        // values for the remaining arguments.
        endPointsInteractor.getEndPoints(EndPointRequest(country ?: "", false, false, "", "", false, ""), {
            successResponse.value = it
        }, {
            failureResponse.value = it
        })
    }

    /**
     * Stores the default endpoint URLs bundled in the app assets into the endpoint preferences.
     */
    fun loadDefaultEndpointUrls() {
        val isUserLogged = sharedPref.getBoolean("hasLoggedIn", false)
        // clearing the old endpoints only when the user is not logged in
        if (!isUserLogged)
            // For a logged-in user the stored endpoints are kept, and only the keys present in the
            // asset are overwritten below.
            sharedPrefEndpoints.edit().clear().apply()

        val jsonObject = ConsumerAppUtils.loadJSONFromAsset(getApplication())
        // A null result from loading the asset leaves the preferences as they are after the
        // optional clear.
        jsonObject?.let { jsonResponse ->
            //saving default urls
            val iterator = jsonResponse.keys()
            iterator?.run {
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    // Each top-level value is stored in its string form, so a nested object or
                    // array is saved as JSON text and a number as its digits. Every key gets its
                    // own edit and apply.
                    val value = jsonResponse.get(key)
                    val editor: SharedPreferences.Editor = sharedPrefEndpoints.edit()
                    editor.putString(key, value.toString())
                    editor.apply()
                }
            }
        }
    }

    private val TAG = EndPointsViewModel::class.java.simpleName
}
