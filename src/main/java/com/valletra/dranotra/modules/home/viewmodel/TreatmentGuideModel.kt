/*
 * Hilt view model that holds a treatment guide list and an error flag in MutableLiveData. Its two
 * getters return those same instances typed as read-only LiveData, so anything set on the fields
 * reaches their observers.
 */
package com.valletra.dranotra.modules.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.modules.home.model.TreatmentGuide
import com.valletra.dranotra.utils.ConfigFileManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TreatmentGuideModel @Inject constructor(

) : ViewModel() {
    var treatmentGuideList = MutableLiveData<List<TreatmentGuide>>()
    var treatmentError = MutableLiveData<Boolean>()
    /**
     * Returns the treatmentGuideList instance itself, not a copy.
     */
    fun getAlignUseAndCareData(): LiveData<List<TreatmentGuide>> {
        return treatmentGuideList
    }
    fun getAlignCMSError(): LiveData<Boolean> {
        return treatmentError
    }

    // Only normalizes the locale codes; no content is fetched here
    fun fetchSpecificFAQSContentType(configFileManager: ConfigFileManager) {
        // Null when the config has no language code. Kotlin's lowercase() uses the invariant
        // locale, so the result does not depend on the device language.
        val languageCode = configFileManager.getLanguageCode()?.lowercase()
        val countryCode = configFileManager.getCountryCode().lowercase()
    }
}
