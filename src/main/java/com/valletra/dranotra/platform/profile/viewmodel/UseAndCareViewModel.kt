/*
 * Loads use-and-care treatment guides from the CMS for the device's language and country, and
 * exposes them, along with an error flag, as read-only LiveData.
 */
package com.valletra.dranotra.platform.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.base.model.repository.repository.CmsRepository
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.valletra.dranotra.modules.home.model.TreatmentGuide
import com.valletra.dranotra.utils.ConfigFileManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class UseAndCareViewModel @Inject constructor(private val cmsRepository: CmsRepository) : ViewModel() {

    var useAndCareData: MutableLiveData<List<TreatmentGuide>> = MutableLiveData()
    var fAQError: MutableLiveData<Boolean> = MutableLiveData()

    fun getFAQError_2(): LiveData<Boolean> {
        return fAQError
    }

    fun getUseAndCareData_2(): LiveData<List<TreatmentGuide>> {
        return useAndCareData
    }

    fun fetchUseAndCareContentType(configFileManager: ConfigFileManager?){
        // Builds a language-country key lowercased with Locale.ROOT, so codes "en" and "US" give
        // "en-us". A null manager or code turns that part into the text "null", as in "null-null".
        var contentType = configFileManager?.getLanguageCode()?.lowercase(Locale.ROOT)
        contentType += "-" + configFileManager?.getCountryCode()?.lowercase(Locale.ROOT)
        // The CMS's use-and-care sections for that language; a failed read sets the error flag.
        cmsRepository.fetchAlignerUseCareSection(contentType, object : CmsObserver<List<TreatmentGuide>> {
            // postValue lets these callbacks run on any thread, and observers still get the value
            // on the main thread.
            override fun onSuccess(response: List<TreatmentGuide>) = useAndCareData.postValue(response)
            override fun onFailure(e: Throwable) = fAQError.postValue(true)
        })
    }
}
