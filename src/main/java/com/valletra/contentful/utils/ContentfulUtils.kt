/*
 * Collects stateless UI helpers in a companion object: marker parsing that turns paired symbols in
 * text into colored, bold, resized or clickable spans on a TextView; Picasso image loading through
 * PicassoImpl with a shimmer placeholder or a success callback; distance and date conversion into
 * display strings; and card sizing and locale lookup. checkSymbol is the entry point for markup.
 * It picks one reformat method by the first marker it finds, so each string gets only one styling
 * rule. Every span helper replaces the TextView's text outright, so earlier styling on it is lost.
 * Calls share no state beyond the constant markers.
 */
package com.valletra.contentful.utils

import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.format.DateFormat
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.valletra.contentful.R
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl

import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import de.hdodenhof.circleimageview.CircleImageView

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.math.roundToInt

import timber.log.Timber

class ContentfulUtils {
    /**
     * Members are called as ContentfulUtils.name without an instance, and the outer class holds
     * nothing else.
     */
    companion object {

        /**
         * These are the marker pairs checkSymbol recognises. Text between two '~~' gets the tilde
         * color at full size, text between two '~-~' gets the secondary color at three-quarter
         * size, and text between two '__' gets bold plus a color.
         */
        private const val NUM_TILDE_ONE = "~~"
        private const val NUM_TILDE_HALF = "~-~"
        private const val NUM_STAR = "__"

        /**
         * Puts the link label in place of the first '%@' and makes the first occurrence of that
         * label, ignoring case, clickable. For example, 'Read %@ now' with label 'terms' gives
         * 'Read terms now' with a span from 5 to 10. An empty label leaves the text plain, and a
         * null value clears the TextView.
         */
        private fun reformatToLink(
            textView: TextView,
            value: String?,
            link: Pair<String, View.OnClickListener>,
        ) {
            if (value != null) {
                val stringTemplate = value.replaceFirst("%@", link.first)
                val editableTemplate = SpannableStringBuilder(stringTemplate)
                textView.text = SpannableString(editableTemplate)
                val sb = SpannableString(textView.text)
                val span = if (link.first.isNotEmpty()) link.first else null
                if (span != null) {
                    val clickableSpan = object : ClickableSpan() {
                        // Resetting the selection to 0 and invalidating clears the highlight
                        // LinkMovementMethod leaves on the tapped span before the listener runs.
                        override fun onClick(view: View) {
                            val subName: Spannable = (view as TextView).text as Spannable
                            Selection.setSelection(subName, 0)
                            view.invalidate()
                            link.second.onClick(view)
                        }
                    }
                    val spannableString = textView.text
                    val string = spannableString.toString()
                    val index = string.indexOf(span, 0, true)
                    if (index >= 0) sb.setSpan(
                        clickableSpan,
                        index,
                        index + span.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // LinkMovementMethod routes touches to ClickableSpan; without it the span is drawn
                // but taps do nothing. It is set even when no span was added.
                textView.movementMethod = LinkMovementMethod.getInstance()
                textView.setText(sb, TextView.BufferType.SPANNABLE)
            } else textView.text = value
        }

        /**
         * The text searched for is value itself, so it is found at index 0 and the whole string
         * becomes one clickable span. A null value becomes an empty text that cannot be clicked.
         */
        fun reformatToLink(textView: TextView, value: String?, link: View.OnClickListener) {
            val editable = SpannableStringBuilder(value ?: "")
            textView.text = SpannableString(editable)
            val sb = SpannableString(textView.text)
            val span = if (value != null && value.isNotEmpty()) value else null
            if (span != null) {
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        val subName: Spannable = (view as TextView).text as Spannable
                        Selection.setSelection(subName, 0)
                        view.invalidate()
                        link.onClick(view)
                    }
                }
                val spannableString = textView.text
                val string = spannableString.toString()
                val index = string.indexOf(span, 0, true)
                if (index >= 0) sb.setSpan(clickableSpan, index, index + span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.setText(sb, TextView.BufferType.SPANNABLE)
        }

        // Picks the styling for the value based on the markup symbols it contains
        fun checkSymbol(
            textView: TextView,
            value: String?,
            link: Pair<String, View.OnClickListener>? = null,
            click: View.OnClickListener? = null,
        ) {
            // '%%' collapses to '%' before matching, so a doubled percent sign displays as one.
            val string = value?.replace("%%", "%")
            // Branches are tried in order and only the first match runs. Text holding both '__'
            // and '~~' is only made bold. '%@' is linked only when no styling marker is present
            // and a link pair is given. A click listener alone makes the whole string clickable.
            when {
                string != null && string.contains("$NUM_STAR") -> reformatToBold(
                    textView,
                    string,
                    R.color.estimate_color,
                    NUM_STAR
                )
                string != null && string.contains("$NUM_TILDE_ONE") -> reformatToColorChange(
                    textView,
                    string,
                    NUM_TILDE_ONE, 1.00F
                )
                string != null && string.contains("$NUM_TILDE_HALF") -> reformatToColorChange(
                    textView,
                    string,
                    NUM_TILDE_HALF,
                    0.75F,
                )
                string != null && string.contains("%@") && link != null -> reformatToLink(
                    textView,
                    string,
                    link
                )
                click != null -> reformatToLink(textView, string, click)
                else -> textView.text = string
            }
        }

        /**
         * Removes the first delimiter, finds the next one in the shortened string, and colors and
         * resizes the text between them; later delimiters become single spaces. Removal only
         * shifts characters after the opening marker, so both indexes fit the final string.
         * Example: 'Cost ~~5~~ off' gives symbolIndex 5, regexSymbol 6, and a span over '5' in
         * 'Cost 5  off'.
         */
        private fun reformatToColorChange(
            textView: TextView,
            value: String?,
            delimeter: String,
            size: Float,
        ) {
            val symbolIndex = value?.indexOf(delimeter)
            val formattedString = value?.replaceFirst(delimeter, "")

            // If the value is blank once one marker is removed, for example a value that is only
            // the marker, the raw value is shown with the marker still in it.
            if (formattedString.isNullOrBlank())
                textView.text = value
            else {
                val regexSymbol = formattedString.indexOf(delimeter)
                val string = formattedString.replace(delimeter, " ")
                // The color follows the delimiter, not the size argument: '~-~' uses the secondary
                // text color and any other delimiter uses the tilde color.
                val color = if (delimeter == NUM_TILDE_HALF)
                    R.color.text_secondray
                else
                    R.color.tilde_color

                // With no closing marker regexSymbol is -1, and the text is shown without styling.
                if (regexSymbol > 0) {
                    val editable =
                        SpannableStringBuilder(string)
                    // symbolIndex is null only for a null value, and the blank check above already
                    // routed that case elsewhere.
                    if (symbolIndex != null) {
                        editable.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    textView.context,
                                    color
                                )
                            ),
                            symbolIndex, regexSymbol, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        editable.setSpan(
                            RelativeSizeSpan(size),
                            symbolIndex, regexSymbol, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    textView.text = SpannableString(editable)
                } else textView.text = string
            }
        }

        /**
         * Uses the same marker algorithm as reformatToColorChange, but applies bold plus the given
         * color resource, with no size change. Example: 'Pay __$40__ now' gives symbolIndex 4,
         * regexSymbol 7, and styles '$40' in 'Pay $40  now'.
         */
        fun reformatToBold(textView: TextView, value: String?, color: Int, symbol: String) {
            val symbolIndex = value?.indexOf(symbol)
            val formattedString = value?.replaceFirst(symbol,"")

            if (formattedString.isNullOrBlank())
                textView.text = value
            else {
                val regexSymbol = formattedString.indexOf(symbol)
                val string = formattedString.replace(symbol, " ")

                // regexSymbol is -1 with no closing marker, and 0 when the pair opens the text
                // with nothing between them. Both cases show the string unstyled, with the first
                // marker removed and any later marker turned into a space.
                if (regexSymbol > 0) {
                    val editable =
                        SpannableStringBuilder(string)
                    if (symbolIndex != null) {
                        // The bold span is INCLUSIVE_EXCLUSIVE, so text inserted at its start
                        // would also be bold. The color span does not grow that way.
                        editable.setSpan(
                            StyleSpan(Typeface.BOLD),
                            symbolIndex,
                            regexSymbol,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        editable.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(textView.context,
                                color)),
                            symbolIndex,
                            regexSymbol,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    textView.text = SpannableString(editable)
                } else textView.text = string
            }
        }

        /**
         * Loads imageUrl through PicassoImpl into an anonymous Target. The bitmap is set when it
         * arrives, and a failure is only logged, leaving whatever is showing. When isShimmerEffect
         * is true, an animated shimmer fills the view while the image loads.
         */
        fun setImageUrl(
            imageView: ImageView,
            imageUrl: String,
            picassoImpl: PicassoImpl,
            isShimmerEffect: Boolean = true,
        ) {
            val target = object : Target {
                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
                    Timber.d("loaded image $imageUrl")
                    imageView.setImageBitmap(bitmap)
                }

                override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                    Timber.e("failed image $imageUrl ${e.message}")
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    Timber.d("preload image")
                    if (isShimmerEffect) {
                        // Builds an alpha shimmer that sweeps left to right over 1800 ms and
                        // starts by itself, so no start call is needed.
                        val shimmer = Shimmer.AlphaHighlightBuilder()
                                .setDuration(1800)
                                .setBaseAlpha(0.70f)
                                .setHighlightAlpha(0.60f)
                                .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                                .setAutoStart(true)
                                .build()
                        // This is the placeholder for the imageView
                        val shimmerDrawable = ShimmerDrawable()
                                .apply {
                                    setShimmer(shimmer)
                                }

                        imageView.setImageDrawable(shimmerDrawable)
                    }
                }
            }
            // Picasso keeps only a weak reference to a Target, so storing it in the view's tag
            // stops it being collected before the load finishes.
            imageView.tag = target
            val url = if (imageUrl.startsWith("//")) "https:$imageUrl" else "https://$imageUrl"
            val photoRequest = PhotoRequest(url, target)
            picassoImpl.loadUrl(photoRequest)
        }

        /**
         * '%.3s' formats the Double by its string form and keeps the first three characters,
         * truncating rather than rounding: 3.21868 gives '3.2' and 16.0934 gives '16.'.
         */
        private fun stringFormatter(str: Double?) = String.format("%.3s", str)
        /**
         * Both converters return 0.0 for a null input. One mile is taken as 1.60934 km.
         */
        private fun convertIntoKms(miles: Double?) = if (miles != null) miles * 1.60934 else 0.0
        fun convertIntoMiles(km: Double?) = if (km != null) (km * 0.621371) else 0.0

        /**
         * Parses a UTC timestamp with milliseconds and returns it in the form 'EEEE MMMM dd ::
         * hh:mm a', a 12-hour time with an AM/PM marker. Names follow the default locale, and the
         * time is shown in the device's zone because DateFormat.format uses the default time zone.
         * Any failure is logged and yields an empty string.
         */
        fun convertUTCToDateTime(inputDate: String): String {
            // The 'Z' is quoted as a literal, so no zone is parsed and the time is read in UTC.
            val dateFormatyyyyMMdd =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            dateFormatyyyyMMdd.timeZone = TimeZone.getTimeZone("UTC")
            val dateFormatDDmmyyyyHHMMSS = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            var formattedDate = ""
            try {
                val date: Date = dateFormatyyyyMMdd.parse(inputDate) as Date
                // dateToString is built only for the log line below.
                val dateToString = dateFormatDDmmyyyyHHMMSS.format(date)
                val day = DateFormat.format("EEEE", date) as String
                val dateDD = DateFormat.format("dd", date) as String
                val date_Month = DateFormat.format("MMMM", date) as String
                val hour = DateFormat.format("hh:mm a", date) as String
                Timber.d("$dateToString $day $dateDD $date_Month $hour")
                formattedDate = "$day $date_Month $dateDD :: $hour"
            } catch (e: Exception) {
                Timber.d(e)
            }
            return formattedDate
        }

        /**
         * Keeps the part of versionName before the first '-', so 'name-suffix' gives 'name', and a
         * value without '-' is returned whole. If anything throws, the full versionName is
         * returned.
         */
        fun getAppVersionName(configValues: ConfigValues): String {
            return try {
                val appVersion = configValues.versionName.split("-").first()
                appVersion
            } catch (e: Exception) {
                Timber.e(e)
                configValues.versionName
            }
        }

        /**
         * When isConversionNeeded is true, the input is treated as miles and shown in kilometres;
         * otherwise it is shown as given. Either way stringFormatter cuts the result to three
         * characters, so 2.0 converted gives '3.2'.
         */
        fun getDistanceBasedOnCountry(miles: Double?, isConversionNeeded: Boolean): String {
            return if (isConversionNeeded) stringFormatter(convertIntoKms(miles)) else stringFormatter(
                miles
            )
        }

        fun setImageUrl(
            imageView: CircleImageView,
            imageUrl: String,
            picassoImpl: PicassoImpl,
            success: () -> Unit,
        ) {
            val target = object : Target {
                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
                    Timber.d("loaded image CIRCLE $imageUrl")
                    imageView.setImageBitmap(bitmap)
                    success.invoke()
                }

                override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                    Timber.e("failed image $imageUrl ${e.message}")
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    Timber.d("preload image")
                }
            }
            imageView.tag = target
            val url = "https://$imageUrl"
            val photoRequest = PhotoRequest(url, target)
            Timber.d("MESSAGE123 ${photoRequest.url}")
            picassoImpl.loadDrImageUrl(photoRequest, R.drawable.ic_doc_no_photo)
        }

        /**
         * Returns the card's own LayoutParams object, changed in place. Its width becomes the
         * device width divided by 1.3 and rounded, so 1080 gives 831, and its height is kept.
         * Changing fields alone does not request a new layout; assigning the object back to the
         * view does.
         */
        fun getLayoutParameters(cardView: CardView, deviceWidth: Int): ViewGroup.LayoutParams {
            val params = cardView.layoutParams
            params.height = params.height
            params.width = (deviceWidth / 1.3).roundToInt()
            return params
        }

        /**
         * Works like getLayoutParameters with a divisor of 1.1, so 1080 gives 982.
         */
        fun getLayoutParametersVrs(cardView: CardView, deviceWidth: Int): ViewGroup.LayoutParams {
            val params = cardView.layoutParams
            params.height = params.height
            params.width = (deviceWidth / 1.1).roundToInt()
            return params
        }

        /**
         * Returns formattedLocale when it exactly matches a supported locale. Otherwise it returns
         * the region's default locale with '_' changed to '-', so 'en_US' becomes 'en-US'. Failing
         * both, it returns the device locale's language tag. Matching is exact string equality, so
         * case and separators must agree.
         */
        fun getSupportedLocale(formattedLocale: String, regionConfig: RegionConfig): String {
            return regionConfig.supportedLocales
                .find { it == formattedLocale }
                ?: regionConfig.defaultLocale?.replace("_", "-")
                ?: Locale.getDefault().toLanguageTag().toString().replace("_", "-")
        }

        /**
         * Restyles the current text from the first occurrence of value to the end, in the
         * secondary color at 0.75 size. For example, text '12 mi away' with value 'away' gets a
         * span from 6 to 10. The text is rebuilt from its plain string, so earlier spans are
         * dropped even when value is not found. An empty text is left untouched.
         */
        fun reformatHalfColor(textView: TextView, value: String) {
            val tv = textView.text
            val startIndex = tv.indexOf(value)
            val endIndex = textView.text.toString().length
            if (endIndex > 0) {
                val editable = SpannableStringBuilder(textView.text.toString())
                if (startIndex >= 0) {
                    editable.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(textView.context,
                                    R.color.text_secondray)),
                            startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    editable.setSpan(
                            RelativeSizeSpan(0.75F),
                            startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                textView.text = SpannableString(editable)
            }
        }

        @Throws(ParseException::class)
        fun isDateToday(dateString: String): Boolean {
            val simpleDateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            // Parsed in UTC, because 'Z' is a literal. Unparseable
            // input throws ParseException.
            val givenDate = simpleDateFormat.parse(dateString)
            // Calendar.getInstance uses the device time zone, so the UTC instant is compared by
            // its local date. A timestamp late in the UTC day may or may not count as today,
            // depending on the zone.
            val today = Calendar.getInstance()
            val test = Calendar.getInstance()
            test.time = givenDate!!
            // True when year, month and day of month all match today's.
            return (today[Calendar.YEAR] == test[Calendar.YEAR]
                    && today[Calendar.MONTH] == test[Calendar.MONTH]
                    && today[Calendar.DATE] == test[Calendar.DATE])
        }
    }
}
