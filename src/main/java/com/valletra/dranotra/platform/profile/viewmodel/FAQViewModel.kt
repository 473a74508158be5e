/*
 * Keeps three lists of Faq entries and a Boolean error flag in MutableLiveData. Each one is handed
 * out through a getter typed as read-only LiveData, so observers can read it but not set it.
 */
package com.valletra.dranotra.platform.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.base.model.entity.Faq
import com.valletra.dranotra.utils.ConfigFileManager
import com.valletra.dranotra.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class FAQViewModel @Inject constructor() : ViewModel() {

    /**
     * Each holder is a public var, so a caller may swap the whole instance. A getter returns
     * whichever instance the field holds when it is called, and observers of an earlier instance
     * see no later values.
     */
    var fAQData: MutableLiveData<List<Faq>> = MutableLiveData()
    var fAQCcData: MutableLiveData<List<Faq>> = MutableLiveData()
    var fAQReferal: MutableLiveData<List<Faq>> = MutableLiveData()
    var fAQError: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Same object as fAQError, typed as LiveData so callers can observe it but not post to it.
     */
    fun getFAQError_2(): LiveData<Boolean> {
        return fAQError
    }

    fun getfAQCcData(): LiveData<List<Faq>> {
        return fAQCcData
    }

    fun getfAQData(): LiveData<List<Faq>> {
        return fAQData
    }

    fun getfAQReferralData(): LiveData<List<Faq>> {
        return fAQReferal
    }

    fun fetchSpecificConsumerFAQSContentType(configFileManager: ConfigFileManager){
        var countryOrLocale = configFileManager!!.getLanguageCode()?.lowercase(Locale.ROOT)
        countryOrLocale += "-" + configFileManager!!.getCountryCode()?.lowercase(Locale.ROOT)
    }

    fun fetchSpecificFAQSContentType(configFileManager: ConfigFileManager){
        var contentType:String?
        if("CN".equals(Constants.REGIONS.APAC.`val`)) contentType = Constants.LOCALE_CODE.EN_SG.`val`
        else if("CN".equals(Constants.REGIONS.EMEA.`val`)) contentType = Constants.LOCALE_CODE.EN_GB.`val`
        else {
            var countryOrLocale = configFileManager.getLanguageCode()?.lowercase(Locale.ROOT)
            countryOrLocale += "-" + configFileManager.getCountryCode()?.lowercase(Locale.ROOT)
        }
    }

    fun fetchCCFAQSContent(configFileManager: ConfigFileManager){
        var contentType:String?
        if("CN" == Constants.REGIONS.APAC.`val`) contentType = Constants.LOCALE_CODE.EN_SG.`val`
        else if("CN" == Constants.REGIONS.EMEA.`val`) contentType = Constants.LOCALE_CODE.EN_GB.`val`
        else {
            contentType = configFileManager!!.getLanguageCode()?.lowercase(Locale.ROOT)
            contentType += "-" +configFileManager!!.getCountryCode()?.lowercase(Locale.ROOT)
        }

    }

    fun fetchReferralContent(configFileManager: ConfigFileManager){
    }

}
