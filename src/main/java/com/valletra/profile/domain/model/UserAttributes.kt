/*
 * Holds a user's profile fields as parsed from JSON by Gson, and carries them between Android
 * components as a Parcelable. Gson fills the primary constructor by the serialized key names.
 * Parceling goes out through writeToParcel and back through the secondary constructor that CREATOR
 * calls. A Parcel holds no field names, so those two must handle the same fields in the same order
 * with matching Parcel methods; any shift puts later values into the wrong properties. Most
 * nullable Booleans travel as text rather than as bytes.
 */
package com.valletra.profile.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key that is absent from the JSON, or sent as null, leaves that
 * property null. Several Kotlin names differ from their JSON keys, and only the SerializedName
 * value decides which key is read.
 */
data class UserAttributes(@SerializedName("first_name") val first_name: String?,
                          @SerializedName("last_name") val last_name: String?,
                          @SerializedName("updated_fname") val updated_fname: String?,
                          @SerializedName("updated_lname") val updated_lname: String?,
                          @SerializedName("email") val email: String?,
                          @SerializedName("zip") val zip: String?,
                          @SerializedName("patient_id") val patient_id: String?,
                          @SerializedName("user_type") val user_type: String?,
                          @SerializedName("pin") val pin: String?,
                          @SerializedName("profile_image_url") val profile_image_url: String?,
                          @SerializedName("motivation") val motivation: Array<String>?,
                          @SerializedName("product_name") val productName: String?,
                          @SerializedName("purpose") val purpose: String?,
                          @SerializedName("cntry_code") val cntry_code: String?,
                          @SerializedName("language") val language: String?,
                          @SerializedName("birthday") val birthday: String?,
                          @SerializedName("age") val age: String?,
                          @SerializedName("doc_first_name") val doc_first_name: String?,
                          @SerializedName("doc_last_name") val doc_last_name: String?,
                          @SerializedName("bucket_name") val bucket_name: String?,
                          @SerializedName("region_info") val region_info: String?,
                          @SerializedName("ifu_popup_acceptance") val ifuPopupAcceptance: Boolean?,
                          @SerializedName("remote_care_invite_status") val remoteCareInviteStatus: String?,
                          @SerializedName("lead_id") val lead_id: String?,
                          @SerializedName("phone") val phone: String?,
                          @SerializedName("opt_in_language") val hasOptIn: Boolean?,
                          @SerializedName("remote_care_accept_terms") val remoteCareAcceptTerms: String?,
                          @SerializedName("clincheck_enabled") val clincheckEnabled: Boolean?,
                          @SerializedName("cc_request_to_doc_status") val ccRequestToDocStatus: String?,
                          @SerializedName("calendar_migrated") val calendarMigrated: Boolean?,
                          @SerializedName("case_shipped") val case_shipped: Boolean?,
                          @SerializedName("remote_care_archived_at") val remoteCareArchivedAt: String?,
                          @SerializedName("mailing_country") val mailing_country: String?,
                          @SerializedName("clin_id") val clinId: String?,
                          @SerializedName("referrals_count") val referralsCount: Int?,
                          @SerializedName("gift_cards") val giftCards: UserGiftCards?,
                          @SerializedName("provider_assessment") val providerAssessment: UserProviderAssessment?,
                          @SerializedName("referred_by_friend") val referredByFriend: Boolean?) : Parcelable {

    // Rebuilds an instance by reading values by position, in exactly the order writeToParcel wrote
    // them. Booleans sent as text come back through toBoolean, which gives true only for "true" in
    // any letter case and false for any other text, while a null string stays null. For example, a
    // written "false" yields false and a written null yields null.
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.createStringArray(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()?.toBoolean(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()?.toBoolean(),
            source.readString(),
            source.readString()?.toBoolean(),
            source.readString(),
            source.readByte() != 0.toByte(),
            source.readString()?.toBoolean(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readParcelable<UserGiftCards>(UserGiftCards::class.java.classLoader),
            source.readParcelable<UserProviderAssessment>(UserProviderAssessment::class.java.classLoader),
            source.readString()?.toBoolean()


    )

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write order mirrors the Parcel constructor
        dest.writeString(first_name)
        dest.writeString(last_name)
        dest.writeString(updated_fname)
        dest.writeString(updated_lname)
        dest.writeString(email)
        dest.writeString(zip)
        dest.writeString(patient_id)
        dest.writeString(user_type)
        dest.writeString(pin)
        dest.writeString(profile_image_url)
        // writeStringArray records the length first. A null motivation array is therefore written
        // as a marker that createStringArray turns back into null, while an empty array returns as
        // an empty array.
        dest.writeStringArray(motivation)
        dest.writeString(productName)
        dest.writeString(purpose)
        dest.writeString(cntry_code)
        dest.writeString(language)
        dest.writeString(birthday)
        dest.writeString(age)
        dest.writeString(doc_first_name)
        dest.writeString(doc_last_name)
        dest.writeString(bucket_name)
        dest.writeString(region_info)
        // Writing the Boolean as its text, or as a null string when absent, keeps all three
        // states. True, false and null each come back unchanged through the constructor's
        // toBoolean step.
        dest.writeString(ifuPopupAcceptance?.toString())
        dest.writeString(remoteCareInviteStatus)
        dest.writeString(lead_id)
        dest.writeString(phone)
        dest.writeString(hasOptIn?.toString())
        dest.writeString(remoteCareAcceptTerms)
        dest.writeString(clincheckEnabled?.toString())
        dest.writeString(ccRequestToDocStatus)
        // This is the only Boolean written as a byte, and the constructor reads it with readByte,
        // so a null calendarMigrated is written as 0. It reads back as 0 → false and
        // anything else → true.
        dest.writeByte((if (calendarMigrated == true) 1 else 0).toByte())
        dest.writeString(case_shipped?.toString())
        dest.writeString(remoteCareArchivedAt)
        dest.writeString(mailing_country)
        dest.writeString(clinId)
        // The constructor reads this with readInt, which has no null form. A null referralsCount
        // is written as 0 and comes back as 0, not null.
        dest.writeInt(referralsCount ?: 0)
        // writeParcelable records the object's class name before its contents. The constructor
        // passes the matching class loader so the nested type can be found when it is read back. A
        // null giftCards or providerAssessment reads back as null.
        dest.writeParcelable(giftCards, flags)
        dest.writeParcelable(providerAssessment, flags)
        dest.writeString(referredByFriend.toString())
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field on UserAttributes, which is the form
         * Android's Parcelable machinery looks up by name when unparceling this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserAttributes> = object : Parcelable.Creator<UserAttributes> {
            override fun createFromParcel(source: Parcel): UserAttributes = UserAttributes(source)
            // Gives an array of the requested size with every slot null, for the framework to fill
            // when it reads a typed array of these objects.
            override fun newArray(size: Int): Array<UserAttributes?> = arrayOfNulls(size)
        }
    }


}
