/*
 * Implements a one-shot Future whose outcome is set from outside by complete,
 * completeExceptionally or cancel. The first of these calls to store a Result wins, and later
 * calls return false. Storing a result runs the inner FutureTask on the calling thread. That task
 * reads the stored Result, so blocked get callers wake with the value, an ExecutionException
 * wrapping the error, or a cancellation.
 */
package com.valletra.clinical.care.camera.analysis.common

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.FutureTask
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * A minimal replacement for CompletableFuture.
 */
class CompletableFutureCompat<V : Any> : Future<V> {

    /**
     * With a capacity of one, offer succeeds only once, which makes the first outcome final and
     * isDone true from then on.
     */
    private val completion = LinkedBlockingQueue<Result<V>>(INITIAL_CAPACITY)
    private val result = FutureTask {
        completion.peek()?.value ?: throw AssertionError("No value available")
    }

    override fun get(): V = result.get()

    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    override fun get(timeout: Long, unit: TimeUnit): V = result.get(timeout, unit)

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean =
        completion.offer(Result.Cancel).also {
            if (it) result.cancel(mayInterruptIfRunning)
        }

    override fun isCancelled(): Boolean =
        completion.peek() == Result.Cancel

    override fun isDone(): Boolean =
        completion.isEmpty().not()

    fun complete(value: V): Boolean =
        completion.offer(Result.Ok(value)).also { if (it) result.run() }

    fun completeExceptionally(ex: Throwable): Boolean =
        completion.offer(Result.Error(ex)).also { if (it) result.run() }

    sealed class Result<out V> {
        abstract val value: V

        class Ok<V>(override val value: V) : Result<V>()

        object Cancel : Result<Nothing>() {
            override val value: Nothing
                get() = throw CancellationException()
        }

        /**
         * Reading value rethrows e inside the FutureTask, which surfaces to get callers as an
         * ExecutionException.
         */
        class Error(val e: Throwable) : Result<Nothing>() {
            override val value: Nothing
                get() = throw e
        }
    }

    companion object {
        private const val INITIAL_CAPACITY = 1
    }
}
