/*
 * Holds one selectable option and moves it through an Android Parcel: its identifier, display
 * texts, query parameter pair and speciality code, plus two mutable selection flags that default
 * to null. The Parcel constructor must read fields in exactly the order writeToParcel writes them,
 * so adding or reordering a field means changing both together.
 */
package com.valletra.contentful.docloc.model

import android.os.Parcel
import android.os.Parcelable

data class DocLocOptions(
    val identifier: String?,
    val name: String?,
    val queryParamName: String?,
    val queryParamValue: String?,
    val shortDescription: String?,
    val longDescription: String?,
    val specialityCode: String?,
    val isOption: Boolean?,
    var select: Boolean? = null,
    var isBoolSelected: Boolean? = null,
    ) : Parcelable {
    /**
     * Reads the seven strings, then the three Booleans; the safe cast turns a null or non-Boolean
     * value into null instead of throwing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(name)
        parcel.writeString(queryParamName)
        parcel.writeString(queryParamValue)
        parcel.writeString(shortDescription)
        parcel.writeString(longDescription)
        parcel.writeString(specialityCode)
        // Booleans go through writeValue rather than writeByte, so a null flag stays null after
        // the round trip.
        parcel.writeValue(isOption)
        parcel.writeValue(select)
        parcel.writeValue(isBoolSelected)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocLocOptions> {
        override fun createFromParcel(parcel: Parcel): DocLocOptions {
            return DocLocOptions(parcel)
        }

        override fun newArray(size: Int): Array<DocLocOptions?> {
            return arrayOfNulls(size)
        }
    }
}
