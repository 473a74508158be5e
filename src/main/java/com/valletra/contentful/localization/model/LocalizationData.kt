/*
 * Holds the mapper's own accumulating key-to-string map, shared by reference.
 */
package com.valletra.contentful.localization.model

data class LocalizationData(
    val dranoTraStringListData: HashMap<String, String>
)
