package com.valletra.dranotra.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valletra.dranotra.BaseViewModel
import com.valletra.dranotra.di.EnvironmentSettings
import com.valletra.dranotra.utils.ConfigFileManager
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

/**
 * Class CMSViewModel : Fetches content URLs from the Contentful CMS.
 *
 */
@HiltViewModel
class CMSViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val cmsManager: CmsManager,
    private val userRegion: UserRegion,
    application: Application
) : BaseViewModel(application) {

    /**
     * Assigned in init below, so it is set before any fetch can use it.
     */
    internal lateinit var client: CDAClient
    internal var configFileManager: ConfigFileManager = ConfigFileManager(application, userRegion)

    /**
     * LiveData holding the URL fetched from the CMS.
     */
    var cmsContent: MutableLiveData<String> = MutableLiveData()

    private val subscriptions = mutableListOf<DisposableSubscriber<CDAArray>>()

    override fun onCleared() {
        subscriptions.forEach { it.dispose() }
        subscriptions.clear()
        super.onCleared()
    }

    /**
     * Builds the Contentful client.
     */
    init {
        // Built once per view model. Every query from this class goes to this space and
        // environment.
        client = CDAClient.builder()
            .setSpace("YOUR_CONTENTFUL_SPACE_ID")
            .setEnvironment("DranoTra-PROD")
            .setToken("YOUR_CONTENTFUL_ACCESS_TOKEN")
            .build()

    }

    /**
     * Get Language Tag for CMS locale. Make sure we pick the correct locale based on sensible rules
     * from the supported locale list stored in preferences.
     *
     * @return A proper language tag String
     */
    private fun getLanguageTag(): String {
        val supportedLanguages: List<String>?
        val locale = sharedPrefs.getString("cms_locale_list", "")
        if (locale != null) {
            supportedLanguages = locale.split(",").map { it.trim() }
        } else {
            supportedLanguages = null
        }
        val defaultLocale = cmsManager.getDefaultLocale()
        // The tag must match a listed entry exactly, e.g. "en-US". Otherwise the build-specific
        // default locale is used.
        val languageTag = defaultLocale.toLanguageTag()
        return if (supportedLanguages != null && supportedLanguages.contains(languageTag)) {
            languageTag
        } else userRegion.buildSpecificDefaultLocale

    }

    /**
     * Checks if Locale support the same locale as defined in the parameter as a country code
     *
     * @param country a string containing a standard country code
     *
     * @return Returns if locale equals string country code
     */
    fun checkLocaleForURLs(country: String): Boolean {
        // The region's country code takes precedence. The device locale's country is used only
        // when the region has none. The match is case-sensitive.
        return if (userRegion.countryCode.isNotEmpty()) {
            userRegion.countryCode == country
        } else Locale.getDefault().country == country
    }

    /**
     * Fetch data from CMS
     *
     * @param client      instance of CDA Client
     * @param contentType Data needs to be fetched.
     * @param fieldKey    Field key in Contentful admin
     * @param locale      Locale of the requested content
     */
    fun fetchCMS(client: CDAClient, contentType: String, fieldKey: String, locale: String) {
        // The query runs on the IO scheduler and results arrive on the main thread, so
        // cmsContent.value can be set directly in onComplete.
        subscriptions += client.observe(CDAEntry::class.java)
            .where("content_type", contentType)
            .where("locale", locale)
            .all()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeWith(object : DisposableSubscriber<CDAArray>() {
                private var msg: String? = null
                lateinit var result: CDAArray

                // Only the latest array is kept, and onComplete reads it.
                override fun onNext(cdaArray: CDAArray) {
                    result = cdaArray
                }

                // On an error cmsContent is set to null so observers are notified.
                override fun onError(error: Throwable) {
                    cmsContent.value = null
                }

                override fun onComplete() {
                    val itemIter = result.items().iterator()
                    while (itemIter.hasNext()) {

                        val entry = itemIter.next() as CDAEntry
                        val allFields = entry.rawFields()
                        allFields.toString()
                        // Reads the fieldKey field of each entry.
                        msg = entry.getField<Any?>(fieldKey)?.toString()
                        if ((msg == null || msg!!.isEmpty()) && locale != userRegion.buildSpecificDefaultLocale) {
                            // A missing or empty URL starts a new query with the build-specific
                            // default locale, unless this query already used it. The current
                            // value is still posted below.
                            fetchCMS(client, contentType, fieldKey, userRegion.buildSpecificDefaultLocale)
                        }
                        Timber.i("Terms $ conditions url: $msg")
                        // Posts once per entry, so observers may see several values and the last
                        // entry wins.
                        cmsContent.value = msg

                    }
                }
            })
    }

    /**
     * Fetches Terms and Condition Content from CMS
     *
     * @param key                        Feature Key
     * @param contentType                Content Type Key
     * @param fkey                       Field Key
     * @param localeLanguageContentfullKey Locale Language Contentful key if any custom key provided
     */
    fun fetchTermsAndConditionsContent(
        key: String,
        contentType: String,
        fkey: String,
        localeLanguageContentfullKey: String
    ) {
        //code for fetching content from cms
        val features = configFileManager.getFeatures()
        // Starts as the caller's custom key and is replaced when the feature branch runs.
        var fkeyNew: String? = localeLanguageContentfullKey
        // A feature key listed in the config selects a region-specific field key. Otherwise the
        // caller's fkey is used as is.
        if (features.isNotEmpty()&& features.contains(key)) {
            val countryCode = configFileManager.getCountryCode()
            //Check for locale in regard to the region
            if (EnvironmentSettings.region == Constants.REGIONS.NA.`val`) {
                if (countryCode.equals("US", ignoreCase = true) || !ConsumerAppUtils.isCanadaLocale) {
                    fkeyNew = if (checkLocaleForURLs(Constants.COUNTRY_CODES.BR.`val`)) {
                        Constants.WEB_URL_.BR_WEB_URL.`val`
                    } else {
                        "webUrl"
                    }
                }
            } else if (EnvironmentSettings.region == Constants.REGIONS.APAC.`val`) {
                // Checked in order AU, then NZ. Any other country gets "sgWebUrlEn".
                fkeyNew = if (checkLocaleForURLs(Constants.COUNTRY_CODES.AU.`val`)) {
                    Constants.WEB_URL_.AU_WEB_URL.`val`
                } else if (checkLocaleForURLs(Constants.COUNTRY_CODES.NZ.`val`)) {
                    Constants.WEB_URL_.NZ_WEB_URL.`val`
                } else {
                    "sgWebUrlEn"
                }
            } else if (EnvironmentSettings.region == Constants.REGIONS.EMEA.`val`) {
                fkeyNew = "gbWebUrlEn"
            } else {
                fkeyNew = null
            }

            // A null key means no fetch is made.
            fkeyNew?.let {
                fetchCMS(client, contentType, it, getLanguageTag())
            }
        } else {
            fetchCMS(client, contentType, fkey, getLanguageTag())
        }
    }
}
