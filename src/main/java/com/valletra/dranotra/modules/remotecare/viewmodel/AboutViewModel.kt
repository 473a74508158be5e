/*
 * Holds the observable state for an educational video card: the video entry, wrapped in an Event,
 * and an error message string for a screen to observe. Hilt builds it with no dependencies.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valletra.common.cms.model.MyCarePatientEducationalVideoEntry
import com.valletra.networklib.utils.Event

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AboutViewModel @Inject constructor() : ViewModel() {

    var videoCardData = MutableLiveData<Event<MyCarePatientEducationalVideoEntry>>()
    var errorResponse = MutableLiveData<String>()

    fun fetchPatientEducationalVideo(){
    }
}
