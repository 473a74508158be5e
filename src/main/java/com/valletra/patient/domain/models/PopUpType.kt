/*
 * Lists pop-up kinds, each carrying an integer order from zero to five.
 */
package com.valletra.patient.domain.models

sealed class PopUpType(val order: Int) {
    class WhatsNew : PopUpType(0)
    class TakePhotos : PopUpType(1)
    class TermsNCondition : PopUpType(2)
    class IFU : PopUpType(3)
    class Congratulations : PopUpType(4)
    class GreatNews : PopUpType(5)
    /**
     * None has order -1 and is a single object, unlike the other kinds.
     */
    object None : PopUpType(-1)
}
