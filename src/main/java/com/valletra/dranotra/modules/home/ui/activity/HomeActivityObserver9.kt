/*
 * Starts fetching one fixed Contentful card and returns its Job, so callers can cancel or join it.
 */
package com.valletra.dranotra.modules.home.ui.activity

import kotlinx.coroutines.Job

internal fun HomeActivity.observer9(): Job {
     return contenfulCardViewModel.fetchContentfulCardData("pelroto_IFUCard")
}
