package com.valletra.dranotra.utils.log

// Logging is disabled: these functions do nothing.
fun logI(key: String?, message: String?) {
}

/**
 * Arguments are still evaluated at each call site, so building messages costs time even though
 * nothing is written.
 */
fun logD(key: String?, message: String?) {
}

fun logE(key: String?, message: String?) {
}

fun logV(key: String?, message: String?) {
}
