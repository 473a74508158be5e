/*
 * A mutable holder of four nullable text fields; toString lists all four and prints null for unset
 * ones.
 */
package com.valletra.dranotra.base.model.localization

class PatientLoan {

    var infoTitle: String? = null
    var description: String? = null
    var phone: String? = null
    var email: String? = null


    override fun toString(): String {
        return "PatientLoan(infoTitle=$infoTitle, description=$description, " +
                "phone=$phone, " +
                "email=$email" +
                ")"
    }

}
