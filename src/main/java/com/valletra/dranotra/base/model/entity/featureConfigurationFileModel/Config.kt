/*
 * Holds the feature configuration's only locale branch, which Gson reads from the JSON key en-US.
 */
package com.valletra.dranotra.base.model.entity.featureConfigurationFileModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Config {

    @Expose
    @SerializedName("en-US")
    var enUS: EnUS? = null

}
