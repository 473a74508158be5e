/*
 * Holds the display state of a settings screen as a data-binding model, covering visibility,
 * enabled and clickable flags, texts, colors, drawable ids, paddings, a margin and font style
 * values. Each constructor property backs a @Bindable getter and a setter. The setter writes the
 * property, then calls notifyPropertyChanged with the matching generated BR id, so bound layouts
 * re-read only that value. The companion's static binding adapters let layout XML apply drawable
 * ids, margins and text to TextViews. Views update only when values change through these setters;
 * assigning a public var directly does not notify them.
 */
package com.valletra.eventlib.model.entity

import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter

import com.dranotra.eventlib.BR

/**
 * As a data class, equals, hashCode, toString and copy cover only these constructor properties. A
 * copy is a new BaseObservable with no registered callbacks, so views bound to the original do not
 * follow it. The seven parameters without defaults must always be given, and the Int fields start
 * at 0 unless passed.
 */
data class AlignerSettingsDataModel (

    var isNotifyStatusTxtVisible: Boolean,

    var isUpdateSettingBtnVisible: Boolean,

    var isDaysOfWearInfoVisible: Boolean,

    var daysOfWearReductionText: String,

    var isDontUpdateBtnVisible: Boolean,

    var isSaveBtnVisible: Boolean,

    var isSaveBtnEnabled: Boolean,

    var notifyStatusTitleTxt: String = "",

    var backgroundColorValue: Int = 0,

    var currentAlignerTitlePadding: Int = 0,

    var currentAlignerTitleDrawable: Int = 0,

    var nextDateTitleDrawable: Int = 0,

    var nextDateTitlePadding: Int = 0,

    var nextDateTextColor: Int = 0,

    var currentAlignerTextColor: Int = 0,

    var totalAlignerTitleMargin: Int = 0,

    var isNextDateTitleClickable: Boolean,

    var isDaysWearTitleClickabel: Boolean,

    var isUIClickable: Boolean,

    var daysWearTitleDrawable: Int = 0,

    var daysWearTitlePadding: Int = 0,

    var daysWearTextColor: Int = 0,

    var daysWearFontStyle: Int = 1,

    var nextDateFontStyle: Int = 1,

    var currentAlignerFontStyle: Int = 1,

    ) : BaseObservable() {

    companion object{


        /**
         * Sets the given drawable id as the start compound drawable of the text view
         */
        @JvmStatic
        @BindingAdapter("customDrawableStart")
        fun changeImageDrawable(view: TextView, drawable: Int) {
            // The start slot is relative, so it follows layout direction. The top, end and bottom
            // slots get 0, which clears any drawable set there before. Passing 0 for drawable also
            // clears the start slot, which is the case for the drawable fields left at their
            // default.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, 0, 0, 0)
        }


        /**
         * Resets all margins of the text view to 0
         */
        @JvmStatic
        @BindingAdapter("setMargins")
        fun setMargins(view: TextView, marginPixels: Int) {
            // This cast throws ClassCastException if the view's parent gives it layout params that
            // are not MarginLayoutParams, so the attribute suits only views inside such parents.
            val layoutParams: ViewGroup.MarginLayoutParams =
                view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                0, 0,
                0, 0
            )
            // The params are assigned back so the view requests a new layout; changing the object
            // alone would not be laid out again.
            view.layoutParams = layoutParams
        }

        /**
         * This adapter handles the custom "setText" attribute by assigning the bound String
         * directly as the view's text.
         */
        @JvmStatic
        @BindingAdapter("setText")
        fun setText(view: TextView, value: String) {
            view.text = value
        }

    }

    @Bindable
    fun getNotificatonVisibleStatus(): Boolean {
        return isNotifyStatusTxtVisible
    }

    fun setNotificatonVisibleStatus(value: Boolean) {
        isNotifyStatusTxtVisible = value
        // The setter fires without comparing old and new values, so setting the same value still
        // makes bound views refresh.
        notifyPropertyChanged(BR.notificatonVisibleStatus)
    }

    @Bindable
    fun getUpdateSettingVisibleStatus(): Boolean {
        return isUpdateSettingBtnVisible
    }

    fun setUpdateSettingVisibleStatus(value: Boolean) {
        isUpdateSettingBtnVisible = value
        notifyPropertyChanged(BR.updateSettingVisibleStatus)
    }

    @Bindable
    fun getDaysOfWearInfoVisibleStatus(): Boolean {
        return isDaysOfWearInfoVisible
    }

    fun setDaysOfWearInfoVisibleStatus(value: Boolean) {
        isDaysOfWearInfoVisible = value
        notifyPropertyChanged(BR.daysOfWearInfoVisibleStatus)
    }

    /**
     * This title text is not nullable, so binding a null String here from Java or XML would fail
     * at this boundary.
     */
    @Bindable
    fun getDaysOfWearReductionTitle(): String {
        return daysOfWearReductionText
    }

    fun setDaysOfWearReductionTitle(value: String) {
        daysOfWearReductionText = value
        notifyPropertyChanged(BR.daysOfWearReductionTitle)
    }

    @Bindable
    fun getDontUpdateVisibleStatus(): Boolean {
        return isDontUpdateBtnVisible
    }

    fun setDontUpdateVisibleStatus(value: Boolean) {
        isDontUpdateBtnVisible = value
        notifyPropertyChanged(BR.dontUpdateVisibleStatus)
    }

    @Bindable
    fun getSaveVisibleStatus(): Boolean {
        return isSaveBtnVisible
    }

    fun setSaveVisibleStatus(value: Boolean) {
        isSaveBtnVisible = value
        notifyPropertyChanged(BR.saveVisibleStatus)
    }

    @Bindable
    fun getSaveEnabledStatus(): Boolean {
        return isSaveBtnEnabled
    }

    fun setSaveEnabledStatus(value: Boolean) {
        isSaveBtnEnabled = value
        notifyPropertyChanged(BR.saveEnabledStatus)
    }

    @Bindable
    fun getNotifyStatusTitle(): String {
        return notifyStatusTitleTxt
    }

    fun setNotifyStatusTitle(value: String) {
        notifyStatusTitleTxt = value
        notifyPropertyChanged(BR.notifyStatusTitle)
    }

    /**
     * The value is passed to bound views as a plain Int. The adapter or attribute that reads it in
     * the layout decides how it is used.
     */
    @Bindable
    fun getBackgroundColor(): Int {
        return backgroundColorValue
    }

    fun setBackgroundColor(value: Int) {
        backgroundColorValue = value
        notifyPropertyChanged(BR.backgroundColor)
    }


    @Bindable
    fun getCurrentAlignerPadding(): Int {
        return currentAlignerTitlePadding
    }

    fun setCurrentAlignerPadding(value: Int) {
        currentAlignerTitlePadding = value
        notifyPropertyChanged(BR.currentAlignerPadding)
    }


    @Bindable
    fun getCurrentAlignerDrawable(): Int {
        return currentAlignerTitleDrawable
    }

    fun setCurrentAlignerDrawable(value: Int) {
        currentAlignerTitleDrawable = value
        notifyPropertyChanged(BR.currentAlignerDrawable)
    }


    @Bindable
    fun getNextDateDrawable(): Int {
        return nextDateTitleDrawable
    }

    fun setNextDateDrawable(value: Int) {
        nextDateTitleDrawable = value
        notifyPropertyChanged(BR.nextDateDrawable)
    }


    @Bindable
    fun getNextDatePadding(): Int {
        return nextDateTitlePadding
    }

    fun setNextDatePadding(value: Int) {
        nextDateTitlePadding = value
        notifyPropertyChanged(BR.nextDatePadding)
    }


    @Bindable
    fun getNextDateColor(): Int {
        return nextDateTextColor
    }

    fun setNextDateColor(value: Int) {
        nextDateTextColor = value
        notifyPropertyChanged(BR.nextDateColor)
    }


    @Bindable
    fun getCurrentAlignerColor(): Int {
        return currentAlignerTextColor
    }

    fun setCurrentAlignerColor(value: Int) {
        currentAlignerTextColor = value
        notifyPropertyChanged(BR.currentAlignerColor)
    }


    /**
     * This margin value is separate from the setMargins adapter, and that adapter ignores its own
     * argument and writes zeros.
     */
    @Bindable
    fun getTotalAlignerMargin(): Int {
        return totalAlignerTitleMargin
    }

    fun setTotalAlignerMargin(value: Int) {
        totalAlignerTitleMargin = value
        notifyPropertyChanged(BR.totalAlignerMargin)
    }

    @Bindable
    fun getNextDateTitleClickableStatus(): Boolean {
        return isNextDateTitleClickable
    }

    fun setNextDateTitleClickableStatus(value: Boolean) {
        isNextDateTitleClickable = value
        notifyPropertyChanged(BR.nextDateTitleClickableStatus)
    }

    /**
     * Renaming this getter changes the generated BR.daysWearTitleClickabelStatus id, so the setter
     * and every layout expression that uses it must change with it.
     */
    @Bindable
    fun getDaysWearTitleClickabelStatus(): Boolean {
        return isDaysWearTitleClickabel
    }

    fun setDaysWearTitleClickabelStatus(value: Boolean) {
        isDaysWearTitleClickabel = value
        notifyPropertyChanged(BR.daysWearTitleClickabelStatus)
    }

    /**
     * This flag and the two title clickable flags are stored and notified separately. Nothing here
     * makes one depend on another.
     */
    @Bindable
    fun getClickableStatusOfUI(): Boolean {
        return isUIClickable
    }

    fun setClickableStatusOfUI(value: Boolean) {
        isUIClickable = value
        notifyPropertyChanged(BR.clickableStatusOfUI)
    }

    @Bindable
    fun getDaysWearDrawable(): Int {
        return daysWearTitleDrawable
    }

    fun setDaysWearDrawable(value: Int) {
        daysWearTitleDrawable = value
        notifyPropertyChanged(BR.daysWearDrawable)
    }


    @Bindable
    fun getDaysWearPadding(): Int {
        return daysWearTitlePadding
    }

    fun setDaysWearPadding(value: Int) {
        daysWearTitlePadding = value
        notifyPropertyChanged(BR.daysWearPadding)
    }


    @Bindable
    fun getDaysWearColor(): Int {
        return daysWearTextColor
    }

    fun setDaysWearColor(value: Int) {
        daysWearTextColor = value
        notifyPropertyChanged(BR.daysWearColor)
    }

    /**
     * Font style values start at 1 from the constructor defaults. Unlike the other Int fields,
     * they do not start at 0.
     */
    @Bindable
    fun getDaysWearFontStyleValue(): Int {
        return daysWearFontStyle
    }

    fun setDaysWearFontStyleValue(value: Int) {
        daysWearFontStyle = value
        notifyPropertyChanged(BR.daysWearFontStyleValue)
    }

    @Bindable
    fun getCurrentAlignerFontStyleValue(): Int {
        return currentAlignerFontStyle
    }

    fun setCurrentAlignerFontStyleValue(value: Int) {
        currentAlignerFontStyle = value
        notifyPropertyChanged(BR.currentAlignerFontStyleValue)
    }

    @Bindable
    fun getNextDateFontStyleValue(): Int {
        return nextDateFontStyle
    }

    /**
     * Like every setter here, this one assumes it runs on a thread where notifying bound views is
     * allowed. BaseObservable does not switch threads itself.
     */
    fun setNextDateFontStyleValue(value: Int) {
        nextDateFontStyle = value
        notifyPropertyChanged(BR.nextDateFontStyleValue)
    }
}
