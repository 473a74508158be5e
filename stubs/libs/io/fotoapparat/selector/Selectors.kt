// Stand-in for Fotoapparat's selectors (see io/fotoapparat/Fotoapparat.kt): each picks one of the
// values a camera offers, or null when none fits.
package io.fotoapparat.selector

import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.FpsRange
import io.fotoapparat.parameter.LensPosition
import io.fotoapparat.parameter.Resolution

typealias Selector<T> = (Iterable<T>) -> T?

fun <T> firstAvailable(vararg selectors: Selector<T>): Selector<T> =
    { offered -> selectors.asSequence().mapNotNull { it(offered) }.firstOrNull() }

private fun <T> pick(wanted: T): Selector<T> = { offered -> offered.firstOrNull { it == wanted } }

fun front(): Selector<LensPosition> = pick(LensPosition.Front)
fun back(): Selector<LensPosition> = pick(LensPosition.Back)

fun continuousFocusPicture(): Selector<FocusMode> = pick(FocusMode.ContinuousFocusPicture)
fun autoFocus(): Selector<FocusMode> = pick(FocusMode.Auto)
fun fixed(): Selector<FocusMode> = pick(FocusMode.Fixed)

/**
 * The library also has an on() flash selector, which is absent here like Flash.On.
 */
fun autoRedEye(): Selector<Flash> = pick(Flash.AutoRedEye)
fun autoFlash(): Selector<Flash> = pick(Flash.Auto)
fun torch(): Selector<Flash> = pick(Flash.Torch)
fun off(): Selector<Flash> = pick(Flash.Off)

fun highestResolution(): Selector<Resolution> = { offered -> offered.maxByOrNull { it.area } }

/** Keeps the 4:3 resolutions before handing them to the given selector. */
fun standardRatio(selector: Selector<Resolution>): Selector<Resolution> =
    { offered -> selector(offered.filter { it.width * 3 == it.height * 4 || it.height * 3 == it.width * 4 }) }

fun highestFps(): Selector<FpsRange> = { offered -> offered.maxWithOrNull(compareBy({ it.max }, { it.min })) }

fun highestSensorSensitivity(): Selector<Int> = { offered -> offered.maxOrNull() }
