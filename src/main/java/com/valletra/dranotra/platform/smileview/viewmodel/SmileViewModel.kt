package com.valletra.dranotra.platform.smileview.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valletra.dranotra.platform.smileview.model.entity.SmileViewListData
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The smile-view tab's state, shared by SmileViewFragment and its child screens: the stored smile
 * pictures (a JSON list of [SmileViewListData] under [PICTURES_KEY]) and whether there are any,
 * which picks the picture list or the landing screen.
 */
@HiltViewModel
class SmileViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
) : ViewModel() {

    val showProgress: MutableLiveData<Event<Boolean>>? = MutableLiveData()
    val hasPictures: MutableLiveData<Event<Boolean>>? = MutableLiveData()
    val pictures = ArrayList<SmileViewListData>()

    fun getSelfiesFromDb() {
        showProgress?.value = Event(true)
        val stored = sharedPrefs.getString(PICTURES_KEY, null)
        val list: List<SmileViewListData>? = if (stored.isNullOrEmpty()) null else
            runCatching { Gson().fromJson<List<SmileViewListData>>(stored, object : TypeToken<List<SmileViewListData>>() {}.type) }.getOrNull()
        pictures.clear()
        list?.filter { !it.pictureUrl.isNullOrEmpty() }?.let { pictures.addAll(it) }
        showProgress?.value = Event(false)
        hasPictures?.value = Event(pictures.isNotEmpty())
    }

    companion object {
        const val PICTURES_KEY = "smileview_pictures"
    }
}
