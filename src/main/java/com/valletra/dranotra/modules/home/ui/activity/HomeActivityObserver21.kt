/*
 * Shows the IFU card for the given view id only when the flag is true.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal fun HomeActivity.observer21(value: Pair<Boolean, Int>){
     val (isStart, viewId) = value
     if (isStart) {
          showIFUCard(viewId)
     }
}
