/*
 * Holds the display state of a home screen as data-binding properties. Each setter stores the new
 * value and then raises a change notification keyed by that property's generated BR id, so any
 * layout bound to this object re-reads just that field. Text values are nullable strings, flags
 * are booleans defaulting to false, and a string array carries image URLs. Nothing here computes
 * values: callers assign them and the binding layer pulls them back through the getters.
 */
package com.valletra.dranotra.modules.home.viewmodel.observables

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.dranotra.BR

class HomeViewObservable : BaseObservable() {

    @get:Bindable
    var selfiepic2ImageView: Boolean = false
        set(value) {
            // The backing field is assigned before notifying because listeners respond by calling
            // the getter; if these two lines were swapped, the view would receive the stale value.
            field = value
            notifyPropertyChanged(BR.selfiepic2ImageView)
        }
    @get:Bindable
    var selfieMore_TextView: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.selfieMore_TextView)
        }
    @get:Bindable
    var currentAligner: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentAligner)
        }
    @get:Bindable
    var currentAlignerOf: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentAlignerOf)
        }
    @get:Bindable
    var addPhotoText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.addPhotoText)
        }
    @get:Bindable
    var alignerStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.alignerStatus)
        }
    @get:Bindable
    var nextAligner: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.nextAligner)
        }
    @get:Bindable
    var nextAlignerStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.nextAlignerStatus)
        }
    @get:Bindable
    var completeAlignerText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.completeAlignerText)
        }
    @get:Bindable
    var moreTextLayout: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.moreTextLayout)
        }
    @get:Bindable
    var addPhoto: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.addPhoto)
        }
    @get:Bindable
    var secondImageLayout: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.secondImageLayout)
        }
    @get:Bindable
    var moreText: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.moreText)
        }
    @get:Bindable
    var imageshareIcon2: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.imageshareIcon2)
        }
    @get:Bindable
    var uploadLayout: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uploadLayout)
        }
    @get:Bindable
    var strAlignerDaysToNextaligner: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.strAlignerDaysToNextaligner)
        }
    @get:Bindable
    var strCurrentAlignerNumber: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.strCurrentAlignerNumber)
        }
    @get:Bindable
    var strCurrentStageTotalAligner: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.strCurrentStageTotalAligner)
        }

    /**
     * Unlike the other text properties, this one is non-nullable, so a binding expression that
     * reads it never receives null.
     */
    @get:Bindable
    var excitedContent: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.excitedContent)
        }

    /**
     * Notification fires only when a new array reference is assigned through this setter. Changing
     * elements of the existing array in place leaves bound views unaware, so a new array must be
     * assigned to refresh them.
     */
    @get:Bindable
    var imageUrls: Array<String>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.imageUrls)
        }


}
