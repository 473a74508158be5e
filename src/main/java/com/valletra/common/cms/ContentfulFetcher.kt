/*
 * Fetches entries from a Contentful delivery space and passes them to a callback. One CDAClient is
 * built from ConfigValues when the class is created; because the class is a singleton, every query
 * shares that client. Each fetchAll overload turns a map of conditions into where filters, runs
 * the request on the IO scheduler and delivers the results on the main thread. The two overloads
 * differ only in the thread on which the observer's callbacks finally run.
 */
package com.valletra.common.cms

import com.valletra.networklib.utils.ConfigValues
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class ContentfulFetcher @Inject constructor(private val configValues: ConfigValues) {
    /**
     * Built once from the injected space, environment, token and endpoint, so a change in
     * configuration only takes effect in a new instance.
     */
    private val configClient: CDAClient = CDAClient.builder()
        .setSpace(configValues.cdaSpaceId)
        .setEnvironment(configValues.cdaEnvironmentId)
        .setToken(configValues.cdaAccessToken)
        .setEndpoint(configValues.cdaEndpoint)
        .build()

    fun getClient(): CDAClient {
        return configClient
    }

    fun fetchAll(conditions: HashMap<String, String>, observer: CmsObserver<CDAArray>) {
        val query = configClient.observe(CDAEntry::class.java)
        // Each pair adds one filter to the same query, and an empty map adds none.
        for ((key, value) in conditions) {
            query.where(key, value)
        }
        query.all()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object: DisposableSubscriber<CDAArray>() {
                // Holds the array from the latest onNext so that onComplete can pass it on.
                lateinit var result: CDAArray

                override fun onNext(cdaArray: CDAArray) {
                    result = cdaArray
                }

                // Runs on the main thread because of observeOn, so the CmsObserver gets its result
                // there.
                override fun onComplete() {
                    observer.onSuccess(result)
                }

                override fun onError(e: Throwable) {
                    observer.onFailure(e)
                }
            })
    }

    fun fetchAll(conditions: HashMap<String, String>, observer: CmsLocalizationObserver<CDAArray>) {
        val query = configClient.observe(CDAEntry::class.java)
        for ((key, value) in conditions) {
            query.where(key, value)
        }
        query.all()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object: DisposableSubscriber<CDAArray>() {
                lateinit var result: CDAArray

                override fun onNext(cdaArray: CDAArray) {
                    result = cdaArray
                }

                override fun onComplete() {
                    // Starts a new coroutine on Dispatchers.IO, so this observer runs off the main
                    // thread even though the result arrived on it.
                    CoroutineScope(Dispatchers.IO).launch { observer.onSuccess(result) }
                }

                override fun onError(e: Throwable) {
                    CoroutineScope(Dispatchers.IO).launch { observer.onFailure(e) }
                }
            })
    }
}
