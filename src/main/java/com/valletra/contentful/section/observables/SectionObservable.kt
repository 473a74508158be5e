/*
 * Holds one content section's data for data binding: its scalar fields, its cards as card
 * observables, lists of commerce items, quotes, video assets and disclaimers, and one optional
 * image asset. It is injectable with no constructor arguments, and every list starts empty rather
 * than null.
 */
package com.valletra.contentful.section.observables

import androidx.databinding.BaseObservable

import com.valletra.contentful.base.data.models.Disclaimer
import com.valletra.contentful.base.data.models.Ecommerce
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.MotivationalQuote
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.card.observables.CardObservable

import javax.inject.Inject

class SectionObservable @Inject constructor()
    : BaseObservable() {

    var id: Long = 0
    var identifier: String? = null
    var description: String? = null
    var name: String? = null
    /**
     * Nullable, so null means the value was never set, which is different from false.
     */
    var metadata: Boolean? = null

    var cards: ArrayList<CardObservable> = arrayListOf()

    var ecomm:ArrayList<Ecommerce> = arrayListOf()

    var motivationalQuote: ArrayList<MotivationalQuote> = arrayListOf()

    var videoAsset:ArrayList<VideoAsset> = arrayListOf()

    var disclaimers: ArrayList<Disclaimer> = arrayListOf()

    //Image Asset
    var imageAsset: ImageAsset? = null



}
