/*
 * Callbacks a host implements for event list actions: editing, removing, invalidating clicked
 * positions, and taking photos.
 */
package com.valletra.eventlib.interfaces

import com.valletra.eventlib.observable.BaseEvent

interface EventListener {
    fun editEventNonRecurringListener(event: BaseEvent)
    fun editEventOccurrenceListener(event: BaseEvent, position: Int)
    fun invalidateLastClickedPosition(position: Int, events: List<BaseEvent>)
    /**
     * Removal identifies the event by both its id and its list position.
     */
    fun onEventRemoveClicked(id: String, position: Int)

    fun onTakePhotoClicked()
}
