/*
 * Dependency-free injected use case invoked with nullable tag details.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import javax.inject.Inject

class TagIdUseCase @Inject constructor() {
    operator fun invoke(tagDetails: Any?) { }
}
