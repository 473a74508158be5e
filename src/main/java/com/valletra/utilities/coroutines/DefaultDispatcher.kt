/*
 * Qualifier that marks the injected CoroutineDispatcher meant for CPU-bound work.
 */
package com.valletra.utilities.coroutines

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
