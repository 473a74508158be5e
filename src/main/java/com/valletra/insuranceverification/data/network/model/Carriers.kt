/*
 * Gson model for the list under the capitalised Carriers key, left null when absent.
 */
package com.valletra.insuranceverification.data.network.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Carriers {
    @SerializedName("Carriers")
    var carriers: ArrayList<InsuranceEndPoints>? = null

}
