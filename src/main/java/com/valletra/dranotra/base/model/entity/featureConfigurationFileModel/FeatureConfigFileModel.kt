/*
 * Root of the feature configuration JSON, leading through Config and EnUS down to Country.
 */
package com.valletra.dranotra.base.model.entity.featureConfigurationFileModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FeatureConfigFileModel {

    @Expose
    @SerializedName("config")
    var config: Config? = null

}
