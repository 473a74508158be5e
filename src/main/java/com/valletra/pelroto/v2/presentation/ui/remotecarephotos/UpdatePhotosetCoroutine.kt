package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body used by [GuideViewModelLens] when updating the photo set: publishes the
 * value held by [photoSet] at the moment the coroutine runs.
 */
internal class UpdatePhotosetCoroutine(
    private val lens: GuideViewModelLens,
    private val photoSet: Ref.ObjectRef<VirtualPhotoItemSetWithPhotos?>
) {

    /**
     * Reads photoSet.element when the coroutine runs, so a value stored after construction is the
     * one published.
     */
    val block: suspend CoroutineScope.() -> Unit = {
        lens._virtualPhotoSet.value = photoSet.element
    }
}
