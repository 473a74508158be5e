/*
 * Turns a CMS result into a list of ProductCostCard. Each item is read as an entry, its five
 * fields are copied into a new card in result order, and the list goes to the wrapped observer.
 * Failures are forwarded unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ProductCostCard
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

internal class SmileViewObserver(private val observer:CmsObserver<List<ProductCostCard>>):
    CmsObserver<CDAArray> {
        override fun onSuccess(results: CDAArray) {
            System.out.print(results.entries())
            System.out.print(results.entries())

            val contentList = ArrayList<ProductCostCard>()

            // An empty result still calls the observer, with an empty list.
            results.items().forEach { cdaResource ->
                run {
                    // The casts are not checked against the content. A non-entry item, or a field
                    // that is missing or of another type, throws here, and the observer then gets
                    // neither success nor failure.
                    val enrty = cdaResource as CDAEntry
                    val smileViewContentCard = ProductCostCard()
                    smileViewContentCard.sectionIndex =  enrty.getField<Any?>("sectionIndex") as Double
                    smileViewContentCard.cardTitle =  enrty.getField<Any?>("cardTitle") as String
                    smileViewContentCard.sectionTitle =  enrty.getField<Any?>("sectionTitle") as String
                    smileViewContentCard.sectionBodyText =  enrty.getField<Any?>("sectionBodyText") as String
                    smileViewContentCard.sectionLinkText =  enrty.getField<Any?>("sectionLinkText") as String
                    contentList.add(smileViewContentCard)

                }
            }
            observer.onSuccess(contentList)

        }

        override fun onFailure(error: Throwable) {
            observer.onFailure(error)
        }
    }
