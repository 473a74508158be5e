/*
 * Data-binding adapters for feedback notification rows, turning a notification's date, aligner
 * number, type and image URL into text, background colour and images. Dates arrive in
 * RegionSpecificDateFormats.eventMonthDateTimeFormat, the layout utcToNormalDate produces, and are
 * shortened with monDayDateFormat. The notification type string drives both the background colour
 * and the label. Remote https images are fetched by Glide with the stored access token attached.
 */
package com.valletra.dranotra.utils

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.valletra.dranotra.R
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.ProviderEntryPoint
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import dagger.hilt.android.EarlyEntryPoints
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@SuppressLint("ResourceType")
@BindingAdapter("bind:displayDate")
fun alignerDate(dateView: TextView, actualDate: String) {
    val convertedDate= dateToMonthConverter(actualDate)
    dateView.text = convertedDate
}

@SuppressLint("SetTextI18n")
@BindingAdapter("bind:alignerStageNumber")
fun alignerNumber(tvAlignerNumber: TextView, alignerNumber: Int) {
    // Example: alignerNumber 5 gives the localized aligner text followed by " #5".
    tvAlignerNumber.text = CMSUtils.localizedStringValue(tvAlignerNumber.context.getString(R.string.alignerText)) + " #"+alignerNumber
}


@SuppressLint("SimpleDateFormat", "SetTextI18n")
fun dateToMonthConverter(actualDate: String?) :String{
    var monDayDateFormat = ""
    actualDate?.let {
        val dateFormat = SimpleDateFormat(RegionSpecificDateFormats.eventMonthDateTimeFormat, Locale.getDefault())
        val monDayDate = SimpleDateFormat(RegionSpecificDateFormats.monDayDateFormat, Locale.getDefault())
        try {
            val date = dateFormat.parse(actualDate)
            val cal = Calendar.getInstance()
            cal.time = date as Date
            monDayDateFormat = monDayDate.format(cal.time).toString()
        } catch (ex: Exception) {
            return actualDate
        }
    }
    return monDayDateFormat
}

@BindingAdapter("bind:notificationType")
fun feedbackViewColor(view: View, notificationType: String) {
    val context = view.context
    val yellow = R.color.yellow
    val green = R.color.green
    val blue = R.color.blue

    if (notificationType == "send_instructions_off_track_ai" ||
        notificationType == "send_instructions_minor_ai" ||
        notificationType == "send_instructions_missing_attachment_ai" ||
        notificationType == "send_instructions") {
            view.setBackgroundResource(yellow)
    }
    else if (notificationType == "on_track" || notificationType == "on_track_by_ai")
        view.setBackgroundResource(green)

    else if (notificationType == context.getString(R.string.take_photos))
        view.setBackgroundResource(blue)

    else view.setBackgroundResource(green)
}

@BindingAdapter("bind:assetImageGlideUrl")
fun loadImageFromUrl(imageView: ImageView, imageUrl: String?) {
    if (imageUrl == null || imageUrl.isEmpty()) {
        imageView.setImageDrawable(
            ContextCompat.getDrawable(
                imageView.context,
                R.drawable.notifications_placeholder
            )
        )
    }

    else if (imageUrl.contains("https://")) {
        val applicationContext = imageView.context.applicationContext
        val providerEntryPoint = EarlyEntryPoints.get(applicationContext, ProviderEntryPoint::class.java)
        val bearerTokenString = "Authorization"
        // The header value is the stored AccessToken as it is, or an empty string when it is
        // missing or null.
        var token = providerEntryPoint.providePrefs().getString("AccessToken", "")
        token = token ?: ""
        val glideUrl = GlideUrl(imageUrl, LazyHeaders.Builder().addHeader((bearerTokenString), token).build())
        Glide.with(imageView.context).load(glideUrl).into(imageView)
    }
    else {
        Glide.with(imageView.context).load(imageUrl).into(imageView)
    }
}

@BindingAdapter("bind:notificationType")
fun  notificationType(textType: TextView, notificationType: String){
    var type = notificationType
    if( type == "send_instructions" || type == "send_instructions_off_track_ai"|| type == "send_instructions_minor_ai" || type == "send_instructions_missing_attachment_ai")
        type = CMSUtils.localizedStringValue(textType.context.getString(R.string.remoteCare_Notif_InstructionsEventName))

    else if (type == "on_track" || type == "on_track_by_ai")
        type = CMSUtils.localizedStringValue(textType.context.getString(R.string.remoteCare_Notif_OnTrackEventName))

    textType.text = type
}
