/*
 * Drives the change-password and forgot-password screens, reporting each outcome through LiveData
 * fields wrapped in Event. A password change collects states from the profile use case and, on
 * success, signs in again with the new password to confirm a fresh access token. A reset request
 * first checks the email observable, posts a loading state, then collects the guest-mode
 * interactor's states into forgotPasswordState. Work runs in viewModelScope, and results use
 * postValue, so they can be posted from the IO dispatcher.
 */
package com.valletra.profile.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.observable.LoadingObservable
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.interactors.GuestModeInteractor
import com.valletra.networklib.models.ForgetPassword
import com.valletra.networklib.models.ForgotPasswordState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.usecase.ProfileUsesCases
import com.valletra.profile.helpers.observable.EmailObservable
import com.valletra.profile.helpers.observable.PasswordObservable
import com.valletra.profile.helpers.tracking.ProfileTracker
import com.valletra.profile.presentation.state.PasswordState
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
@ExperimentalCoroutinesApi
@FlowPreview
class PasswordViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val profileUsesCases: ProfileUsesCases,
    private val globalSignInInteractor: GlobalSignInInteractor,
    private val guestModeInteractor: GuestModeInteractor,
    private val cryptoHelper: CryptoHelper,
    private val profileTracker: ProfileTracker
) :
    ViewModel() {

    var loadingObservable = LoadingObservable()
    val passwordObservable = PasswordObservable()
    val emailObservable = EmailObservable()

    /** VIEW MODEL ELEMENTS **/
    var failureState = MutableLiveData<Event<PasswordState>>()
    var accessTokenSuccess = MutableLiveData<Event<Boolean>>()

    val forgotPasswordState = MutableLiveData<Event<ForgotPasswordState>>()
    var resetLinkSuccess = MutableLiveData<Event<Boolean>>()

    var failureCase = MutableLiveData<Event<Int>>()

    var failureCaseMessage = MutableLiveData<Event<String>>()
    var networkFailureCase = MutableLiveData<Event<String>>()
    // Decrypted once when the ViewModel is constructed, so a password changed later in this
    // ViewModel's life is not reflected here.
    val currentPassword = cryptoHelper.decryptedText("Password")

    // The tracking call runs before the request. Only PasswordState.Success starts the re-sign-in;
    // if the request's password is null, nothing is posted. Every other state goes to
    // failureState.
    fun changePassword(passwordRequest: ChangePassword) =
        viewModelScope.launch {
            profileTracker.changePasswordTracking()
            profileUsesCases.changePasswordInteractor.invoke(passwordRequest)
                .flowOn(dispatchers.io)
                .collect {
                    if (it is PasswordState.Success) {
                        passwordRequest.passwordRequest.password?.let { it1 ->
                            getAccessToken(it1)
                        }
                    } else {
                        failureState.postValue(Event(it))
                    }
                }
        }

    fun forgotPassword(email: String) =
        viewModelScope.launch {
            // A missing or null token becomes an empty string, so the request is still sent.
            val token = sharedPrefs.getString("AccessToken", "") ?: ""
            guestModeInteractor.retrieveForgottenPassword(token, email)
                .flowOn(dispatchers.io)
                .collect {
                    // The success flag is set before the state is posted, so observers reacting to
                    // Success already see it set.
                    if (it is ForgotPasswordState.Success) {
                        emailObservable.success = true
                    }

                    forgotPasswordState.postValue(Event(it))
                }
        }

    // This runs on the IO dispatcher, so results are delivered with postValue. The stored
    // login_user falls back to an empty string, and region is null only when the stored value is
    // null.
    fun getAccessToken(newPassword: String) = viewModelScope.launch(context = dispatchers.io) {
        val region = sharedPrefs.getString("Region", "")?.asBuildRegion()
        val accessResult = globalSignInInteractor.signIn(
            sharedPrefs.getString("login_user", "") ?: "",
            newPassword,
            region = region
        )


        // Each result type has its own outcome. Success posts true, a network error posts its
        // message text, and unknown and API errors both post their numeric code to failureCase. A
        // null message reaches observers as the string "null".
        when (accessResult) {
            is NetworkResult.Success -> {
                accessTokenSuccess.postValue(Event(true))
            }
            is NetworkResult.NetworkError -> {
                networkFailureCase.postValue(
                    Event(
                        accessResult.error.message.toString()
                    )
                )
            }
            is NetworkResult.UnknownError -> {
                failureCase.postValue(Event(accessResult.code))
            }
            is NetworkResult.ApiError -> {
                failureCase.postValue(Event(accessResult.code))
            }
        }
    }

    // Because the check is validEmail == true, a null validity counts as invalid. For a valid
    // email, the loading state is posted before the request, and the trimmed address is sent. The
    // early return keeps invalidEmailClicked from being set.
    fun validateAndHit() {
        emailObservable.takeIf { it.validEmail == true }?.let {
            forgotPasswordState.postValue(Event(ForgotPasswordState.LoadingState))
            forgotPassword(emailObservable.email.toString().trim())
            return
        }
        emailObservable.apply {
            invalidEmailClicked = true
        }
    }


    // This makes no network call. A valid email immediately posts a Success whose ForgetPassword
    // is built from four single-space strings, and an invalid one only sets invalidEmailClicked.
    fun validateEmail() {
        emailObservable.takeIf { it.validEmail == true }?.let {
            forgotPasswordState.postValue(
                Event(
                    ForgotPasswordState.Success(
                        ForgetPassword(
                            " ",
                            " ",
                            " ",
                            " "
                        )
                    )
                )
            )
            return
        }
        emailObservable.apply {
            invalidEmailClicked = true
        }

    }
}
