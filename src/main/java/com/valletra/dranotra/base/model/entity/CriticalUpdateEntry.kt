/*
 * Holds app update settings: forced and suggested flags, two version strings and a package
 * identifier, all nullable.
 */
package com.valletra.dranotra.base.model.entity

class CriticalUpdateEntry {

    var forcedUpdateEnabled: Boolean? = null
    var androidNonCriticalVersionNumber: String? = null
    var versionNumber: String? = null
    var androidPackageIdentifier: String? = null
    var suggestedUpdateEnabled: Boolean? = null


}
