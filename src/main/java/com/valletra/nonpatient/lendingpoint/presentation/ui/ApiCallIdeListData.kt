/*
 * Wraps fetchIdeListData in a file-private suspend extension on DashboardFragment, callable only
 * from coroutines.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

private suspend fun DashboardFragment.apiCallIdeListData() {
    fetchIdeListData()
}
