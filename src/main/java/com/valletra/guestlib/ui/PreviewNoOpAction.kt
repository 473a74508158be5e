package com.valletra.guestlib.ui

/**
 * Action for previews, where clicks and submits must do nothing.
 */
internal object PreviewNoOpAction : () -> Unit {
    override fun invoke() {
        // No-op for preview
    }
}
