/*
 * Passes a terms-of-sales link resource straight to linkObserverMapper, which decides how each
 * state is handled.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Resource

internal fun PatientHomeViewModel.handleLinkTermsOfSales(item: Resource<Link?>) {
    linkObserverMapper(item)
}
