/*
 * Pairs a toolbar heading with FAQ cards whose Resource starts as Loading by default.
 */
package com.valletra.vrs.domain.models

import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.base.data.models.Resource

data class RetainerFaqDataHolder(
    val toolbarHeading: String = "",
    val resourceFaqCards: Resource<Page> = Resource.Loading(),
)
