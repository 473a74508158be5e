/*
 * Four bar colors, each a data class holding an Int code, compared by value.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class BarColor {
    data class Magento(val colorCode:Int):BarColor()
    data class LightMagento(val colorCode :Int):BarColor()
    data class LightGreen(val colorCode :Int):BarColor()
    data class Green(val colorCode :Int):BarColor()
}
