package com.valletra.compose.common.commonComponents

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus

/**
 * Use this class to disable the default text toolbar in TextFields
 *
 * How to use:
 * ```
 * CompositionLocalProvider(
 *     LocalTextToolbar provides EmptyTextToolbar
 * ) {
 *     Column {
 *         TextField(...)
 *     }
 * }
 * ```
 */
object EmptyTextToolbar : TextToolbar {

    override fun hide() {}

    /**
     * Always Hidden, matching showMenu, which never shows anything.
     */
    override val status: TextToolbarStatus = TextToolbarStatus.Hidden

    /**
     * Ignores the rect and every callback, so copy, paste, cut and select-all are never offered.
     */
    override fun showMenu(
        rect: Rect,
        onCopyRequested: (() -> Unit)?,
        onPasteRequested: (() -> Unit)?,
        onCutRequested: (() -> Unit)?,
        onSelectAllRequested: (() -> Unit)?
    ) {}

}
