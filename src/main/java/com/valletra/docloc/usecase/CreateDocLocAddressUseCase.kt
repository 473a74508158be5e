/*
 * Joins the non-empty parts of an address result into one comma-separated string, in the order
 * line1 to line4, then city, state and postal code. A null result, or one whose parts are all
 * empty, gives an empty string.
 */
package com.valletra.docloc.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.docloc.data.network.model.dto.Result

import javax.inject.Inject

class CreateDocLocAddressUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
) {

    private fun createAddress(address: Result?
    ): String {
        var add = if (address?.line1 != null && address.line1.isNotEmpty()) address.line1 else ""
        if (address?.line2 != null && address.line2.isNotEmpty()) {
            add = add + ", " + address.line2
        }
        if (address?.line3 != null && address.line3.isNotEmpty()) {
            add = add + ", " + address.line3
        }
        if (address?.line4 != null && address.line4.isNotEmpty()) {
            add = add + ", " + address.line4
        }
        if (address?.city != null && address.city.isNotEmpty()) {
            add = add + ", " + address.city
        }
        if (address?.state != null && address.state.isNotEmpty()) {
            add = add + ", " + address.state
        }
        if (address?.postalCode != null && address.postalCode.isNotEmpty()) {
            add = add + ", " + address.postalCode
        }
        // Without line1, the joined text starts with a comma and space, which is removed here. For
        // example, line2 "A" and city "B" give ", A, B", which becomes "A, B".
        return if (address?.line1.isNullOrEmpty()) add.removePrefix(", ") else add
    }

    operator fun invoke(address: Result?) = createAddress(address)
}
