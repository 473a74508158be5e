/*
 * Describes one tab's text and icon; the icon defaults to Material's filled AccountBox vector.
 */
package com.valletra.compose.common.models

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The default icon is set even when imageShow is false.
 */
data class TabsModel(
    val tabText: String = "",
    val tabImage: ImageVector = Icons.Default.AccountBox,
    val imageShow: Boolean = false
)
