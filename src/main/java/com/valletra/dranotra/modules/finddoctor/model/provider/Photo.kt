/*
 * Holds one Filename value that Gson fills from the "filename" JSON key.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider

import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
data class Photo (

    @SerializedName("filename") val filename : Filename )
