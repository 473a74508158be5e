/*
 * Wraps a LinkedTreeMap of StringTranslations keyed by string; null when absent.
 */
package com.valletra.dranotra.base.model.localization

import com.google.gson.internal.LinkedTreeMap

data class StringTranslationsList (
    var StringTranslationsList : LinkedTreeMap<String, StringTranslations>? = null
)
