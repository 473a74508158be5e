/*
 * Turns each entry of a CMS result into a list object holding that entry's localization map, then
 * passes all of them to a wrapped observer in one call. Failures are forwarded as they arrive.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.localization.StringTranslations
import com.valletra.dranotra.base.model.localization.StringTranslationsList
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry
import com.google.gson.internal.LinkedTreeMap

class FetchLocalizedStaticStringsObserver(
    private val observer: CmsObserver<ArrayList<StringTranslationsList>>)
    : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val stringTranslationsList = ArrayList<StringTranslationsList>()

        for (obj in results.items()) {
            val item: CDAEntry = obj as CDAEntry
            val stringTranslations = StringTranslationsList()
            // The nullable cast turns a missing field into null, but a value of another type
            // throws. The key and value types are not checked here, so a mismatch shows up only
            // when the elements are read.
            stringTranslations.StringTranslationsList = item.getField("localizationConfig") as LinkedTreeMap<String, StringTranslations>?
            stringTranslationsList.add(stringTranslations)
        }

        observer.onSuccess(stringTranslationsList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
