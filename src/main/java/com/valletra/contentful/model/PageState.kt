/*
 * Represents page load states; Success may still hold a null page.
 */
package com.valletra.contentful.model

import com.valletra.contentful.base.data.models.Page

sealed class PageState {
    data class Success(val event: Page?) : PageState()

    data class Failure(val error: String?) : PageState()

    data class NetworkError(val error: String?) : PageState()

    /**
     * Info and Loading carry no data, so objects suffice.
     */
    object Info : PageState()

    object Loading : PageState()
}
