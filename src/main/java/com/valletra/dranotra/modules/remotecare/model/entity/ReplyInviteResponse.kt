/*
 * Models the reply-invite result; Gson fills username from the JSON key "code", not "username".
 */
package com.valletra.dranotra.modules.remotecare.model.entity

import com.google.gson.annotations.SerializedName

data class ReplyInviteResponse(
   @SerializedName("success")
	val success: Boolean,
   @SerializedName("code")
	val username: String?, // could be null
   @SerializedName("msg")
	val msg: String,
   @SerializedName("errors")
	val errors: String?) // could be null
