/*
 * Mutable holder for the terms-and-conditions page address, null until set.
 */
package com.valletra.dranotra.base.model.entity

class TermsAndConditionsEntry {
    
    var webUrl: String? = null
    
}
