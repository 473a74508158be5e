/*
 * A background WorkManager job that downloads every locale defined in the CMS through the shared
 * Contentful client and saves their codes to the base preferences as one comma-separated string.
 * doWork switches to the IO dispatcher, runs the fetch and always returns success, because any
 * exception thrown while fetching or saving is reported and swallowed rather than failing the
 * work.
 */
package com.valletra.dranotra.base.model.localization

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.base.model.provider.ContentfulFetcher
import com.valletra.dranotra.base.model.repository.repository.CmsRepository
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.contentful.java.cda.CDALocale
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Named
import kotlinx.coroutines.withContext

@HiltWorker
class CmsLocaleCacheManager @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val cmsRepository: CmsRepository,
    @Named(value = "BasePrefs") private val sharedPreferences: MySharedPreferences,
    private val bugSnagUtils: BugSnagUtils,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * An anonymous object can implement CoDispatchers only if all of its members have defaults, so
     * io here comes from the interface itself.
     */
    private val dispatchers: CoDispatchers = object : CoDispatchers {}

    override suspend fun doWork(): Result =
        withContext(dispatchers.io) {
            fetchCmsLocaleList()
            Result.success()
        }

    suspend fun fetchCmsLocaleList() {
        try {
            // all() loads the full locale collection in one blocking call, which is why doWork
            // runs this on the IO dispatcher.
            val localeArray = ContentfulFetcher.instance.client.fetch(CDALocale::class.java).all()
            val locales = ArrayList<String>()
            // Codes are kept in the order the client returns them; each item is cast to CDALocale
            // and only its code is stored.
            for (item in localeArray.items()) {
                val cdaLocale = item as CDALocale
                locales.add(cdaLocale.code())
            }

            // The key is overwritten each run, so an empty result stores an empty string; codes
            // en-US and de-DE become "en-US,de-DE".
            sharedPreferences.edit()
                .putString("cms_locale_list", locales.joinToString(",") { it.toString() }).apply()
        } catch (ex: Exception) {
            // Reporting instead of rethrowing means the worker is never retried after a failed
            // fetch.
            bugSnagUtils.notifyException(ex)
        }
    }
}
