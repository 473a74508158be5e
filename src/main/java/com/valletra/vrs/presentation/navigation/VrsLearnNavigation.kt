/*
 * Holds a single destination whose route string equals its object name.
 */
package com.valletra.vrs.presentation.navigation

sealed class VrsLearnNavigation(val route: String) {

    object VrsLearnScreen : VrsLearnNavigation("VrsLearnScreen")

}
