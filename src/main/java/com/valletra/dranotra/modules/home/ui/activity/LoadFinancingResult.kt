/*
 * Delegates financing loading straight to loadFinancingData, adding no steps or result.
 */
package com.valletra.dranotra.modules.home.ui.activity

suspend fun HomeActivity.loadFinancingResult() {
    loadFinancingData()
}
