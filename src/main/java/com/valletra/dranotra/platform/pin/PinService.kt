/*
 * Declares a pin service interface with no members to implement.
 */
package com.valletra.dranotra.platform.pin

interface PinService {

}
