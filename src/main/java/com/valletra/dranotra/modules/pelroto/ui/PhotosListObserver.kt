/*
 * Observer that passes every emitted list of guide recycler items unchanged to the adapter's set
 * method, with no filtering here.
 */
package com.valletra.dranotra.modules.pelroto.ui

import androidx.lifecycle.Observer
import com.valletra.pelroto.v2.presentation.model.GuideRecyclerItem
import com.valletra.pelroto.v2.presentation.ui.recycler.adapters.PhotosGuideAdapter

internal class PhotosListObserver(private val adapter: PhotosGuideAdapter): Observer<List<GuideRecyclerItem>> {
    override fun onChanged(value: List<GuideRecyclerItem>) {
        adapter.set(value)
    }

}
