/*
 * Two states of the localization cache work: loading or complete.
 */
package com.valletra.dranotra.platform.landing.ui.activity

sealed class LocaleCacheState {
    object Loading : LocaleCacheState()
    object LocaleComplete : LocaleCacheState()
}
