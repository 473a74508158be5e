/*
 * Answers VRS feature and status queries with fixed results. Every Boolean query returns false,
 * the Unit methods do nothing, and both getters return constants, so no answer depends on state or
 * call order.
 */
package com.valletra.vrs.domain.utils

import android.graphics.drawable.Drawable
import javax.inject.Inject

class VrsUtils @Inject constructor() {

    var isShownProgress : Boolean = false
    val orderStatus : String
        get() = "falsefalse"
    /**
     * Ignores value and leaves isShownProgress unchanged.
     */
    fun isProgressBar(value: Boolean){}
    fun isVrsHomeTab():Boolean{
        return false
    }
    fun trackSubscriptionStatus(){}
    fun isPatientVrsUser(): Boolean{
        return false
    }
    fun isConsumerVrsUser(): Boolean{
        return false
    }
    fun isVRSEnabled() : Boolean{
        return false
    }

    /**
     * Each read builds a new Pair holding the same fixed Int and a null Drawable.
     */
    val orderStatusTextColorWithBackgroundColor : Pair<Int, Drawable?>
        get() = Pair(1234,null)

    fun showCreatePinScreen() : Boolean{
        return false
    }

    fun showPinScreen() : Boolean{
        return false
    }
    fun isVrsHomeTabWithQuoteStatus(): Boolean {
        return false
    }
    fun redirectVrsHomeScreenEnable() : Boolean{
        return false
    }
    fun hasViveraJourney(): Boolean {
        return false
    }


}
