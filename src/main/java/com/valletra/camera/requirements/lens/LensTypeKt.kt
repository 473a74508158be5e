/*
 * Maps an equivalent focal length to a LensType by testing the bounds from shortest to longest.
 */
@file:JvmName("LensTypeKt")

package com.valletra.camera.requirements.lens

fun Float.toLensType(): LensType{
    return when{
        this < LensType.WIDE_LENS_SIZE_EQ -> LensType.UltraWide
        this in LensType.WIDE_LENS_SIZE_EQ..LensType.STANDARD_LENS_SIZE_EQ -> LensType.Wide
        this in LensType.STANDARD_LENS_SIZE_EQ..LensType.TELEPHOTO_LENS_EQ -> LensType.Standard
        // Because the tests run in order, 70 is Standard and 70.5 is Telephoto; only NaN fails
        // every branch and falls through to Unknown.
        this > LensType.TELEPHOTO_LENS_EQ -> LensType.Telephoto
        else -> LensType.Unknown
    }
}
