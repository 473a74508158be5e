/*
 * Models a DocLoc list result: a DocLocItem, a failure with an optional Int, or a network error
 * message.
 */
package com.valletra.docloc.data.network.model.state

import com.valletra.docloc.data.network.model.dto.DocLocItem

sealed class DocListState {
    data class Success(val event: DocLocItem) : DocListState()
    data class Failure(val error: Int?) : DocListState()
    data class NetworkError(val error: String?) : DocListState()
}
