package com.valletra.dranotra.modules.remotecare.viewmodel

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.valletra.dranotra.modules.home.ui.activity.AlignerDatum
import com.valletra.dranotra.modules.remotecare.model.entity.MyCareAlbumSet

/**
 * The remote-care album by aligner (PhotoViewModel fills it with each album update) and the aligner
 * picked for its photo details.
 */
class AlbumViewModel {
    val alignerPicturesList = MutableLiveData<List<AlignerDatum?>>()
    val currentAlignerIndex = MutableLiveData(0)

    fun setAlbums(albums: Map<Int?, List<MyCareAlbumSet>>) {
        alignerPicturesList.postValue(albums.map { (alignerNumber, sets) -> AlignerDatum(alignerNumber?.toString(), sets) })
    }

    /**
     * Opens the album of the current aligner in the activity (the home screen) that shows albums;
     * nothing happens while no album is loaded.
     */
    fun goToPhotoDetails(activity: Activity) {
        val datum = alignerPicturesList.value?.getOrNull(currentAlignerIndex.value ?: 0) ?: return
        (activity as? AlbumOpener)?.goToAlbum(Bundle().apply {
            putSerializable("album_data", ArrayList(datum.pictures))
            putSerializable("album_number", datum.stageNumber?.toIntOrNull())
        })
    }
}

/** An activity that shows the remote-care album of one aligner ("album_data", "album_number"). */
interface AlbumOpener {
    fun goToAlbum(bundle: Bundle)
}
