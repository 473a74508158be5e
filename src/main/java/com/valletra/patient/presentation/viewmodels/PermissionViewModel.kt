/*
 * Keeps a Compose-observable queue of denied permissions whose dialogs are shown one at a time,
 * starting from the head.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel

class PermissionViewModel: ViewModel() {
    val visiblePermissionDialogQueue = mutableStateListOf<String>()

    fun dismissDialog(){
        // removeFirst throws on an empty queue, so call this only while a dialog from the queue is
        // showing.
        visiblePermissionDialogQueue.removeFirst()
    }
    fun onPermissionResult(
        permission: String,
        isGranted: Boolean
    ) {
        // Duplicates are skipped, so a permission denied twice yields one entry, and a granted
        // result never removes an entry.
        if(!isGranted && !visiblePermissionDialogQueue.contains(permission)){
            visiblePermissionDialogQueue.add(permission)
        }
    }
}
