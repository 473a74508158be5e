/*
 * Bindable view state for one card: its name, description, media links, three heading title and
 * description pairs, and the layout used to draw it. Hilt creates a new instance for each
 * injection because the class has no scope annotation. Setters that call notifyPropertyChanged
 * refresh bound views as soon as they are assigned. Fields without such a setter are picked up
 * only when the binding is evaluated again.
 */
package com.valletra.contentful.card.observables

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.contentful.BR
import com.valletra.contentful.R
import javax.inject.Inject

class CardObservable @Inject constructor() : BaseObservable() {
    @get:Bindable
    var name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var description: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.description)
        }

    @get:Bindable
    var imageUri: String? = null

    var videoUri: String? = null

    @get:Bindable
    var heading1Title: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.heading1Title)
        }

    @get:Bindable
    var heading1Descrption: String? = null

    @get:Bindable
    var heading2Title: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.heading2Title)
        }

    @get:Bindable
    var heading2Descrption: String? = null

    @get:Bindable
    var heading3Title: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.heading3Title)
        }

    @get:Bindable
    var heading3Descrption: String? = null
    /**
     * Layout resource id for the card; it defaults to the full banner layout and is not Bindable.
     */
    var cardType = R.layout.contentful_card_full_banner_item
}
