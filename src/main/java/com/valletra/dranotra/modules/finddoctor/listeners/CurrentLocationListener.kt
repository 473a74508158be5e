/*
 * Callback interface that delivers a postal code as one String.
 */
package com.valletra.dranotra.modules.finddoctor.listeners

@Deprecated("Use doc loc module class")
interface CurrentLocationListener {
    fun onPostalCode(postalCode: String);
}
