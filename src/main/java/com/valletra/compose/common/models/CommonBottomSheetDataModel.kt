/*
 * Holds a bottom sheet's texts, image resource, button labels, per-element visibility flags and
 * the dialog button's face, which defaults to SOLID_BLUE.
 */
package com.valletra.compose.common.models

import com.valletra.customizablecalendar.components.AppButtonFace

/**
 * Only bottomSheetImage has no default, so every caller must pass it; subHeader is a var and can
 * change after construction.
 */
data class CommonBottomSheetDataModel(
    val header: String = "",
    var subHeader: String = "",
    val cancelButtonLabel: String = "",
    val bottomSheetImage: Int,
    val dialogOkButtonLabel: String = "",
    val shouldShowHeader: Boolean = false,
    val shouldShowSubHeader: Boolean = false,
    val shouldShowDialogButton: Boolean = false,
    val shouldShowCancelButton: Boolean = false,
    val shouldShowImage: Boolean = false,
    val dialogButtonColor: AppButtonFace = AppButtonFace.SOLID_BLUE
)
