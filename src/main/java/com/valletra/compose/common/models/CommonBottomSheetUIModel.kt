/*
 * Plain text labels for a bottom sheet's header and buttons, all defaulting to empty.
 */
package com.valletra.compose.common.models

data class CommonBottomSheetUIModel(
    val header: String = "",
    val confirm: String = "",
    val cancel: String = "",
    val dialogOkButtonLabel: String = "",
)
