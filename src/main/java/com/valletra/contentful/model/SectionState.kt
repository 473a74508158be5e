/*
 * Section load states; an exhaustive when must cover all five subclasses.
 */
package com.valletra.contentful.model

import com.valletra.contentful.section.data.model.Section

sealed class SectionState {
    data class Success(val event: Section?) : SectionState()

    data class Failure(val error: String?) : SectionState()

    /**
     * Distinguished from Failure by type alone; both hold nullable text.
     */
    data class NetworkError(val error: String?) : SectionState()

    object Info : SectionState()

    object Loading : SectionState()
}
