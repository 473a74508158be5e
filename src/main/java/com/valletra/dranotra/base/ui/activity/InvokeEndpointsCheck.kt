package com.valletra.dranotra.base.ui.activity

/** Loads the default endpoint URLs when none are stored in the endpoint preferences. */
private class InvokeEndpointsCheck(private val activity: CommonBaseActivity): () -> Unit {
    override fun invoke() {
        // Any stored key, even one unrelated to URLs, skips the defaults.
        if (activity.sharedPrefsEndPoints.all.keys.size == 0) {
            activity.endPointsViewModel.loadDefaultEndpointUrls()
        }
    }
}
