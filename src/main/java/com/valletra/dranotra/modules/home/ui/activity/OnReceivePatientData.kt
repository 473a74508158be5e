/*
 * Reacts to received patient data by running loadPatientDataCalls, nothing more.
 */
package com.valletra.dranotra.modules.home.ui.activity

suspend fun HomeActivity.onReceivePatientData() {
    loadPatientDataCalls()
}
