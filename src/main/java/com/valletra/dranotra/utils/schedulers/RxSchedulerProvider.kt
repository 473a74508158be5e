/*
 * Supplies RxJava schedulers through one interface so implementations can substitute them.
 */
package com.valletra.dranotra.utils.schedulers

import io.reactivex.Scheduler

interface RxSchedulerProvider {

    fun computation(): Scheduler

    fun io(): Scheduler

    fun ui(): Scheduler
}
