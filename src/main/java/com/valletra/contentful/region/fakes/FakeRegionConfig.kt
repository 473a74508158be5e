/*
 * Builds one fixed RegionConfig from hard-coded values. The nested pieces are built first as
 * private top-level vals: CCM, doctor-locator and legal requirements, date and phone formatters,
 * locales and zip-code search. They are then passed into fakeRegionConfig, and fakeLocales is also
 * exposed publicly. Top-level vals in a file are initialized in declaration order, so each one
 * must be declared before any val that uses it.
 */
package com.valletra.contentful.region.fakes

import com.valletra.contentful.region.model.CCM
import com.valletra.contentful.region.model.DisplayDateFormatters
import com.valletra.contentful.region.model.DisplayPhoneFormatters
import com.valletra.contentful.region.model.DocLocLegalRequirements
import com.valletra.contentful.region.model.IdeZipCodeDoctorSearch
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.region.model.RegionDateFormat

private val fakeCcm = CCM("0.8")
private val fakeLocations = arrayListOf("fo", "fgp")
private val fakeDocLocLegalRequirements =
    DocLocLegalRequirements(
        docViewFilter = fakeLocations,
        defaultLatitude = 37.4308503,
        defaultLongitude = -121.9529992,
        docLocFeatureKey = "doclocator",
        docProfileFeatureKey = "doctor_profile",
        docLocImplementationType = "us"
    )
/**
 * Arguments are positional, so each value's meaning follows the parameter order of
 * LegalRequirements; reordering that constructor would silently shift these values onto other
 * fields.
 */
private val fakeLegalRequirements = LegalRequirements(
    13,
    true,
    true,
    true,
    true,
    true,
    true,
    false,
    true,
    true,
    null,
    true,
    true,
    false,
    true,
    null,
    null,
    null,
    null,
    null,
    true,
    null,
    false,
    null,
    null,
    null,
    null,
    null,
    null,
    "0",
    "6.3",
    true,
    false
)
/**
 * Also positional: empty strings and one null sit among the patterns, so inserting or removing an
 * argument would misalign every pattern after it.
 */
private val fakeDisplayDateFormatters = DisplayDateFormatters(
    "",
    "dd, yyyy",
    "",
    "MMMM dd",
    "MM/dd",
    "MM/dd/yyyy",
    "MMM dd yyyy",
    null,
    "MMM dd, yyyy",
    "MMMM dd, yyyy",
    "MMMM dd",
    "",
    "MMM dd, h:mm a",
    "",
    "MMMM yyyy",
    "",
    "",
    "",
    "",
    "",
    "",
    ""
)
private val fakeDisplayPhoneFormatters =
    DisplayPhoneFormatters(phoneFormat="")

private val fakeRegionDateFormat = RegionDateFormat(
    dateFormat = fakeDisplayDateFormatters,
    displayPhoneFormatters = fakeDisplayPhoneFormatters
)
/**
 * Typed as Map but built as a LinkedHashMap, which keeps insertion order and allows the HashMap
 * cast below.
 */
val fakeLocales: Map<String, RegionDateFormat> =
    LinkedHashMap<String, RegionDateFormat>().apply { this["en-US"] = fakeRegionDateFormat }
/**
 * The cast succeeds because LinkedHashMap extends HashMap, and it returns the same map object, not
 * a copy.
 */
private val fakeLocalesHashMap =fakeLocales as HashMap<String, RegionDateFormat>
/**
 * Passed as supportedLocales, with "en-US" first.
 */
private val fakeLocaleFallback = arrayListOf("en-US", "en-CA", "fr-CA", "pt-BR")
private val fakeRequirements = arrayListOf(fakeLegalRequirements)
private val fakeZipCodeDoctorSearch = IdeZipCodeDoctorSearch("f=f1,fipa","rd=10","s=S1")

/**
 * defaultLocale "en-US" is the only key in locales and heads supportedLocales, so default-locale
 * lookups resolve to fakeRegionDateFormat.
 */
val fakeRegionConfig = RegionConfig(
    locales = fakeLocalesHashMap,
    countryList = "US,CA,BR,CO,CL,MX,PE,AR,UY,CR,EC,AU,NZ,SG,IN,TW,HK,KR,JP,MO,TH,ID,VN,MY,PH",
    defaultLocale = "en-US",
    supportedLocales = fakeLocaleFallback,
    legalRequirementList = fakeRequirements,
    defaultRegionZipCode = "95134",
    docLocLegalRequirements = fakeDocLocLegalRequirements,
    ccm = fakeCcm,
    ideZipCodeDoctorSearch=fakeZipCodeDoctorSearch
)
