/*
 * Re-runs intiHomeProvider only when disable is true; false is ignored.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal fun HomeActivity.observer19(disable: Boolean){
     if(disable) intiHomeProvider()
}
