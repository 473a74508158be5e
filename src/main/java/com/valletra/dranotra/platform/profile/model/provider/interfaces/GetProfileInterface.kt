/*
 * Declares an empty interface with no members, marked deprecated.
 */
package com.valletra.dranotra.platform.profile.model.provider.interfaces

@Deprecated(message = "GetProfileInterface")
interface GetProfileInterface {

}
