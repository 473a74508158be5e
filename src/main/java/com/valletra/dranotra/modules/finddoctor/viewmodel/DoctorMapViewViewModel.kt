/*
 * Shares the Result picked on the map view: setSelectedItems stores it in a private
 * MutableLiveData, and observers read it through the read-only selectedItem.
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
class DoctorMapViewViewModel @Inject constructor(): ViewModel() {

    private val TAG = DoctorMapViewViewModel::class.java.simpleName

    private val mutableSelectedItem = MutableLiveData<Result>()
    val selectedItem: LiveData<Result> get() = mutableSelectedItem

    /**
     * Because it sets value directly instead of posting it, callers must be on the main thread.
     */
    fun setSelectedItems(item: Result) {
        mutableSelectedItem.value = item
    }
}
