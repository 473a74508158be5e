/*
 * Pairs each label with a string; only TEETH is lowercase, so exact matches need this case.
 */
package com.valletra.smileview.presentation.utils

enum class MlLabel(val label: String)
{
    TEETH("teeth"),
    CAP("Cap"),
    HAT("Hat"),
    SUNGLASSES("Sunglasses"),
    GOGGLES("Goggles"),
    GLASSES("Glasses"),
    SMILE("Smile");

    val `val`: String
        get() = label
}
