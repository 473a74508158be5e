/*
 * Passes the pair's Int and Boolean to updateResponseHash unchanged.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal fun HomeActivity.observer22(event:Pair<Int,Boolean>){
     updateResponseHash(event.first, event.second)
}
