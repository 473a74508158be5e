/*
 * Three no-argument, no-result hooks that every implementation must provide.
 */
package com.valletra.dranotra.modules.home.tracking

interface HomeScreenTracking {

    fun smileViewTab()
    fun meTab()

    fun doclocTab()
}
