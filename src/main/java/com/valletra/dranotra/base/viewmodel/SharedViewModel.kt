package com.valletra.dranotra.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Signals that the home screen's fragments send to the activity that hosts them: show or hide the
 * progress dialog, go back to remote care, the care album changed, and which screen a photo card
 * came from.
 */
@HiltViewModel
class SharedViewModel @Inject constructor() : ViewModel() {

    private val showProgressDialog = MutableLiveData<Boolean>()
    val toShowProgressDialog: LiveData<Boolean> get() = showProgressDialog

    private val remoteCare = MutableLiveData<Unit>()
    val toRemoteCare: LiveData<Unit> get() = remoteCare

    private val albumChanged = MutableLiveData<Boolean>()

    private val message = MutableLiveData<String>()
    val cardMessage: LiveData<String> get() = message

    fun toShowProgressDialog(show: Boolean) {
        showProgressDialog.value = show
    }

    fun backToRemoteCare() {
        remoteCare.value = Unit
    }

    fun isAlbumUpdated(): LiveData<Boolean> = albumChanged

    fun albumUpdated(updated: Boolean) {
        albumChanged.value = updated
    }

    fun setCardMessage(from: String) {
        message.value = from
    }
}
