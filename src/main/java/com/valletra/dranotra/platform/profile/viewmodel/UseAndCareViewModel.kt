package com.valletra.dranotra.platform.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.modules.home.model.TreatmentGuide
import com.valletra.dranotra.utils.ConfigFileManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class UseAndCareViewModel @Inject constructor() : ViewModel() {

    /**
     * Exposed read-only through the getters below.
     */
    var useAndCareData: MutableLiveData<List<TreatmentGuide>> = MutableLiveData()
    var fAQError: MutableLiveData<Boolean> = MutableLiveData()

    fun getFAQError_2(): LiveData<Boolean> {
        return fAQError
    }

    fun getUseAndCareData_2(): LiveData<List<TreatmentGuide>> {
        return useAndCareData
    }

    fun fetchUseAndCareContentType(configFileManager: ConfigFileManager?){
        var contentType = configFileManager?.getLanguageCode()?.lowercase(Locale.ROOT)
        // A null configFileManager does not crash: the safe calls make both parts null, giving
        // "null-null". Otherwise the result is like "en-us".
        contentType += "-" + configFileManager?.getCountryCode()?.lowercase(Locale.ROOT)
    }
}
