/*
 * Passes the Result chosen for the detail screen through a private MutableLiveData, which
 * observers read through the read-only selectedItem.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valletra.dranotra.modules.finddoctor.model.entity.Result

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@Deprecated("Use doc loc module class")
@HiltViewModel
class FindADoctorDetailViewModel @Inject constructor() : ViewModel() {

    private val mutableSelectedItem = MutableLiveData<Result>()
    val selectedItem: LiveData<Result> get() = mutableSelectedItem

    /**
     * Callers must be on the main thread, since this sets value directly.
     */
    fun setSelectedItems(item: Result) {
        mutableSelectedItem.value = item
    }
}
