/*
 * Callbacks for user actions on list items, passing the selected Result, a doctor id, a phone
 * string or a scheduling URL.
 */
package com.valletra.dranotra.modules.finddoctor.listeners

import com.valletra.dranotra.modules.finddoctor.model.entity.Result

@Deprecated("Use doc loc module class")
interface DocItemListeners {

    fun onItemSelected(items: Result)
    fun onCategorySelected()
    fun onRequestClicked(docId: Int)
    fun onPhoneClicked(phone: String)
    fun onBookingClicked(docId: Int, docExternalOnlineScheduleUrl: String)
    fun onCurrentLocation()
}
