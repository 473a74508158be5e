/*
 * Holds string keys; only the last two are const and inlined.
 */
package com.valletra.smileview.presentation.utils

object IntentKeys {

    val SMILE_VIEW: String = "SmileView"
    val SET_PROFILE_PIC: String = "ProfilePicTarget"
    val IDENTIFIER: String = "identifier"
    const val SMILE_VIEW_IDA="SmileViewIDA"
    const val IDA_SMILE_HOME="IdaSmileHome"
}
