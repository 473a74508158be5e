/*
 * Adds destructuring components six to eleven to arrays; componentN reads index N-1 and throws if
 * the array is too short.
 */
package com.valletra.networklib.viewmodel

operator fun<T> Array<T>.component6() = this[5]

operator fun<T> Array<T>.component7() = this[6]

operator fun<T> Array<T>.component8() = this[7]

operator fun<T> Array<T>.component9() = this[8]

operator fun<T> Array<T>.component10() = this[9]

operator fun<T> Array<T>.component11() = this[10]
