/*
 * Offers one singleton, created by the injector with no constructor arguments, whose method takes
 * a chat message and an anchor view.
 */
package com.valletra.dranotra

import android.view.View

import androidx.compose.runtime.internal.StabilityInferred

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@StabilityInferred(parameters = 0)
class BalloonUtil @Inject constructor() {

    fun showTooltip(chatMessage: String, view: View) {
    }
}
