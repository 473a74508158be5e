/*
 * Converts a CMS result into TermsAndConditionsEntry objects that hold only each entry's webUrl.
 * It passes the list to the wrapped observer and forwards failures unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.TermsAndConditionsEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

internal class TermsAndConditionsObserver(
    private val observer:CmsObserver<List<TermsAndConditionsEntry>>
):
    CmsObserver<CDAArray> {
        override fun onSuccess(results: CDAArray) {
            System.out.print(results.entries())

            val contentList = ArrayList<TermsAndConditionsEntry>()

            results.items().forEach { cdaResource ->
                run {
                    val enrty = cdaResource as CDAEntry
                    val termsAndConditionsEntry = TermsAndConditionsEntry()
                    // A missing or non-string webUrl, or an item that is not an entry, throws, so
                    // the wrapped observer gets neither success nor failure.
                    termsAndConditionsEntry.webUrl =  enrty.getField<Any?>("webUrl") as String
                    contentList.add(termsAndConditionsEntry)

                }
            }
            observer.onSuccess(contentList)

        }

        override fun onFailure(error: Throwable) {
            observer.onFailure(error)
        }
    }
