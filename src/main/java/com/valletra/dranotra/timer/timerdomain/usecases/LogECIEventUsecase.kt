/*
 * Dependency-free injected use case invoked with aligner info and an event name.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import javax.inject.Inject

class LogECIEventUsecase @Inject constructor(){
    operator fun invoke(alignerInfo: Any, eventName : String) {
    }

}
