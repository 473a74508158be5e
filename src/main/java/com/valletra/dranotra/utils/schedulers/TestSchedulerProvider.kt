/*
 * Routes all three scheduler kinds to one supplied TestScheduler, so a test runs every queued task
 * by advancing that scheduler's virtual clock.
 */
package com.valletra.dranotra.utils.schedulers

import io.reactivex.Scheduler
import io.reactivex.schedulers.TestScheduler

class TestSchedulerProvider(
    private val scheduler: TestScheduler
) : RxSchedulerProvider {

    override fun computation(): Scheduler = scheduler

    override fun io(): Scheduler = scheduler

    override fun ui(): Scheduler = scheduler
}
