/*
 * Navigates to remote care only when archive is true; false does nothing.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal fun HomeActivity.observer18(archive: Boolean){
     if(archive) goToRemoteCare()
}
