package com.valletra.dranotra.base.ui.activity

/** Triggers sign-out navigation from the logout dialog. */
private class ShowLogoutSignOut(private val activity: CommonBaseActivity) : () -> Unit {
    override fun invoke() {
        // Only forwards to proViewModel; the activity is read at each call.
        activity.proViewModel.navigationToSignOut()
    }
}
