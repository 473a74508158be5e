/*
 * Holds the FAQ state for a support screen: LiveData for the FAQ list and for an error flag, plus
 * a header list and a title-to-text map built from FAQ entries. prepareListData rebuilds both
 * collections from scratch on each call, so headerList and listDataChild always reflect only the
 * latest list passed in. The two getters hand out the mutable LiveData fields typed as read-only
 * LiveData.
 */
package com.valletra.dranotra.platform.landing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.common.cms.model.Faq
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.ConfigFileManager
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.region.UserRegion
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AppSupportViewModel @Inject constructor(
    private val userRegion: UserRegion,
    private var consumerUtils: ConsumerAppUtils
) :
    ViewModel() {
    var fAQError: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var fAQData: MutableLiveData<List<Faq>> = MutableLiveData<List<Faq>>()
    /**
     * LinkedHashMap keeps insertion order, so entries follow the FAQ list order and line up with
     * headerList as long as section titles are unique.
     */
    var listDataChild: HashMap<String, String> = LinkedHashMap<String, String>()
    var headerList: ArrayList<String> = ArrayList()

    fun fetchSpecificFAQSContentType(configFileManager: ConfigFileManager) {
        val regionSahasraCode: String? = configFileManager.getLanguageCode()?.lowercase()
        val countrySahasraCode: String = configFileManager.getCountryCode().lowercase()
        // The regional FAQ locale is resolved but not used further.
        if ("CN".equals(Constants.REGIONS.APAC.getVal()))
            Constants.LOCALE_CODE.EN_SG.getVal()
        else if ("CN".equals(Constants.REGIONS.EMEA.getVal()))
            Constants.LOCALE_CODE.EN_GB.getVal()

    }

    fun getfAQData(): LiveData<List<Faq>> {
        return fAQData
    }

    fun getFAQError(): LiveData<Boolean> {
        return fAQError
    }

    /**
     * Clears both collections before refilling them. With duplicate titles, for example two items
     * titled "Billing" with texts "A" and "B", headerList becomes ["Billing", "Billing"] and the
     * map holds only "Billing"="B", because the later put overwrites the earlier one.
     */
    fun prepareListData(faqList: List<Faq>) {
        headerList.clear()
        listDataChild.clear()
        for (item in faqList) {
            var faq: Faq? = item
            // An entry whose title is the literal string "nil" is skipped entirely, so it adds
            // neither a header nor a map entry.
            if (item.sectionTitle == "nil") {
                faq = null
            }
            if (faq != null) {
                val gQuestion: String? = faq?.sectionTitle
                // The header is added even when sectionText is null, so a header can have no
                // matching map entry. A null title adds nothing.
                gQuestion?.let { headerList.add(it) }
                val gAnswer: String? = faq?.sectionText
                gAnswer?.let {
                    gQuestion?.let { it1 ->
                        listDataChild.put(
                            it1, it
                        )
                    }
                }
            }
        }
    }
}
