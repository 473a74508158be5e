/*
 * Resolves which device locales the CMS supports, from a comma-separated tag list stored under
 * cms_locale_list in the base preferences.
 */
package com.valletra.common.cms

import com.valletra.preferencelib.MySharedPreferences
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Deprecated(message = "Use: ContentfulLocalisationManager from contenful Module")
@Singleton
class CmsManager @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
){

    fun cmsLocalesList():List<Locale>{
        val localeList = Locale.getAvailableLocales()
        // For example, "en-US, de-DE" trims to en-US and de-DE and yields those Locale objects, in
        // that order, if the device offers them. An empty setting splits to one empty tag and
        // matches nothing.
        val cmsLocaleList = sharedPrefs.getString("cms_locale_list","")?.split(",")?.map { it.trim() }
        val finalList = arrayListOf<Locale>()
        cmsLocaleList?.forEach { locale ->
            localeList.forEach { local ->
                if(locale == local.toLanguageTag()){
                    finalList.add(local)
                }
            }
        }
        return finalList
    }

    fun getDefaultLocale():Locale{
        val cmsLocalesList = cmsLocalesList()
        cmsLocalesList.forEach {
            if(it.language == Locale.getDefault().language && it.country == Locale.getDefault().country){
                return it
            }
        }
        // Falls back to the device default even when the CMS list lacks it.
        return Locale.getDefault()
    }
}
