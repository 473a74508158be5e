/*
 * Runs Contentful Delivery API queries for CMS entries and passes the results to the caller's
 * observer. One shared instance holds a single client, which is configured when the instance is
 * built. Each fetch method builds a new query on that client and subscribes to it. Results arrive
 * through onSuccess and errors through onFailure. The localization overload calls its observer
 * from a coroutine instead of on the main thread.
 */
package com.valletra.dranotra.base.model.provider

import com.valletra.dranotra.base.viewmodel.observers.CmsLocalizationObserver
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.valletra.dranotra.di.EnvironmentSettings
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContentfulFetcher private constructor() {

    val client: CDAClient
    get() = configClient

    private val configClient: CDAClient

    companion object {
        private var contentfulFetcher: ContentfulFetcher? = null

        /**
         * Creates the instance on first access and returns the same one afterwards, so every
         * caller shares one client.
         */
        val instance: ContentfulFetcher
            get() {
                if (contentfulFetcher == null) {
                    contentfulFetcher = ContentfulFetcher()
                }
                return contentfulFetcher as ContentfulFetcher
            }
    }

    init {

        // Space, environment, token and endpoint come from the app's environment settings, as the
        // injected ConfigValues give them to the other Contentful clients.
        configClient = CDAClient.builder()
            .setSpace(EnvironmentSettings.cdaSpaceId)
            .setEnvironment(EnvironmentSettings.cdaEnvironmentId)
            .setToken(EnvironmentSettings.cdaAccessToken)
            .setEndpoint(EnvironmentSettings.cdaEndpoint)
            .build()
    }

    /**
     * Each map entry becomes one where(key, value) filter on the query, so an empty map adds no
     * filters. The query runs on Schedulers.io() and its callbacks are delivered on the Android
     * main thread.
     */
    fun fetchAll(conditions: HashMap<String, String>, observer: CmsObserver<CDAArray>) {
        val query = configClient.observe(CDAEntry::class.java)
        val it = conditions.entries.iterator()

        while (it.hasNext()) {
            val pair = it.next()
            query.where(pair.key, pair.value)
        }

        query.all()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : DisposableSubscriber<CDAArray>() {
                // Holds the last array emitted. onComplete passes it to the observer, so success
                // is reported only after the stream ends.
                lateinit var result: CDAArray

                override fun onNext(cdaArray: CDAArray) {
                    result = cdaArray
                }

                override fun onComplete() {
                    observer.onSuccess(result)
                }

                override fun onError(e: Throwable) {
                    observer.onFailure(e)
                }
            })
    }

    /**
     * Builds the same filtered query as the CmsObserver overload; only the way callbacks are
     * delivered differs.
     */
    fun fetchAll(conditions: HashMap<String, String>, observer: CmsLocalizationObserver<CDAArray>) {
        val query = configClient.observe(CDAEntry::class.java)
        val it = conditions.entries.iterator()

        while (it.hasNext()) {
            val pair = it.next()
            query.where(pair.key, pair.value)
        }

        query.all()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : DisposableSubscriber<CDAArray>() {
                lateinit var result: CDAArray

                override fun onNext(cdaArray: CDAArray) {
                    result = cdaArray
                }

                // The localization observer's callbacks are suspending, so they run in a coroutine
                override fun onComplete() {
                    // Each callback starts a new coroutine on Dispatchers.IO. The observer
                    // therefore runs off the main thread even though the subscriber receives
                    // results there, and nothing here waits for or cancels that coroutine.
                    CoroutineScope(Dispatchers.IO).launch {
                        observer.onSuccess(result)
                    }
                }

                override fun onError(e: Throwable) {
                    CoroutineScope(Dispatchers.IO).launch {
                        observer.onFailure(e)
                    }
                }
            })
    }

    /**
     * Requests a single entry by its ID, with the same threading as fetchAll. The emitted entry is
     * kept and passed to onSuccess on completion, and any error goes to onFailure.
     */
    fun fetchOne(entryId: String, observer: CmsObserver<CDAEntry>) {
        configClient.observe(CDAEntry::class.java)
            .one(entryId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : DisposableSubscriber<CDAEntry>() {
                lateinit var result: CDAEntry

                override fun onNext(cdaArray: CDAEntry) {
                    result = cdaArray
                }

                override fun onComplete() {
                    observer.onSuccess(result)
                }

                override fun onError(e: Throwable) {
                    observer.onFailure(e)
                }
            })
    }

}
