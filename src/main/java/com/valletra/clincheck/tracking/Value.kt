/*
 * Holds user_type strings; ClinCheckTracker sends LEAD for the prospect plan not-now event.
 */
package com.valletra.clincheck.tracking

object Value {
    val PROSPECT : String = "Prospect"
    val LEAD : String = "Lead"
}
