/*
 * Fetches doctors near a postal code and location from FindADocListRepository and publishes the
 * results, loading state and error state as LiveData. Both setPostalCode overloads store the code
 * and call fetchItems. fetchItems runs the request on the io scheduler and delivers the answer on
 * the main thread. Every subscription joins one CompositeDisposable, which onCleared clears.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.modules.finddoctor.model.entity.Item
import com.valletra.dranotra.modules.finddoctor.model.entity.Result
import com.valletra.dranotra.modules.finddoctor.model.provider.FindADocListRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

@Deprecated("Use doc loc module class")
@HiltViewModel
class FindADoctorListViewModel @Inject constructor(
    private val bugSnagUtils: BugSnagUtils
) : ViewModel() {

    private var postalCode: String? = null

    private val mutableRepoLoadError = MutableLiveData<Boolean>()
    val error: LiveData<Boolean> get() = mutableRepoLoadError

    private val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = mutableLoading

    private val mutableItems = MutableLiveData<List<Result>>()
    val items: LiveData<List<Result>> get() = mutableItems

    private var findADocListRepository = FindADocListRepository()

    var isSortApplied = MutableLiveData<Boolean>()
    var isFilterApplied = MutableLiveData<Boolean>()
    var isSearchApplied = MutableLiveData<Boolean>()

    private var disposable: CompositeDisposable? = CompositeDisposable()

    /**
     * Short overload with fixed defaults: sort S1, no filter, distance 2.5 and the device locale's
     * country.
     */
    fun setPostalCode(pCode: String,docLocImplementationType: String, lat: String, lng: String) {
        postalCode = pCode
        fetchItems(postalCode!!, "S1", "", "2.5", lat, lng,Locale.getDefault().country.toString(),docLocImplementationType)
    }

    /**
     * An empty sort or distance is replaced inside fetchItems, but an empty filter is sent
     * unchanged.
     */
    fun setPostalCode(
        pCode: String, sort: String, filter: String, distance: String,docLocImplementationType: String,lat: String, lng: String
    ) {
        postalCode = pCode
        fetchItems(pCode, sort, filter, distance,  lat, lng,Locale.getDefault().country.toString(),docLocImplementationType)
    }

    private fun fetchItems(
        postalCode: String,
        sortBy: String,
        filterBy: String,
        distance: String,
        latitude: String,
        longitude: String,
        countryLocale: String,
        docLocImplementationType: String
    ) {
        // Set before subscribing. Each outcome below sets it back to false.
        mutableLoading.value = true

        // Example: sort "" and distance "" become S1 and 2.5; non-empty values are used unchanged.
        val sortByDefaultValue = if (sortBy.isEmpty()) "S1" else sortBy
        val distanceDefaultValue = if (distance.isEmpty()) "2.5" else distance

        // The catch handles only exceptions thrown while building or subscribing. Errors the
        // request emits go to onError.
        try {
            // After onCleared has nulled disposable, the safe call means the request is never
            // built.
            disposable?.add(
                findADocListRepository.getDocLocList(
                    postalCode = postalCode,
                    sort = sortByDefaultValue,
                    filter = filterBy,
                    distance = distanceDefaultValue,
                    pst = "2",
                    lat = latitude,
                    lng = longitude,
                    countryLocale = countryLocale,
                    docLocImplementationType = docLocImplementationType
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableSingleObserver<Item>() {
                        override fun onSuccess(item: Item) {
                            mutableRepoLoadError.value = false
                            // A missing responseData or results list publishes null, not an empty
                            // list.
                            mutableItems.value = item.getResponseData()?.getResults()
                            mutableLoading.value = false

                        }

                        // The previous items are kept, and only the flags change.
                        override fun onError(e: Throwable) {
                            e.message
                            mutableRepoLoadError.value = true
                            mutableLoading.value = false
                        }
                    })
            )
        } catch (e: Exception) {
            // The exception is reported to Bugsnag and then handled like an emitted error.
            bugSnagUtils.notifyException(e)
            mutableRepoLoadError.value = true
            mutableLoading.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests, so no callback writes LiveData afterwards.
        disposable?.run {
            clear()
        }
        disposable = null
    }

}
