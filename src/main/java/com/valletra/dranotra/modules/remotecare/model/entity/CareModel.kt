/*
 * Mutable, Serializable care entry. careModelList can nest further CareModel entries, and the
 * non-null fields default to empty strings or 0.
 */
package com.valletra.dranotra.modules.remotecare.model.entity

import java.io.Serializable

class CareModel : Serializable {
    var __typename: String? = null
    var date: String? = null
    var shared_date: String? = null
    var text: String? = null
    var type: String? = null
    var carModelType: Int = 0
    var alignerNumber: String = ""
    var alignerDate: String = ""
    var url: String = ""

    var videoUrl:String = ""
    var id: String = ""
    var stage_number: String = ""
    var careModelList: ArrayList<CareModel> = arrayListOf()
}
