/*
 * Holds a region's settings as read from JSON by Gson, each field bound to its JSON key by
 * SerializedName. Some property names differ from their keys, such as legalRequirementList for
 * "legalRequirementsVersioning".
 */
package com.valletra.contentful.region.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON leaves an empty collection, null
 * or a new nested object.
 */
data class RegionConfig(
  @SerializedName("locales")
  val locales: HashMap<String, RegionDateFormat>? = HashMap(),

  @SerializedName("countryList")
  val countryList: String? = null,

  @SerializedName("defaultLocale")
  val defaultLocale: String? = null,
  @SerializedName("supportedLocales")
  val supportedLocales : ArrayList<String> = ArrayList(),

  @SerializedName("legalRequirementsVersioning")
  val legalRequirementList: ArrayList<LegalRequirements> = ArrayList(),

  @SerializedName("defaultRegionZipCode")
  val defaultRegionZipCode: String? = null,


  @SerializedName("docLocLegalRequirements")
  val docLocLegalRequirements: DocLocLegalRequirements? = DocLocLegalRequirements(),

  @SerializedName("ccm")
  val ccm: CCM? = CCM(),


  @field:SerializedName("ideZipDoctorSearch")
  val ideZipCodeDoctorSearch: IdeZipCodeDoctorSearch = IdeZipCodeDoctorSearch()
)
