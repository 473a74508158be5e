/*
 * Returns the trampoline scheduler for every kind, so work runs on the calling thread, queued
 * until the current task there finishes.
 */
package com.valletra.dranotra.utils.schedulers

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object TrampolineSchedulerProvider : RxSchedulerProvider {

    override fun computation(): Scheduler = Schedulers.trampoline()

    override fun io(): Scheduler = Schedulers.trampoline()

    override fun ui(): Scheduler = Schedulers.trampoline()
}
