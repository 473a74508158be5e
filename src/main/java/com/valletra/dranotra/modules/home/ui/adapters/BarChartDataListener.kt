/*
 * Callback receiving manually edited hours and minutes for a bar position.
 */
package com.valletra.dranotra.modules.home.ui.adapters

interface BarChartDataListener {
    fun onEditBarData(hours:Int,minutes:Int,position:Int)
}
