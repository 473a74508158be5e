/*
 * Holds a single nullable web URL, null until assigned.
 */
package com.valletra.dranotra.base.model.entity

class PrivacyPolicyEntry {
    var webUrl: String? = null
}
