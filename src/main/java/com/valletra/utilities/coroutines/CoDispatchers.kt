/*
 * Exposes the three standard coroutine contexts through getters that can be overridden, so code
 * can swap them out.
 */
package com.valletra.utilities.coroutines

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers

interface CoDispatchers {
    /**
     * Each default getter reads Dispatchers.Main, IO or Default at call time, and nothing is
     * cached.
     */
    val main: CoroutineContext
        get() = Dispatchers.Main
    val io: CoroutineContext
        get() = Dispatchers.IO
    val default: CoroutineContext
        get() = Dispatchers.Default
}
