/*
 * Maps a CMS result to patient loan info records, one per item, and delivers the list to a wrapped
 * observer. Errors pass straight through.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.localization.PatientLoan
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class FetchPatientLoanInfoObserver(
    private val observer: CmsObserver<ArrayList<PatientLoan>>)
    : CmsObserver<CDAArray> {

    override fun onSuccess(response: CDAArray) {

        var entries: Map<String?, CDAEntry?>? = response.entries()
        print(entries)

        val patientLoanList = ArrayList<PatientLoan>()
        for (obj in response.items()) {
            var resp = obj as CDAEntry
            val patientLoan= PatientLoan()
            // The informationSubtitle field fills description. All four string fields must be
            // present, since a null or non-string value makes its cast throw.
            patientLoan.infoTitle = resp.getField("informationTitle") as String
            patientLoan.description = resp.getField("informationSubtitle") as String
            patientLoan.phone = resp.getField("phone") as String
            patientLoan.email = resp.getField("email") as String
            patientLoanList.add(patientLoan)
        }
        // Called once, after every item has been mapped, even when the list is empty.
        observer.onSuccess(patientLoanList)

    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }

}
