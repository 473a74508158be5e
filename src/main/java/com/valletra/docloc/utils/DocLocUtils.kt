/*
 * Builds the data for a doctor locator's list and profile screens: contact rows, profile detail
 * sections, tier selection, name initials and geocoded coordinates. Most show/hide decisions read
 * the shared `CMSUtils.docLocConfig`, matching enum identifier strings against the `identifier` of
 * each config entry through `docLocDisplay` (boolean card flags) or `docLocDetail` (section
 * configs with enabled and order). `contactList` and `detailList` pair values from network DTOs
 * with these section configs, so each row carries its own enabled flag and order. `getTier`
 * chooses a tier by annotation codes, by the VIP flag, or by segmentation code, using the private
 * `docLocCategory` overloads. When the CMS config has not loaded, every flag reads false and every
 * section config reads null.
 */
package com.valletra.docloc.utils

import android.content.Context
import android.location.Geocoder
import com.valletra.common.CommonConstants
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.docloc.model.DocLocDetailSectionsDisplayConfig
import com.valletra.contentful.docloc.model.DocLocTier
import com.valletra.docloc.R
import com.valletra.docloc.data.network.model.dto.Bio
import com.valletra.docloc.data.network.model.dto.ContactInfo
import com.valletra.docloc.data.network.model.dto.DoctorDetail
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.models.Detail
import com.amap.api.maps.model.LatLng
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Doctor Locator utility class
 *
 */
@Suppress("TooManyFunctions")
object DocLocUtils {

    /**
     * Matched against `DocLocTier.identifier` in `docLocVIPCategory` to find the VIP tier.
     */
    const val VIP = "VIPTierUSCA"
    /**
     * Strips the titles and trims the rest, for example "Dr. Ab Cd" becomes "Ab Cd". "Prof." is
     * removed before "Prof", so its period goes with it.
     */
    private fun replaceDrProf(name: String?) = name?.replace("Dr.", "")?.replace("Prof.", "")?.replace("Prof", "")?.trim()
    const val EMPTY = ""
    const val DOC_LOC_RADIUS = "2.5"
    const val DOC_LOC_RADIUS_INCREMENT =  "2.5"
    const val DOC_LOC_IP = "doclocInvisalignProvider"
    const val DOC_LOC_IVA = "doclocInvisalignVirtualAppointment"
    const val DOC_LOC_TEENS = "doclocInvisalignTeens"
    const val PST_FILTER = "1"
    const val DOC_LOC_SORT_BY = "S1"
    const val DOC_LOC_MAX_RADIUS = "50"
    const val DISTANCE_FILTER_TYPE = "distance"
    const val FILTER_LIST = "filter_list"
    const val MAP_MIN_ZOOM = 3f
    const val MAP_ZOOM_LEVEL = 14f
    const val COUNTRY_CODE = "country_code"
    const val DOC_SIZE_LIMIT = 100

    const val SEARCH_HISTORY = "search_history"
    const val SEARCH_LATITUDE = "search_latitude"
    const val SEARCH_LONGITUDE = "search_longitude"
    const val SEARCH_CODE = "search_code"
    const val ITERO = "iTeroIN"

    /**
     * A day counts as closed only when `officeHours.closed` equals this exact string.
     */
    const val CONST_CLOSED = "1"
    const val ADDRESS = "Address"
    /**
     * Split on newlines by `daysToList`, so the index of an office-hours entry maps to a weekday:
     * index 0 is Sunday and index 6 is Saturday.
     */
    const val DAYS: String = "Sunday\nMonday\nTuesday\nWednesday\nThursday\nFriday\nSaturday"
    const val DURATION = 400
    const val ANIM_TOP = 20f
    const val ANIM_BOTTOM = -20f
    const val SLIDE_LOWER_LIMIT = 0.38
    const val SLIDE_UPPER_LIMIT = 0.66

    enum class DoctorType(val type: String) {
        GP("GP"),
        ORTHO("Ortho"),
        ORTHODONTIST("C"),
        GENERAL_DENTIST("D");

        fun getVal(): String = type
    }

    enum class DocFilterParam(val type: String) {
        S("s"),
        MRD("mrd"),
        RDI("rdi"),
        RD("rd"),
        IT("it"),
        PC("pc"),
        F("f"),
        PST("pst"),
        ULN("uln"),
        CL("cl"),
        LAT("lat"),
        LNG("lng");

        fun getVal(): String = type
    }

    private fun daysToList(): List<String> {
        return DAYS.split("\n").toList()
    }

    /**
     * Method to show and hide
     * iTero services as tiers based on CMS config
     */
    private fun showIteroTier(): Boolean {
        return docLocDisplay(DocDisplayType.DOC_SHOW_ITERO_TIER.getVal())
    }

    /**
     * Method to get the contact info details
     */
    fun contactList(stringsProvider: LocalizedStringsProvider, result: Result?): List<ContactInfo> {
        // Each lookup returns null when the CMS has no section with that identifier; the rows are
        // still built, with null enabled and null order.
        val email = docLocEmail()
        val web = docLocWebsite()
        val location = docLocLocation()
        val phoneCall = docLocCall()
        val list = ArrayList<ContactInfo>()
        val websiteDetail = ContactInfo(stringsProvider.localizedString(R.string.docloc_website), result?.url, R.drawable.ic_website_doc, web?.enabled, web?.order)
        list.add(websiteDetail)
        val phoneCallDetail = ContactInfo(stringsProvider.localizedString(R.string.docloc_call), result?.officePhone, R.drawable.ic_call_doc, phoneCall?.enabled, phoneCall?.order)
        list.add(phoneCallDetail)
        val emailDetail = ContactInfo(stringsProvider.localizedString(R.string.emailPlaceHolder), result?.email, R.drawable.ic_email_doc, email?.enabled, email?.order)
        list.add(emailDetail)
        // Street lines and the city/state/postal line are joined separately so they can sit on two
        // lines.
        var locationValue = append(arrayOf(result?.line1, result?.line2, result?.line3, result?.line4), ", ")

        val adrs = append(arrayOf(result?.city, result?.state, result?.postalCode), ", ")
        // Example: lines "1 Main St" and city "Springfield", state "IL" give "1 Main
        // St,\nSpringfield, IL". With no street lines, only the city line is used.
        if (locationValue.isNotEmpty()) locationValue += ",\n$adrs" else locationValue = adrs
        val locationDetail = ContactInfo(stringsProvider.localizedString(R.string.docloc_location), locationValue, R.drawable.ic_location_doc, location?.enabled, location?.order)
        list.add(locationDetail)
        return list
    }

    /**
     * Joins the non-empty values with the given separator
     */
    fun append(locations: Array<String?>, separatedValue: String): String {
        // Each non-empty value is preceded by the separator, and the leading separator is stripped
        // afterwards. Example: ["a", null, "", "b"] with ", " builds ", a, b" and returns "a, b".
        // All-empty input returns "".
        var s = ""
        locations.map {
            if (!it.isNullOrEmpty()) {
                s += separatedValue
                s += it
            }
        }
        return s.removeSuffix(separatedValue).removePrefix(separatedValue)
    }


    /**
     * Method to format the 24 hours to normal mode
     */
    fun formatHour(time: String, dateProvider: RegionSpecificDateFormats): String {
        var returnToPrint = ""
        try {

            // Both patterns come from the region provider and are formatted with the device
            // locale. If those patterns were "HH:mm" and "h:mm a", "13:30" would print as "1:30
            // PM".
            val sdf = SimpleDateFormat(dateProvider.twentyFourHourFormat, Locale.getDefault())
            val dateObj = sdf.parse(time)
            val printFormat = SimpleDateFormat(dateProvider.twelveHourFormat, Locale.getDefault())
            val time12Format = printFormat.format(dateObj).toString()
            returnToPrint = time12Format

        } catch (e: Exception) {
            // an unparsable time yields an empty string
        }
        // Stays empty when parsing or formatting throws, so a bad value shows as a blank side of
        // the "from - to" range.
        return returnToPrint
    }

    /**
     * Method to show the detailed list in doctor profile page
     */
    fun detailList(isTeen: Boolean?, isItero: Boolean?,
                   bio: Bio?, locationId: String?,
                   stringsProvider: LocalizedStringsProvider,
                   dateProvider: RegionSpecificDateFormats
    ): List<DoctorDetail> {
        // Holds the speciality rows; only true flags add a row, so null or false adds nothing.
        val list = ArrayList<Detail>()
        if (isTeen == true)
            list.add(Detail(stringsProvider.localizedString(R.string.con_teenDoctor), null))
        if (isItero == true)
            list.add(Detail(stringsProvider.localizedString(R.string.con_iteroDoctor), null))
        val hourList = ArrayList<Detail>()
        val weekDays = daysToList()
        if (bio != null) {
            val offices = bio.offices
            if (!offices.isNullOrEmpty()) {
                // Takes the first office whose locationId matches and that has an hours list. Any
                // other offices are ignored, and none matching leaves the hours section empty.
                val city = offices
                        .filter { it.locationId == locationId && it.officeHours != null }
                        .firstOrNull()
                if (city != null) {
                    val details = city.officeHours
                    // The position in the list decides the weekday label. Days that are not closed
                    // and lack either a from or a to time get no row at all.
                    details?.forEachIndexed { index, officeHours ->
                        if (officeHours.closed == CONST_CLOSED) {
                            hourList.add(Detail(stringsProvider.localizedString(R.string.closedcms), weekDays[index]))
                        } else if (officeHours.from.isNullOrEmpty() || officeHours.to.isNullOrEmpty()) {

                        } else
                            hourList.add(Detail("${formatHour(officeHours.from!!,dateProvider)} - ${formatHour(officeHours.to!!, dateProvider)}",
                                    weekDays[index]))
                    }
                }

            }

        }
        val spec = docLocSpeciality()
        val edu = docLocEducation()
        val insurance = docLocInsurance()
        val officeHours = docLocOfficeHours()
        val payment = docLocPayment()
        // Always five sections, in this order: education, speciality, insurance, payment, office
        // hours. Each takes its enabled flag and order from the CMS section config, and the caller
        // can re-sort by order.
        return listOf(DoctorDetail(bio?.educations, stringsProvider.localizedString(R.string.con_educationAccepted), edu?.enabled, edu?.order),
                DoctorDetail(list, stringsProvider.localizedString(R.string.con_specialtyServices), spec?.enabled, spec?.order),
                DoctorDetail(bio?.insuranceTypes, stringsProvider.localizedString(R.string.con_insuranceAccepted), insurance?.enabled, insurance?.order),
                DoctorDetail(bio?.paymentmethods, stringsProvider.localizedString(R.string.con_paymentAccepted), payment?.enabled, payment?.order),
                DoctorDetail(hourList, stringsProvider.localizedString(R.string.con_officeHours), officeHours?.enabled, officeHours?.order))
    }

    fun getLatLngBasedOnZipCode(context: Context?, strAddress: String, countryLocale: String): Pair<LatLng?, String?> {
        val coder = Geocoder(context!!)
        val location: LatLng?
        return try {
            // Asks the platform Geocoder for up to five matches for the address text.
            val address = coder.getFromLocationName(strAddress, 5)
            if (address == null || address.isEmpty()) {
                return Pair(null, null)
            }
            // Keeps the first match in the requested country. Matches in other countries count the
            // same as no result.
            val location0 = address.firstOrNull {
                countryLocale == it.countryCode
            } ?: return Pair(null, null)
            val lat = location0.latitude
            val lng = location0.longitude
            location = LatLng(lat, lng)
            Pair(location, location0.countryCode)
        } catch (ex: IOException) {
            // A network or service failure is logged to Crashlytics and treated as "not found", so
            // callers only need to handle the null pair.
            CrashlyticsUtils.recordException(ex)
            Pair(null, null)
        }
    }

    fun firstNameInFullNameShown(): Boolean {
        return docLocDisplay(DocDisplayType.DOC_FN_FULL_NAME.getVal())
    }

    /**
     * Method to show IP tier info in UI
     */
    fun tierInfo(docLocTier: DocLocTier, isTeen: Boolean?, isVip: Boolean?): String? {
        // The landscape image is chosen only when teen is true and VIP is explicitly false. A null
        // or true VIP flag, or a non-teen doctor, gives the portrait image.
        val teen = isTeen == true
        val vip = isVip == false
        return if (vip && teen) {
            docLocTier.imageAsset?.landscapeImage
        } else {
            docLocTier.imageAsset?.portraitImage
        }
    }

    /**
     * Method to show vip tier info in UI
     */
    fun vipTierInfo(docLoc: DocLoc?, isVip: Boolean?): DocLocTier? {
        val vip = isVip == true
        // Only an explicit true looks up the VIP tier; null or false gives null.
        return if (vip) docLocVIPCategory(docLoc) else null
    }

    /**
     * Method to show annotation tier info in UI
     */
    private fun annotationTierInfo(docLoc: DocLoc?, code: String?): DocLocTier? {
        return if (code != null) docLocCategory(docLoc, code) else null
    }

    /**
     * Method to show segment tier info in UI
     */
    private fun segmentTierInfo(docLoc: DocLoc?, code: String?): DocLocTier? {
        // A code that is not an integer, for example "A1", gives null instead of throwing.
        return if (code != null) code.toIntOrNull()?.let { docLocCategory(docLoc, it) } else null
    }

    fun getDoctorType(doctorType: String, stringsProvider: LocalizedStringsProvider): String {
        // Only "C" and "Ortho" map to orthodontist. Every other value, including "GP" and "D",
        // shows as general dentist.
        return if (doctorType == DoctorType.ORTHODONTIST.getVal() || doctorType == DoctorType.ORTHO.getVal()) {
            stringsProvider.localizedString(R.string.con_orthodontist)
        } else {
            stringsProvider.localizedString(R.string.con_generalDentist)
        }
    }

    fun nameShown(): Boolean {
        return docLocDisplay(DocDisplayType.DOC_NAME.getVal())
    }


    fun businessShown(): Boolean {
        return docLocDisplay(DocDisplayType.DOC_BUSINESS_TYPE.getVal())
    }

    fun gdcShown(): Boolean {
        return docLocDisplay(DocDisplayType.DOC_SHOW_GDC_NUMBER.getVal())
    }


    /**
     * Method to show and hide
     * multiple tiers
     * based on string from CMS
     */
    fun showMultipleTiers(): Boolean {
        return docLocDisplay(DocDisplayType.DOC_SHOW_MULTIPLE_TIERS.getVal())
    }

    fun distanceShown(): Boolean {
        return docLocDisplay(DocDisplayType.DOC_DISTANCE.getVal())
    }

    fun locShown(): Boolean {
        return docLocDisplay(DocDisplayType.DOC_CITY.getVal())
    }

    /**
     * Method to show and hide
     * specialities based on string from CMS
     */
    fun specShown(): Boolean {
        return docLocDisplay(DocDisplayType.DOC_SPECIALITY.getVal())
    }

    /**
     * Method to show and hide docLoc detailed
     * sections based on CMS
     */
    fun docLocWebsite(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocContactType.DOC_WEBSITE.getVal())
    }

    fun docLocSpeciality(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocDetailType.DOC_SPECIALITY.getVal())
    }

    fun docLocBio(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocDetailType.DOC_BIO.getVal())
    }

    fun docLocCall(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocContactType.DOC_CALL.getVal())
    }

    fun docLocEmail(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocContactType.DOC_EMAIL.getVal())
    }

    fun docLocLocation(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocContactType.DOC_LOCATION.getVal())
    }

    fun docLocOfficeHours(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocDetailType.DOC_OFFICE_HOURS.getVal())
    }

    fun docLocPayment(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocDetailType.DOC_PAYMENT.getVal())
    }

    fun docLocInsurance(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocDetailType.DOC_INSURANCE.getVal())
    }

    fun docLocAssociation(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocDetailType.DOC_ASSOCIATION.getVal())
    }

    fun docLocEducation(): DocLocDetailSectionsDisplayConfig? {
        return docLocDetail(DocDetailType.DOC_EDUCATION.getVal())
    }

    /**
     * Utility method to show the name letters in place of pictures,
     * which are not able to load from API
     */
    fun nameLetters(firstName: String?, lastName: String?, docName: String?, businessName:String? ): String {

        // Initials follow a fixed priority: first and last name, then either one alone, then the
        // doctor name, then the business name, and finally "".
        if (!firstName.isNullOrEmpty() && !lastName.isNullOrEmpty()) {
            return "${firstName[0]}${lastName[0]}"
        }
        return when {
            !firstName.isNullOrEmpty() -> {
                "${firstName[0]}"
            }
            !lastName.isNullOrEmpty() -> {
                "${lastName[0]}"
            }
            !docName.isNullOrEmpty() -> {
                // Only the text before the first comma is used, so suffixes are dropped. Example:
                // "Dr. Ab Cd, DDS" gives "Dr. Ab Cd", then "Ab Cd", then "AC".
                val fullNameSplitByComma = docName.split(",")
                if (fullNameSplitByComma.isNotEmpty())
                    return getLettersBasedOnSpacing(replaceDrProf(fullNameSplitByComma[0]))
                else
                    return getLettersBasedOnSpacing(replaceDrProf(docName))
            }
            !businessName.isNullOrEmpty() -> {
                return getLettersBasedOnSpacing(businessName)
            }
            else -> {
                ""
            }
        }
    }


    fun isReCaptchaTokenRequired(): Boolean {
        // A null config at any level gives a null feature key, which is then looked up in the
        // required-keys collection like any other value.
        val featureName = CMSUtils.docLocConfig?.docLocSearchConfig?.docLocFeatureKey
        return CommonConstants.RECAPTCHA_REQUIRED_URL_KEYS.contains(featureName)
    }

    /**
     * Method to get the PST filter
     * configured in CMS
     */
    fun pstValue(): String {
        // Falls back to PST_FILTER when the config or its preset is missing.
        return CMSUtils.docLocConfig?.docLocSearchConfig?.docLocPreset
                ?: PST_FILTER
    }

    /**
     * Method to get
     * conversion required flag
     */
    fun isConversionRequired(docLoc: DocLoc?): Boolean {
        // Only the exact string "miles" turns conversion off. A null DocLoc, a missing config or
        // any other unit returns true.
        return docLoc?.countryConfig?.distanceMeasuringUnit != "miles"
    }

    /**
     * Method to get the enabled flag of a DocLoc display card
     * from the CMS response
     */
    private fun docLocDisplay(value: String): Boolean {
        // The first card config with a matching identifier wins. A missing config, no match or a
        // null enabled flag all give false, which hides the element.
        return CMSUtils.docLocConfig?.docLocDisplayCardConfig?.filter {
            it.identifier == value
        }?.takeIf {
            it.isNotEmpty()
        }?.first()?.enabled ?: false
    }

    /**
     * Method to get the DocLoc detail section config from the
     * CMS response
     */
    private fun docLocDetail(value: String): DocLocDetailSectionsDisplayConfig? {
        // Same lookup as docLocDisplay, but it returns the whole section config (enabled and
        // order) or null when none matches.
        return CMSUtils.docLocConfig?.docLocDetailSectionsDisplayConfig?.filter {
            it.identifier == value
        }?.takeIf {
            it.isNotEmpty()
        }?.first()
    }

    /**
     * method to get appointment daysAhead
     */
    fun getAppointmentDaysAhead(): Int {
        return 0
    }

    enum class RegionDocLoc(val type: String) {
        EMEA_DOC_LOC("EMEA"),
        APAC_DOC_LOC("APAC"),
        CN_DOC_LOC("CHINA"),
        NA_DOC_LOC("AMS");

        fun getVal(): String = type

        /**
         * Gives Java callers a getter named `val()` that returns the same string as getVal.
         */
        @get:JvmName("val")
        val `val`: String
            get() = type
    }

    /**
     * These identifiers are matched by docLocDetail against CMS section identifiers to configure
     * the contact rows built in contactList.
     */
    enum class DocContactType(val type: String) {
        DOC_WEBSITE("website"),
        DOC_CALL("call"),
        DOC_EMAIL("email"),
        DOC_LOCATION("location");

        fun getVal(): String = type

        @get:JvmName("val")
        val `val`: String
            get() = type
    }

    enum class DocOptionTemplate(val type: String) {
        RADIO_BUTTON("radio"),
        CHECKBOX("checkbox"),
        TOGGLE("toggle");

        fun getVal(): String = type

        @get:JvmName("val")
        val `val`: String
            get() = type
    }

    /**
     * Matched by docLocDetail against CMS section identifiers; each value selects the config for
     * one profile section.
     */
    enum class DocDetailType(val type: String) {
        DOC_INSURANCE("insuranceAccepted"),
        DOC_PAYMENT("paymentAccepted"),
        DOC_EDUCATION("education"),
        DOC_SPECIALITY("speciality"),
        DOC_OFFICE_HOURS("officeHours"),
        DOC_ASSOCIATION("associations"),
        DOC_BIO("biography");

        fun getVal(): String = type
    }

    /**
     * Matched by docLocDisplay against CMS display-card identifiers; each value drives one boolean
     * show/hide flag.
     */
    enum class DocDisplayType(val type: String) {
        DOC_NAME("name"),
        DOC_CITY("city"),
        DOC_TIER("tier"),
        DOC_BUSINESS_TYPE("clinicName"),
        DOC_SPECIALITY("showSpeciality"),
        DOC_DISTANCE("distance"),
        DOC_FN_FULL_NAME("showFNInFullName"),
        DOC_SHOW_GDC_NUMBER("showGdcNumber"),
        DOC_SHOW_MULTIPLE_TIERS("showMultipleTiers"),
        DOC_SHOW_ITERO_TIER("showServiceAsTiers");

        fun getVal(): String = type
    }

    private fun getLettersBasedOnSpacing(fullName: String?): String {
        var nameString = ""
        // Splitting on single spaces means a double space creates an empty second word. Example:
        // "Ab  Cd" has words "Ab", "" and "Cd", so only "A" is returned. A leading space makes the
        // first word empty, and the result is then "".
        val nameLabel = fullName?.split(" ")
        if (nameLabel != null && nameLabel.isNotEmpty() && nameLabel.size > 1 && nameLabel[0].isNotEmpty() && nameLabel[1].isNotEmpty()) {
            val firstCharofFirstWord = nameLabel[0][0]
            val firstCharofSecondWord = nameLabel[1][0]
            nameString = "$firstCharofFirstWord$firstCharofSecondWord"
        } else if (nameLabel != null && nameLabel.isNotEmpty() && nameLabel[0].isNotEmpty()) {
            val firstCharofFirstWord = nameLabel[0][0]
            nameString = "$firstCharofFirstWord"
        }
        return nameString
    }

    private fun docLocVIPCategory(docLoc: DocLoc?): DocLocTier? {
        // Returns the first tier whose identifier equals VIP, or null.
        return docLoc?.docLocTier?.find {
            it.identifier == VIP
        }
    }

    private fun docLocCategory(docLoc: DocLoc?, segmentationCode: Int): DocLocTier? {
        return docLoc?.docLocTier?.find {
            // Segmentation codes are compared as Double, so integer code 3 matches a tier whose
            // code is 3.0.
            it.segmentationCode == segmentationCode.toDouble()
        }
    }

    private fun docLocCategory(docLoc: DocLoc?, annotationCode: String?): DocLocTier? {
        // The annotation string is a comma-separated list, and a tier matches if its
        // annotationCode contains any one of the codes. Example: "A1,B2" matches a tier whose
        // annotationCode contains "B2".
        val codeList = annotationCode?.split(',')
        return docLoc?.docLocTier?.find {
            run loop@{
                codeList?.forEach { code ->
                    if (it.annotationCode?.contains(code) == true)
                        // Ends the find predicate with true on the first hit. If the loop finishes
                        // without a hit, the labelled run returns false.
                        return@find true
                }
                return@loop false
            }
        }
    }

    fun getTier(docLoc: DocLoc?, isVip: Boolean?, segmentCode: String?, annotationList: String?): DocLocTier? {
        // The annotation path is used only when annotation codes are present and there is no
        // segment code. Example: annotations "A1" with segment "2" skip annotations and try VIP
        // first, then segment 2.
        return if (!annotationList.isNullOrEmpty() &&
                segmentCode == null) {
            annotationTierInfo(docLoc, annotationList)
        } else {
            // A VIP tier, when found, takes priority over the segment tier. If the VIP flag is not
            // true, or no VIP tier exists, the segment code decides.
            vipTierInfo(docLoc, isVip)?: segmentTierInfo(docLoc, segmentCode)
        }    }

}
