/*
 * Exposes the smart case's connection, pairing, battery, firmware, sync and notification state to
 * data binding. The stored properties keep their value and notify through ids in the timer
 * module's BR class, while the getter of switchNotification combines two of the other properties.
 */
package com.valletra.dranotra.timer.timerui.observables

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.BR

class SmartCaseObservable : BaseObservable() {

    @get:Bindable
    var batteryLevel: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.batteryLevel)
        }

    @get:Bindable
    var connectionState: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.connectionState)
        }

    /**
     * The colour properties start at 0 rather than null. Their setters accept any Int or null
     * without checking it.
     */
    @get:Bindable
    var connectionStateBackgroundColor: Int? = 0
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.connectionStateBackgroundColor)
        }

    @get:Bindable
    var connectionStateTextColor: Int? = 0
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.connectionStateTextColor)
        }

    @get:Bindable
    var connectionStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.connectionStatus)
        }

    @get:Bindable
    var fwVersion: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.fwVersion)
        }

    @get:Bindable
    var lastSyncDateTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.lastSyncDateTime)
        }

    @get:Bindable
    var notificationStatus: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.notificationStatus)
        }

    @get:Bindable
    var pairState: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.pairState)
        }

    @get:Bindable
    var pairStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.pairStatus)
        }

    @get:Bindable
    var switchToManual: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.switchToManual)
        }

    @get:Bindable
    var switchToManualVisibility: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.valletra.dranotra.timer.BR.switchToManualVisibility)
        }

    // The stored value is ignored; the switch is derived from the manual and connection state
    @field:Bindable
    var switchNotification: Boolean? = null
        get() {
            // This notification uses the id from the imported common-module BR class, whereas
            // every setter above uses the timer module's BR. It fires on every read of the
            // property.
            notifyPropertyChanged(BR.switchNotification)
            return enableNotification()
        }

    private fun enableNotification(): Boolean {
        // Both checks use ==, so null counts as neither false nor true. Visibility false with
        // connection true gives true, while visibility null with connection true, or visibility
        // false with connection null, gives false.
        return switchToManualVisibility == false && connectionState == true
    }
}
