package com.valletra.contactus.helpers.utils

/**
 * Verbose log hook; currently does nothing.
 *
 * @param key can be class/function name
 * @param message log message
 */
fun logV(key: String?, message: String?) {
}

/**
 * Debug log hook; currently does nothing.
 *
 * @param key can be class/function name
 * @param message log message
 */
fun logD(key: String?, message: String?) {
}

/**
 * Info log hook; currently does nothing.
 *
 * @param key can be class/function name
 * @param message log message
 */
fun logI(key: String?, message: String?) {
}

/**
 * Error log hook; currently does nothing.
 *
 * @param key can be class/function name
 * @param message log message
 */
fun logE(key: String?, message: String?) {
}
