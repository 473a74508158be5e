/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.valletra.vrs.domain.repository

interface GooglePlaceDetailsApiRepository{
}
