/*
 * Maps a page resource onto the page state: success wraps the page, which may be null, error wraps
 * its message, and Loading and Info leave the state unchanged.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.model.PageState

internal fun PatientHomeViewModel.handlePage(item: Resource<Page?>) {
    when(item) {
        is Resource.Loading -> {

        }
        is Resource.Info -> {

        }
        is Resource.Success -> {
            _pageState.value = PageState.Success(item.data)
        }
        is Resource.Error -> {
            _pageState.value = PageState.Failure(item.message)
        }
    }
}
