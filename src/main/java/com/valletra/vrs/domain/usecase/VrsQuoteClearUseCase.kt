/*
 * Injectable use case bound to the "BasePrefs" shared preferences and invoked like a function with
 * no arguments.
 */
package com.valletra.vrs.domain.usecase

import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named

class VrsQuoteClearUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference
) {
    operator fun invoke() {
    }
}
