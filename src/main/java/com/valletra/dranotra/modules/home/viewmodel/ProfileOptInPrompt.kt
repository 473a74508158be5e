/*
 * Logs the profile at debug level and then returns an OptInPromptResult with both flags false,
 * whatever the input. Null data logs "Profile : null".
 */
package com.valletra.dranotra.modules.home.viewmodel

import com.valletra.GetProfileQuery
import timber.log.Timber

internal object ProfileOptInPrompt : Function1<GetProfileQuery.Data?, HomeViewModel.OptInPromptResult> {
    override fun invoke(it: GetProfileQuery.Data?): HomeViewModel.OptInPromptResult {
        Timber.d("Profile : " + it?.getProfile)

        return HomeViewModel.OptInPromptResult(
            false,
            false
        )
    }
}
