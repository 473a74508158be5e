/*
 * Delegates profile loading to loadProfileData with no extra steps or result.
 */
package com.valletra.dranotra.modules.home.ui.activity

suspend fun HomeActivity.loadProfileResult() {
    loadProfileData()
}
