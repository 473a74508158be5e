/*
 * Stand-alone helpers for doctor-profile screens: date parsing and reformatting, mapping
 * doctor-type codes to localized labels, launching dialer and Gmail intents, loading a doctor
 * photo into a circular view through Picasso, and bolding part of a TextView. Each function works
 * only on its arguments, with no shared state. The parsing and intent helpers catch their failures
 * and fall back to a default value or do nothing instead of throwing.
 */
package com.valletra.ida.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.TextView
import android.widget.Toast

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.ida.R
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import de.hdodenhof.circleimageview.CircleImageView

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import timber.log.Timber

/**
 * If day does not match format, the ParseException is caught and the current date and time are
 * returned instead.
 */
fun getDayInDateFormat(format: String, day: String): Date {
    var date = Date()
    try {
        val simpleDateFormat = SimpleDateFormat(format)
        date = simpleDateFormat.parse(day)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return date
}

fun getDoctorType(doctorType: String, stringsProvider: LocalizedStringsProvider): String {
    // Two codes map to each label. Any other code gives an empty string rather than an error.
    return if (doctorType == DoctorType.ORTHODONTIST.`val` || doctorType == DoctorType.ORTHO.`val`) {
        stringsProvider.localizedString(R.string.con_orthodontist)
    } else if (doctorType == DoctorType.GENERAL_DENTIST.`val` || doctorType == DoctorType.GP.`val`) {
        stringsProvider.localizedString(R.string.con_generalDentist)
    } else {
        ""
    }
}

fun getMonthAndYearFromDate(date: String?, format: String): String? {
    var displayDate = date
    try {
        val inputFormat = SimpleDateFormat(format, Locale.getDefault())
        val d: Date = inputFormat.parse(date)
        val formatter = SimpleDateFormat("MMM")
        val cal = Calendar.getInstance()
        cal.time = d
        // Produces the abbreviated month name in the default locale, a space, then the four-digit
        // year. On any failure, including a null date, the input string comes back unchanged.
        displayDate = formatter.format(d) + " " + cal[Calendar.YEAR]
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return displayDate
}

fun openCallIntent(context: Context, phone: String?) {
    // ACTION_DIAL only opens the dialer with the number filled in. It does not place the call.
    val dial = Intent(Intent.ACTION_DIAL)
    dial.data = Uri.parse("tel:${phone}")
    try {
        context.startActivity(dial)
    } catch (e: ActivityNotFoundException) {
        e.message
    }
}

fun sendEmail(context: Context, provider: LocalizedStringsProvider, email: String) {
    val address = arrayOf(email)
    val cc = arrayOf("")
    val intent = Intent(Intent.ACTION_SEND)
    intent.data = Uri.parse("mailto:")
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_EMAIL, address)
    intent.putExtra(Intent.EXTRA_CC, cc)
    intent.putExtra(Intent.EXTRA_SUBJECT, "")
    // Restricting the intent to the Gmail package means other mail apps are not offered.
    intent.setPackage("com.google.android.gm")
    try {
        if (context.packageManager?.queryIntentActivities(intent, 0) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, provider.localizedString(R.string.mailFailureMessage), Toast.LENGTH_SHORT).show()
        }
    } catch (e: ActivityNotFoundException) {
        e.message
    }
}


fun CircleImageView.setImageUrl(imageUrl: String, picassoImpl: PicassoImpl) {
    val imageView = this

    // Picasso delivers the bitmap through these callbacks. The placeholder is shown before the
    // load starts, and a failed load is only logged, leaving the placeholder in place.
    val loadTarget: Target = object : Target {
        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
            Timber.e("failed image $imageUrl ${e.message}");
        }

        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
            Timber.d("loaded image $imageUrl");
            imageView.setImageBitmap(bitmap);
        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            Timber.d("preload image");
            imageView.setImageResource(R.drawable.dr_image_placeholder);
        }
    }

    // Add it to the view so it won't get GC'd
    imageView.tag = loadTarget
    picassoImpl.loadDrImageUrl(PhotoRequest(imageUrl, loadTarget), R.drawable.dr_image_placeholder)
}

fun TextView.setSubstringTypeface(endText: String) {
    val str: String = text.toString()
    val sb = SpannableString(text)
    // Only the first occurrence is bolded. If endText is absent, start is -1 and the text is reset
    // as spannable with no style added.
    val start = str.indexOf(endText)
    val end = start + endText.length
    if (start >= 0) {
        sb.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(sb, TextView.BufferType.SPANNABLE)
}

fun String?.utcToNormalDate(format: String): String? {
    val date = this
    return try {
        // Input must be UTC with milliseconds and a literal Z suffix; the result is rendered in
        // the device's default time zone.
        val utcFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        val serverFormat =
            SimpleDateFormat(format, Locale.getDefault())
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        serverFormat.timeZone = TimeZone.getDefault()
        // A null receiver yields null without reaching the parser.
        val value = date?.let { utcFormat.parse(it) }
        value?.let { serverFormat.format(it) }
    } catch (e: Exception) {
        e.printStackTrace()
        // A string that fails to parse is returned as it came in.
        date
    }
}
