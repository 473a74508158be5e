/*
 * A text-change callback that discards its input, for previews that need one.
 */
package com.valletra.guestlib.ui

internal object PreviewFirstTextChange : (String) -> Unit {
    override fun invoke(text: String) {
        // No-op for preview
    }
}
