/*
 * Holds one search result record, which Gson fills from JSON keys named by @SerializedName into
 * private nullable fields that callers reach through explicit get and set methods. The same object
 * can be flattened into an Android Parcel by writeToParcel and rebuilt by the Parcel constructor,
 * which Android reaches through the CREATOR companion. Those two methods share one fixed field
 * order that differs from the declaration order, so they must always change together. Every field
 * starts null, and a null written to the Parcel is read back as null.
 */
package com.valletra.dranotra.modules.finddoctor.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The empty primary constructor leaves every field null; Gson can create instances through it, and
 * the Parcel constructor delegates to it before filling fields.
 */
@Deprecated("Use doc loc module class")
class Result() : Parcelable {

    @Expose @SerializedName("AAOMember") private var aAOMember: Boolean? = null
    @Expose @SerializedName("Accuracy") private var accuracy: String? = null
    @Expose @SerializedName("AnnotationList") private var annotationList: String? = null
    @Expose @SerializedName("City") private var city: String? = null
    /**
     * Declared as List<Any>, so Gson fills it with its default types for untyped JSON, such as
     * String, Double for numbers and maps for objects. writeToParcel later hands the list to
     * Parcel.writeValue, so every element must be of a type that method can encode.
     */
    @Expose @SerializedName("CorporatePartner") private var corporatePartner: List<Any>? = null
    @Expose @SerializedName("Country") private var country: String? = null
    @Expose @SerializedName("Distance") private var distance: Double? = null
    @Expose @SerializedName("DocID") private var docID: Int? = null
    @Expose @SerializedName("DoctorType") private var doctorType: String? = null
    @Expose @SerializedName("Fax") private var fax: String? = null
    @Expose @SerializedName("FirstName") private var firstName: String? = null
    @Expose @SerializedName("FullName") private var fullName: String? = null
    @Expose @SerializedName("HasAdditionalLocations") private var hasAdditionalLocations: Boolean? = null
    @Expose @SerializedName("HasBio") private var hasBio: Boolean? = null
    @Expose @SerializedName("HasEmail") private var hasEmail: Boolean? = null
    @Expose @SerializedName("IsCABMember") private var isCABMember: Boolean? = null
    @Expose @SerializedName("IsFacultyMember") private var isFacultyMember: Boolean? = null
    @Expose @SerializedName("IsItero") private var isItero: Boolean? = null
    @Expose @SerializedName("IsTeenDoctor") private var isTeenDoctor: Boolean? = null
    @Expose @SerializedName("IsTeenGuarantee") private var isTeenGuarantee: Boolean? = null
    @Expose @SerializedName("IsVip") private var isVip: Boolean? = null
    @Expose @SerializedName("ThirdPartyFinancing") private var thirdPartyFinancing: Boolean? = null
    @Expose @SerializedName("LastName") private var lastName: String? = null
    @Expose @SerializedName("Latitude") private var latitude: Double? = null
    @Expose @SerializedName("Line1") private var line1: String? = null
    @Expose @SerializedName("Line2") private var line2: String? = null
    @Expose @SerializedName("Line3") private var line3: String? = null
    @Expose @SerializedName("Line4") private var line4: String? = null
    /**
     * Typed Any, so its runtime type is whatever Gson makes of the JSON value; it goes through
     * Parcel.writeValue and readValue like corporatePartner.
     */
    @Expose @SerializedName("InvisalignFirst") private var invisalignFirst: Any? = null
    @Expose @SerializedName("Longitude") private var longitude: Double? = null
    @Expose @SerializedName("Num") private var num: Int? = null
    @Expose @SerializedName("OfficePhone") private var officePhone: String? = null
    @Expose @SerializedName("PostalCode") private var postalCode: String? = null
    @Expose @SerializedName("SegmentCode") private var segmentCode: Int? = null
    @Expose @SerializedName("State") private var state: String? = null
    @Expose @SerializedName("Url") private var url: String? = null
    @Expose @SerializedName("Project") private var project: Any? = null
    @Expose @SerializedName("ProfilePhoto") private var profilePhoto: String? = null
    @Expose @SerializedName("IsShown") private var isShown: Boolean? = null
    @Expose @SerializedName("Mandibular") private var mandibular: Boolean? = null
    @Expose @SerializedName("VirtualAppointment") private var virtualAppointment: Boolean? = null
    @Expose @SerializedName("ExternalOnlineScheduleUrl") private var externalOnlineScheduleUrl: String? = null

    /**
     * A second setVirtualAppointment overload takes a String, so a bare null argument cannot pick
     * between them and callers must pass a typed value.
     */
    fun setVirtualAppointment(virtualAppointment: Boolean?) {
        this.virtualAppointment = virtualAppointment
    }

    /**
     * A Parcel carries no field names, so reads must follow writeToParcel step for step. If
     * writeToParcel wrote city before accuracy while this still read accuracy first, accuracy
     * would get the city text and every later field would shift too. The as? casts turn a value of
     * an unexpected type into null instead of throwing.
     */
    constructor(parcel: Parcel) : this() {
        // readValue returns the boxed value or null from the type tag that writeValue stored, so
        // an absent flag comes back as null rather than false.
        aAOMember = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        // readString returns null where writeString wrote null, keeping unset strings unset.
        accuracy = parcel.readString()
        annotationList = parcel.readString()
        city = parcel.readString()
        country = parcel.readString()
        distance = parcel.readValue(Double::class.java.classLoader) as? Double
        docID = parcel.readValue(Int::class.java.classLoader) as? Int
        doctorType = parcel.readString()
        fax = parcel.readString()
        firstName = parcel.readString()
        fullName = parcel.readString()
        hasAdditionalLocations = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        hasBio = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        hasEmail = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        isCABMember = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        isFacultyMember = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        isItero = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        isTeenDoctor = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        isTeenGuarantee = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        isVip = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        thirdPartyFinancing = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        lastName = parcel.readString()
        latitude = parcel.readValue(Double::class.java.classLoader) as? Double
        line1 = parcel.readString()
        line2 = parcel.readString()
        line3 = parcel.readString()
        line4 = parcel.readString()
        longitude = parcel.readValue(Double::class.java.classLoader) as? Double
        num = parcel.readValue(Int::class.java.classLoader) as? Int
        officePhone = parcel.readString()
        postalCode = parcel.readString()
        segmentCode = parcel.readValue(Int::class.java.classLoader) as? Int
        state = parcel.readString()
        url = parcel.readString()
        profilePhoto = parcel.readString()
        isShown = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        mandibular = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        virtualAppointment = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        externalOnlineScheduleUrl = parcel.readString()
        // These three untyped fields are last on both sides. readValue rebuilds a list or map from
        // its tag, using the Result class loader for any Parcelable inside. Because of type
        // erasure, as? List<Any> only checks that the value is some List, not what its elements
        // are.
        corporatePartner = parcel.readValue(Result::class.java.classLoader) as? List<Any>
        invisalignFirst = parcel.readValue(Result::class.java.classLoader)
        project = parcel.readValue(Result::class.java.classLoader)
    }

    // Despite its name, this overload sets the external online schedule URL.
    fun setVirtualAppointment(externalOnlineScheduleUrl: String?) {
        this.externalOnlineScheduleUrl = externalOnlineScheduleUrl
    }

    /**
     * Zero means the flattened form holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each getter returns the stored field as is; null means the key was absent from the JSON, the
     * Parcel held null, or no setter has run.
     */
    fun getAAOMember(): Boolean? = aAOMember

    fun getAccuracy(): String? = accuracy

    fun getAnnotationList(): String? = annotationList

    fun getCity(): String? = city

    /**
     * The list object held by this record is returned, not a copy.
     */
    fun getCorporatePartner(): List<Any>? = corporatePartner

    fun getCountry(): String? = country

    fun getDistance(): Double? = distance

    fun getDocID(): Int? = docID

    fun getDoctorType(): String? = doctorType

    fun getExternalOnlineScheduleUrl(): String? = externalOnlineScheduleUrl

    fun getFax(): String? = fax

    fun getFirstName(): String? = firstName

    fun getFullName(): String? = fullName

    fun getHasAdditionalLocations(): Boolean? = hasAdditionalLocations

    fun getHasBio(): Boolean? = hasBio

    fun getHasEmail(): Boolean? = hasEmail

    fun getInvisalignFirst(): Any? = invisalignFirst

    fun getIsCABMember(): Boolean? = isCABMember

    fun getIsFacultyMember(): Boolean? = isFacultyMember

    fun getIsItero(): Boolean? = isItero

    fun getIsShown(): Boolean? = isShown

    fun getIsTeenDoctor(): Boolean? = isTeenDoctor

    fun getIsTeenGuarantee(): Boolean? = isTeenGuarantee

    fun getIsVip(): Boolean? = isVip

    fun getLastName(): String? = lastName

    fun getLatitude(): Double? = latitude

    fun getLine1(): String? = line1

    fun getLine2(): String? = line2

    fun getLine3(): String? = line3

    fun getLine4(): String? = line4

    fun getLongitude(): Double? = longitude

    fun getMandibular(): Boolean? = mandibular

    fun getNum(): Int? = num

    fun getOfficePhone(): String? = officePhone

    fun getPostalCode(): String? = postalCode

    fun getProfilePhoto(): String? = profilePhoto

    fun getProject(): Any? = project

    fun getSegmentCode(): Int? = segmentCode

    fun getState(): String? = state

    fun getThirdPartyFinancing(): Boolean? = thirdPartyFinancing

    fun getUrl(): String? = url

    fun getVirtualAppointment(): Boolean? = virtualAppointment

    /**
     * Setters taking a nullable type, like this one, can clear a field back to null.
     */
    fun setAAOMember(aAOMember: Boolean?) {
        this.aAOMember = aAOMember
    }

    /**
     * Takes a non-null String, so this setter cannot clear the field. The same holds for the other
     * String, List and Any setters, whose fields go back to null only through Gson or the Parcel
     * constructor.
     */
    fun setAccuracy(accuracy: String) {
        this.accuracy = accuracy
    }

    fun setAnnotationList(annotationList: String) {
        this.annotationList = annotationList
    }

    fun setCity(city: String) {
        this.city = city
    }

    fun setCorporatePartner(corporatePartner: List<Any>) {
        this.corporatePartner = corporatePartner
    }

    fun setCountry(country: String) {
        this.country = country
    }

    fun setDistance(distance: Double?) {
        this.distance = distance
    }

    fun setDocID(docID: Int?) {
        this.docID = docID
    }

    fun setDoctorType(doctorType: String) {
        this.doctorType = doctorType
    }

    fun setFax(fax: String) {
        this.fax = fax
    }

    fun setFirstName(firstName: String) {
        this.firstName = firstName
    }

    fun setFullName(fullName: String) {
        this.fullName = fullName
    }

    fun setHasAdditionalLocations(hasAdditionalLocations: Boolean?) {
        this.hasAdditionalLocations = hasAdditionalLocations
    }

    fun setHasBio(hasBio: Boolean?) {
        this.hasBio = hasBio
    }

    fun setHasEmail(hasEmail: Boolean?) {
        this.hasEmail = hasEmail
    }

    fun setInvisalignFirst(invisalignFirst: Any) {
        this.invisalignFirst = invisalignFirst
    }

    fun setIsCABMember(isCABMember: Boolean?) {
        this.isCABMember = isCABMember
    }

    fun setIsFacultyMember(isFacultyMember: Boolean?) {
        this.isFacultyMember = isFacultyMember
    }

    fun setIsItero(isItero: Boolean?) {
        this.isItero = isItero
    }

    fun setIsShown(isShown: Boolean?) {
        this.isShown = isShown
    }

    fun setIsTeenDoctor(isTeenDoctor: Boolean?) {
        this.isTeenDoctor = isTeenDoctor
    }

    fun setIsTeenGuarantee(isTeenGuarantee: Boolean?) {
        this.isTeenGuarantee = isTeenGuarantee
    }

    fun setIsVip(isVip: Boolean?) {
        this.isVip = isVip
    }

    fun setLastName(lastName: String) {
        this.lastName = lastName
    }

    fun setLatitude(latitude: Double?) {
        this.latitude = latitude
    }

    fun setLine1(line1: String) {
        this.line1 = line1
    }

    fun setLine2(line2: String) {
        this.line2 = line2
    }

    fun setLine3(line3: String) {
        this.line3 = line3
    }

    fun setLine4(line4: String) {
        this.line4 = line4
    }

    fun setLongitude(longitude: Double?) {
        this.longitude = longitude
    }

    fun setMandibular(mandibular: Boolean?) {
        this.mandibular = mandibular
    }

    fun setNum(num: Int?) {
        this.num = num
    }

    fun setOfficePhone(officePhone: String) {
        this.officePhone = officePhone
    }

    fun setPostalCode(postalCode: String) {
        this.postalCode = postalCode
    }

    fun setProfilePhoto(profilePhoto: String) {
        this.profilePhoto = profilePhoto
    }

    fun setProject(project: Any) {
        this.project = project
    }

    fun setSegmentCode(segmentCode: Int?) {
        this.segmentCode = segmentCode
    }

    fun setState(state: String) {
        this.state = state
    }

    fun setThirdPartyFinancing(thirdPartyFinancing: Boolean?) {
        this.thirdPartyFinancing = thirdPartyFinancing
    }

    fun setUrl(url: String) {
        this.url = url
    }

    /**
     * flags is not consulted. writeValue prefixes each value with a type tag that readValue needs,
     * while writeString is used for plain strings. The order here is the contract the Parcel
     * constructor reads against, so a new field must go in the same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(aAOMember)
        parcel.writeString(accuracy)
        parcel.writeString(annotationList)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeValue(distance)
        parcel.writeValue(docID)
        parcel.writeString(doctorType)
        parcel.writeString(fax)
        parcel.writeString(firstName)
        parcel.writeString(fullName)
        parcel.writeValue(hasAdditionalLocations)
        parcel.writeValue(hasBio)
        parcel.writeValue(hasEmail)
        parcel.writeValue(isCABMember)
        parcel.writeValue(isFacultyMember)
        parcel.writeValue(isItero)
        parcel.writeValue(isTeenDoctor)
        parcel.writeValue(isTeenGuarantee)
        parcel.writeValue(isVip)
        parcel.writeValue(thirdPartyFinancing)
        parcel.writeString(lastName)
        parcel.writeValue(latitude)
        parcel.writeString(line1)
        parcel.writeString(line2)
        parcel.writeString(line3)
        parcel.writeString(line4)
        parcel.writeValue(longitude)
        parcel.writeValue(num)
        parcel.writeString(officePhone)
        parcel.writeString(postalCode)
        parcel.writeValue(segmentCode)
        parcel.writeString(state)
        parcel.writeString(url)
        parcel.writeString(profilePhoto)
        parcel.writeValue(isShown)
        parcel.writeValue(mandibular)
        parcel.writeValue(virtualAppointment)
        parcel.writeString(externalOnlineScheduleUrl)
        // writeValue throws for objects whose type it cannot encode, so these fields must only
        // ever hold values Parcel supports, such as the lists, maps, strings and numbers Gson
        // produces.
        parcel.writeValue(corporatePartner)
        parcel.writeValue(invisalignFirst)
        parcel.writeValue(project)
    }

    /**
     * Kotlin compiles a companion object named CREATOR into a static CREATOR field, which is where
     * Android looks to rebuild a Result from a Parcel, so this name must not change.
     */
    companion object CREATOR : Parcelable.Creator<Result> {
        override fun createFromParcel(parcel: Parcel): Result {
            return Result(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for Parcel code that reads
         * arrays of Result.
         */
        override fun newArray(size: Int): Array<Result?> {
            return arrayOfNulls(size)
        }
    }
}
