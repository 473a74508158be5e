/*
 * Exposes password-change and access-token requests to the UI through LiveData fields. Each
 * request method hands callbacks to an interactor, and each callback writes its result into one
 * LiveData: a success response, an error message or an integer failure code. changePassword and
 * changePasswordConsumer pass identical arguments and write to the same fields, so observers
 * cannot tell which one ran. The callbacks assign .value, which LiveData allows only on the main
 * thread.
 */
package com.valletra.dranotra.platform.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.platform.login.model.provider.SignInInteractor
import com.valletra.dranotra.platform.profile.model.entity.ChangePasswordResponse
import com.valletra.dranotra.platform.profile.model.provider.ChangePasswordInteractor
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(@Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
                                                  private val signInTokenRequest: SignInInteractor) : ViewModel() {

    var successResponse = MutableLiveData<ChangePasswordResponse>()

    var errorResponseMessage = MutableLiveData<String>()

    var failureCase = MutableLiveData<Int>()

    /**
     * Built from the injected preferences at construction, but the request methods take their own
     * preferences argument and pass that one on.
     */
    var changePasswordInteractor = ChangePasswordInteractor(sharedPrefs)

    var successResponseAccessToken = MutableLiveData<Boolean>()

    var failureCaseAccessToken = MutableLiveData<Int>()

    fun changePassword(
            sharedPrefs: MySharedPreferences,
            currentPassword: String,
            newPassword: String,
            repeatPassword: String,
    ) {
        changePasswordInteractor.changePassword(sharedPrefs,
                currentPassword,
                newPassword,
                repeatPassword, {
            successResponse.value = it
        }, {
            errorResponseMessage.value = it
        }, {
            failureCase.value = it
        })
    }
    fun changePasswordConsumer(
            sharedPrefs: MySharedPreferences,
            currentPassword: String,
            newPassword: String,
            repeatPassword: String,
    ) {
        changePasswordInteractor.changePassword(sharedPrefs,
                currentPassword,
                newPassword,
                repeatPassword, {
            successResponse.value = it
        }, {
            errorResponseMessage.value = it
        }, {
            failureCase.value = it
        })
    }

    fun getAccessTokenWithUserNameAndPassword(sharedPrefs: MySharedPreferences, user: String?, password: String) {
        // A null user skips the request entirely, so neither access-token LiveData is updated.
        user?.let {
            // Region falls back to "CN" when unset, and the !! below throws if getString still
            // returns null.
            val region : String? = sharedPrefs.getString("Region","CN")
            signInTokenRequest.getAccessToken(region!!,user, password, {
                successResponseAccessToken.value = it
            }, {
                failureCaseAccessToken.value = it
            })
        }
    }

}
