/*
 * Starts image selection through the edit-profile activity's observer when invoked.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import kotlinx.coroutines.CoroutineScope

/**
 * Edit profile image selection.
 */
internal class EditProfileSelectImage(private val activity: EditProfileActivity) {
    /**
     * Being suspend, this must run inside a coroutine or suspend function.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        this.activity.observer.selectImage()
    }
}
