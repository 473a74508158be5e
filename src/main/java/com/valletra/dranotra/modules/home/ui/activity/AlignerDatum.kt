package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.modules.remotecare.model.entity.MyCareAlbumSet

/** One aligner of the remote-care album: its stage number and the photo sets shared for it. */
data class AlignerDatum(val stageNumber: String?, val pictures: List<MyCareAlbumSet>)
