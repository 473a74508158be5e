/*
 * Holds the state behind an instructions-for-use card screen: it loads card content from the CMS
 * and exposes it, along with read and dismiss flags, through LiveData that views observe. Each
 * public getter below returns the same object as its mutable backing field, typed as read-only
 * LiveData. Two checks decide whether a card should appear: one compares version numbers kept in
 * two separate preference stores, the other combines IFU toggles from VCUtils with a use case.
 * Content requests run in viewModelScope, so they stop when the ViewModel is cleared.
 */
package com.valletra.pelroto.presentation.ui.remotecarephotos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valletra.common.cms.CmsObserver
import com.valletra.common.cms.CmsRepository
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.cms.model.VcIfuCard
import com.valletra.common.utils.ConversionUtils
import com.valletra.common.utils.FeatureFlagUtils
import com.valletra.common.utils.UserRegion
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.domain.interactor.IfuCardVisibilityUseCase
import com.valletra.pelroto.presentation.utils.VCUtils

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.launch

@HiltViewModel
class IFUViewModel @Inject constructor(private var cmsRepository: CmsRepository,
                                       private val ifuCardVisibilityUseCase: IfuCardVisibilityUseCase,
                                       val userRegion: UserRegion,
                                       var configFileManagerObj: ConfigFileManager?
) : ViewModel() {

    var _successResponseVCIfuCard = MutableLiveData<VcIfuCard>()
    var _readTermsVCIfuCard = MutableLiveData<Boolean>()
    var _ifuUpdateSuccessful = MutableLiveData<Event<Boolean>>()
    var _ifuReadComplete = MutableLiveData<Boolean>()
    var _readPatientIfuCard = MutableLiveData<Boolean>()
    /**
     * Receives false on every fetch failure; because it is posted, it can be set from a background
     * thread.
     */
    var failureResponseVCIfuCard = MutableLiveData<Boolean>()
    val _isIfuDismiss = MutableLiveData<Pair<Boolean, Boolean>>()

    /**
     * Injected fields are assigned after construction, so any method reading them throws
     * UninitializedPropertyAccessException if it is called before injection.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    @Named("EndpointPrefs")
    lateinit var mSharedPrefsEndpoint: MySharedPreferences

    val successResponseVCIfuCard: LiveData<VcIfuCard>
        get() = _successResponseVCIfuCard

    val readTermsVCIfuCard: LiveData<Boolean>
        get() = _readTermsVCIfuCard

    val ifuUpdateSuccessful: LiveData<Event<Boolean>>
        get() = _ifuUpdateSuccessful

    val ifuReadComplete: LiveData<Boolean>
        get() = _ifuReadComplete

    val readPatientIfuCard: LiveData<Boolean>
        get() = _readPatientIfuCard


    val isIfuDismiss: LiveData<Pair<Boolean, Boolean>>
        get() = _isIfuDismiss

    @Inject
    lateinit var ffUtils: FeatureFlagUtils

    @Inject
    lateinit var conversionUtils: ConversionUtils


    @Deprecated("Use ContentfulCardViewModel")
    fun fetchVcIFUCard() {
        viewModelScope.launch {
            // CMS locale in the form "language-country"
            val locale = "${java.util.Locale.getDefault().language.lowercase()}-${configFileManagerObj?.getCountryCode()?.lowercase()}"
            cmsRepository.fetchVcIfuCard(
                locale,
                object : CmsObserver<VcIfuCard> {
                    override fun onSuccess(response: VcIfuCard) {
                        // Success assigns the value directly, which LiveData allows only on the
                        // main thread, while failure posts its value.
                        _successResponseVCIfuCard.value = response
                    }

                    override fun onFailure(e: Throwable) {
                        failureResponseVCIfuCard.postValue(false)
                    }
                }
            )
        }
    }

    fun isPatientIfuToShow(): Boolean {
        val patientCurrentIfuVersion = conversionUtils.stringToDoubleConversion(
            mSharedPrefsEndpoint.getString(
                "invisalign_patient_ifu_version_number", "0.0"
            )
        )
        val newIFUVersion = conversionUtils.stringToDoubleConversion(
            sharedPrefs.getString(
                "IfuPatientVersion", "0.0"
            )
        )
        // Both values default to "0.0", so the result is false when neither key is stored. With
        // "2.1" in the endpoint store and "2.0" in the base store, the result is true when the
        // patient IFU flag is on.
        return ffUtils.isPatientIFU() && patientCurrentIfuVersion > newIFUVersion
    }

    /**
     * Assigning the value directly means this must be called on the main thread.
     */
    fun setReadPatientIfuCard(readStatus: Boolean) {
        _readPatientIfuCard.value = readStatus
    }

    fun setReadTermsVCIfuCard(readStatus: Boolean) {
        _readTermsVCIfuCard.value = readStatus
    }

    /**
     * True only when IFU is enabled and either the use case returns true or the 3.x toggle check
     * is false. The use case runs only after isIFUEnabled returns true, because && short-circuits.
     */
    fun verifyIfuVersionAndAcceptStatus(): Boolean {
        return vcUtils.isIFUEnabled() &&
                (ifuCardVisibilityUseCase.invoke() || !vcUtils.isIfuToShowOn3dotXToggle())
    }

}
