/*
 * Converts a CMS query result into insurance benefit cards and hands the list to a wrapped
 * observer. onSuccess walks the result items in order, builds one card from four fields of each
 * entry and delivers the whole list once. onFailure forwards the error untouched.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ConsumerInsuranceBenefitCard
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class FetchInsuranceBenefitCardObserver(private val observer: CmsObserver<ArrayList<ConsumerInsuranceBenefitCard>>)
    : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val consumerInsuranceBenefitCardList = ArrayList<ConsumerInsuranceBenefitCard>()

        for (obj in results.items()) {
            // Every item is assumed to be an entry, and any other item type makes this cast throw.
            val item: CDAEntry = obj as CDAEntry
            val consumerInsuranceBenefitCard = ConsumerInsuranceBenefitCard()
            // These casts throw when a field is absent or of another type, so every entry must
            // carry all four fields. The identifier must already be a Double.
            consumerInsuranceBenefitCard.identifier = item.getField("identifier") as Double
            consumerInsuranceBenefitCard.cardTitle = item.getField("cardTitle") as String
            consumerInsuranceBenefitCard.cardDetails = item.getField("cardDetail") as String
            consumerInsuranceBenefitCard.cardImage = (item.getField("cardImage") as CDAAsset).url()

            consumerInsuranceBenefitCardList.add(consumerInsuranceBenefitCard)
        }

        observer.onSuccess(consumerInsuranceBenefitCardList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }

}
