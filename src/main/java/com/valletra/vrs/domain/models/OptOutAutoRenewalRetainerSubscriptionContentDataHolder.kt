/*
 * Bundles opt-out screen labels, which default to empty strings, with the cancel-cards section
 * load state, which starts as Resource.Loading.
 */
package com.valletra.vrs.domain.models

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.section.data.model.Section

data class OptOutAutoRenewalRetainerSubscriptionContentDataHolder(
    val id: String = "",
    val headingLabel: String = "",
    val descriptionLabel: String = "",
    val buttonLabel: String = "",
    val alertDialogButtonLabel: String = "",
    val resourceCancelCards: Resource<Section> = Resource.Loading()
)
