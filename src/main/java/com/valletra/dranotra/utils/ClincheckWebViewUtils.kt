package com.valletra.dranotra.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.dranotra.R
import com.valletra.preferencelib.MySharedPreferences
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The doctor's name as the treatment-plan card shows it: the "Dr. " prefix and the name the
 * plan carries, trimmed. A plan without a name shows nothing.
 */
fun getDoctorName(name: String?, context: Context): String =
    if (name.isNullOrBlank()) "" else context.getString(R.string.Dr) + name.trim()

/** The 3D viewer page: scripts and storage on, pages open inside the view. */
@SuppressLint("SetJavaScriptEnabled")
fun initVideoWebView(webView: WebView) {
    webView.settings.javaScriptEnabled = true
    webView.settings.domStorageEnabled = true
    webView.webViewClient = WebViewClient()
}

/** The hidden page whose download gives the smile image to share. */
@SuppressLint("SetJavaScriptEnabled")
fun initDownloadWebView(webView: WebView) {
    webView.settings.javaScriptEnabled = true
    webView.webViewClient = WebViewClient()
}

/** The plan's 3D teeth view for the registered viewing session, in the given language tag. */
fun getTeethVideoUrl(plan: GetTreatmentPlan, context: Context, sessionId: String, locale: String): String? =
    plan.attributes?.cc_external_view?.let {
        Uri.parse(it).buildUpon().appendQueryParameter("session_id", sessionId).appendQueryParameter("locale", locale).build().toString()
    }

/** The plan's smile-in-face view for the registered viewing session. */
fun getSocialSmileUrl(plan: GetTreatmentPlan, context: Context, sessionId: String): String? =
    plan.attributes?.asset_social_content?.let {
        Uri.parse(it).buildUpon().appendQueryParameter("session_id", sessionId).build().toString()
    }

/** The smile image to download for sharing. */
fun getDownloadSmileUrl(sharedPref: MySharedPreferences, plan: GetTreatmentPlan, sessionId: String): String? =
    plan.attributes?.asset_social_content?.let {
        Uri.parse(it).buildUpon().appendQueryParameter("session_id", sessionId)
            .appendQueryParameter("download", "true").build().toString()
    }

/** The teeth view is as high as the screen is wide. */
fun resizeTeethWebView(webView: WebView, context: Context) = resize(webView, context, 1f)

/** The face view keeps a photo's 3:4 shape. */
fun resizeSmileWebView(webView: WebView, context: Context) = resize(webView, context, 4f / 3f)

private fun resize(webView: WebView, context: Context, heightPerWidth: Float) {
    webView.layoutParams = webView.layoutParams?.apply {
        height = (context.resources.displayMetrics.widthPixels * heightPerWidth).toInt()
    }
}

/** Downloads and decodes the image at [url], at most 2048 pixels on its longer side. */
suspend fun decodeAndScaleBitmap(url: String): Bitmap? = withContext(Dispatchers.IO) {
    runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()?.let { bitmap ->
        val scale = 2048f / maxOf(bitmap.width, bitmap.height)
        if (scale >= 1f) bitmap
        else Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
    }
}

/** Shares the smile with the logo drawn in its lower left corner; the loader closes once the chooser opens. */
suspend fun shareSmileFromBitmap(bitmap: Bitmap, logo: Int, activity: Activity, loaderUtils: LoaderDialogUtils) {
    val uri = withContext(Dispatchers.IO) {
        val shared = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        ContextCompat.getDrawable(activity, logo)?.let { drawable ->
            val width = shared.width / 4
            val height = width * drawable.intrinsicHeight / maxOf(drawable.intrinsicWidth, 1)
            Canvas(shared).drawBitmap(drawable.toBitmap(width, maxOf(height, 1)), width / 4f, shared.height - height - width / 4f, null)
        }
        MediaStore.Images.Media.insertImage(activity.contentResolver, shared, "smile", null)
    }
    loaderUtils.dismissProgress()
    uri ?: return
    activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri)), null))
}

fun showWebsiteIntent(websiteUrl: String, context: Context) {
    val url = if (websiteUrl.startsWith("http")) websiteUrl else "https://$websiteUrl"
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun sendEmail(email: String, context: Context) {
    context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
}

fun showCallIntent(phone: String, context: Context) {
    try {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    } catch (e: ActivityNotFoundException) {
        e.message
    }
}
