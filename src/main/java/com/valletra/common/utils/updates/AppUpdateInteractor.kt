/*
 * Remembers which suggested build version the user has already been prompted about. It stores that
 * version as a string in shared preferences and keeps the latest update result and prompt content
 * in memory.
 */
package com.valletra.common.utils.updates

import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

@Singleton
class AppUpdateInteractor
@Inject constructor(
    @Named("BasePrefs")
    private val prefs: MySharedPreferences,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) {
    private var cachedResult: UpdateResult? = null
    // The stored string is parsed back, so a saved "1.2" equals BuildVersion(1, 2, 0). No saved
    // value means not seen.
    private fun hasSeenUpgrade(update: BuildVersion): Boolean {
        return prefs.getString("HasSeenUpdatePrompt", null)
            ?.let { buildVersionFromString(it) == update }
            ?: false
    }

    val updateContent = MutableStateFlow<GenericUpdateContent?>(null)
    var currentUpdate: Flow<UpdateResult>? = null
        private set

    companion object {
        private const val REGION_NA = "NA"
        private const val REGION_EMEA = "EMEA"
        private const val REGION_APAC = "APAC"
    }

    // Without an argument, the version comes from a cached SuggestedUpdate. If there is none,
    // nothing is written, but the result and prompt content are still reset.
    fun setHasSeenUpgrade(buildVersion: BuildVersion? = (cachedResult as? UpdateResult.SuggestedUpdate)?.buildVersion) {
        Timber.d("Set Has Seen!")
        buildVersion?.let {
            prefs.putString(
                "HasSeenUpdatePrompt",
                it.toVersionString()
            )
        }
        cachedResult = UpdateResult.UpToDate
        updateContent.value = null
    }
}
