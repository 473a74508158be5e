package com.valletra.networklib.models

import androidx.databinding.BaseObservable

/**
 * Which registration fields the current flow asks for, set by the registration screen from the
 * legal requirements of the user's country.
 */
class OnBoardingObservable : BaseObservable() {
    var consumer = false
    var insurance = false
    var consumerContactUs = false
    var pidRequired = true
    var dobRequired = false
    var zipRequired = false
    var sdkOptInRequired = false
}
