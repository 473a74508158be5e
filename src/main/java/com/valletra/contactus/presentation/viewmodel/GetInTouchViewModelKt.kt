/*
 * Adds componentN operators for arrays beyond the standard five, each returning the element at
 * index N minus one, so the transforms can read slots 5 to 8.
 */
@file:JvmName("GetInTouchViewModelKt")

package com.valletra.contactus.presentation.viewmodel

private operator fun <T> Array<out T>.component10(): T {
  return get(9)
}

internal operator fun <T> Array<out T>.component6(): T {
  return get(5)
}

internal operator fun <T> Array<out T>.component7(): T {
  return get(6)
}

internal operator fun <T> Array<out T>.component8(): T {
  return get(7)
}

internal operator fun <T> Array<out T>.component9(): T {
  return get(8)
}
