/*
 * Helpers for Android UI work: they set the status bar colour and icon contrast, turn a UTC
 * timestamp string into local display time, and load images through PicassoImpl into ImageViews.
 * The attachment path runs from setImageFromUrlForAttachments through its Picasso Target to
 * setAttachmentsOnDrawable. That function scales the bitmap to a target width and draws a marker
 * icon at each MissingCentroid, using drawCircleWithNumber for count badges. Each loader stores
 * its Target in the ImageView's tag before it starts the load.
 */
package com.valletra.common.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.ViewGroup
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.valletra.common.R
import com.valletra.common.model.MissingCentroid
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import timber.log.Timber

/**
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set for statusBarColor to take effect. isDark = true
 * sets APPEARANCE_LIGHT_STATUS_BARS, which gives dark icons for a light bar colour, and false
 * clears it. API 30 and above use the window's own controller; older versions go through
 * ViewCompat.
 */
fun Activity.changeStatusBarColor(@ColorRes colorResource: Int, isDark: Boolean = false) {
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = ContextCompat.getColor(this, colorResource)
    if (isDark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            ViewCompat.getWindowInsetsController(window.decorView)
                ?.isAppearanceLightStatusBars = true
        }
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // A value of 0 under this mask clears only the light-status-bar bit and leaves the
            // other appearance bits as they were.
            window.insetsController?.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
        } else {
            ViewCompat.getWindowInsetsController(window.decorView)
                ?.isAppearanceLightStatusBars = false
        }
    }
}

/**
 * The text size equals the radius, and the baseline sits textSize / 3 below the centre, so the
 * digits look roughly centred. For example, radius 12 gives 12 px text with its baseline at y + 4.
 */
fun drawCircleWithNumber(canvas: Canvas, x: Float, y: Float, radius: Float, number: Int) {
    // Draw a black circle
    val paint = Paint()
    paint.color = Color.BLACK
    paint.style = Paint.Style.FILL
    canvas.drawCircle(x, y, radius, paint)

    // Draw the number in white on top of the circle
    paint.color = Color.WHITE
    paint.textSize = radius // Adjust text size as needed
    paint.textAlign = Paint.Align.CENTER
    canvas.drawText(
        number.toString(),
        x,
        y + paint.textSize / 3,
        paint
    ) // Adjust Y-coordinate for vertical centering
}

/**
 * Reads the input as UTC and formats it in the device's zone. On a UTC+2 device, a time of 13:05
 * UTC becomes "03:05 PM" after the day-month-year part. Any parse or format failure returns the
 * fixed fallback string, so the result is never null.
 */
fun getNotNullConvertedDateInLocal(ourDate: String): String {
    return try {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val value = formatter.parse(ourDate)

        val dateFormatter = SimpleDateFormat(
            "dd-MM-yyyy hh:mm a", Locale.getDefault()
        )
        dateFormatter.timeZone = TimeZone.getDefault()
        dateFormatter.format(value)
    } catch (e: Exception) {
        "00-00-0000 00:00"
    }
}

/**
 * The literal text "null" counts as empty: "null" and "" give false, while " " gives true.
 */
fun String.isStringNotNull(): Boolean {
    return !(isEmpty() || this == "null")
}

fun setAttachmentsOnDrawable(
    imageView: ImageView,
    missingCentroids: List<MissingCentroid>,
    image: Bitmap,
    missingIconDrawable: Drawable?,
    targetImageWidth: Int
) {
    // With no centroids nothing is drawn and the loaded image is shown as it is.
    if (missingCentroids.isNotEmpty()) {
        // Centroid coordinates are in the original image's pixels and are scaled by the same
        // factor. For example, an image of 1000×800 with targetImageWidth 500 gives scaleFactor
        // 0.5 and a 500×400 bitmap.
        val scaleFactor = targetImageWidth.toFloat() / image.width
        val targetImageHeight = (image.height * scaleFactor).toInt()

        val scaleMatrix = Matrix()
        scaleMatrix.setScale(scaleFactor, scaleFactor)

        val scaledBitmap = Bitmap.createBitmap(
            targetImageWidth,
            targetImageHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(scaledBitmap)

        // Draw the original image onto the scaled bitmap
        canvas.drawBitmap(image, scaleMatrix, null)

        // Each icon is a separate mutable copy made from the shared constant state, so setBounds
        // on one copy does not move the others. If missingIconDrawable or its constant state is
        // null, no icons are drawn, but the scaled bitmap is still shown.
        missingCentroids.forEach { missingCentroid ->

            val attachedDrawable = missingIconDrawable?.constantState?.newDrawable()?.mutate()

            if (attachedDrawable != null) {
                val iconWidth = missingCentroid.drawableSquareIconWidth
                val iconHeight = missingCentroid.drawableSquareIconHeight

                val halfIconWidth = iconWidth / 2
                val halfIconHeight = iconHeight / 2

                // Centres the icon on the scaled centroid. A centroid x of 200 at scale 0.5 with
                // an icon width of 40 gives left 80 and right 120.
                val drawableLeft = (missingCentroid.xCoordinate * scaleFactor - halfIconWidth).toInt()
                val drawableTop = (missingCentroid.yCoordinate * scaleFactor - halfIconHeight).toInt()
                val drawableRight = drawableLeft + iconWidth
                val drawableBottom = drawableTop + iconHeight

                // A count of 1 or more than 2 draws one icon, and 2 draws two stacked icons. A
                // count of 0 or less draws nothing for that centroid.
                if (missingCentroid.attachmentCount > 2 || missingCentroid.attachmentCount == 1) {
                    // More than two attachments: show the count in a badge above the icon
                    if (missingCentroid.attachmentCount > 2) {
                        // The badge's centre is halfIconHeight + 6 above the icon top, with radius
                        // halfIconHeight, so the circle ends 6 px above the icon. With top 100 and
                        // height 40, the centre is at 74 and the circle ends at 94.
                        drawCircleWithNumber(
                            canvas,
                            drawableLeft + halfIconWidth.toFloat(),
                            drawableTop - 6 - halfIconHeight.toFloat(),
                            halfIconHeight.toFloat(),
                            missingCentroid.attachmentCount
                        )
                    }
                    attachedDrawable.setBounds(
                        drawableLeft,
                        drawableTop,
                        drawableRight,
                        drawableBottom
                    )
                    attachedDrawable.draw(canvas)
                } else if (missingCentroid.attachmentCount == 2) {
                    // Two attachments: stack two icons vertically with a gap between them
                    val drawableTopWithGap = drawableTop - halfIconHeight - 6
                    // With drawableTop 100 and icon height 40, the first icon spans 74–114 and the
                    // second 120–160, leaving a 6 px gap that ends at the centroid's y of 120.
                    val drawableBottomWithGap = drawableTopWithGap + iconHeight
                    attachedDrawable.setBounds(
                        drawableLeft,
                        drawableTopWithGap,
                        drawableRight,
                        drawableBottomWithGap
                    )
                    attachedDrawable.draw(canvas)

                    missingIconDrawable?.constantState?.newDrawable()?.mutate()?.let {
                        it.setBounds(
                            drawableLeft,
                            drawableBottomWithGap + 6,
                            drawableRight,
                            drawableBottomWithGap + 6 + iconHeight
                        )
                        it.draw(canvas)
                    }
                }
            }
        }
        imageView.setImageBitmap(scaledBitmap)
    } else {
        imageView.setImageBitmap(image)
    }
}

/**
 * onPrepareLoad shows the placeholder and a loaded bitmap replaces it. A failure is only logged,
 * so the view keeps whatever image it already shows.
 */
fun setImageFromUrl(imageView: ImageView, imageUrl: String, picassoImpl: PicassoImpl) {
    val target: Target = object : Target {

        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
            Timber.d("loaded image $imageUrl")
            imageView.setImageBitmap(bitmap)
        }

        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
            Timber.e("failed image $imageUrl ${e.message}")
        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            Timber.d("preload image")
            imageView.setImageResource(R.drawable.gallery_place_holder)
        }
    }
    imageView.tag = target

    picassoImpl.loadDrImageUrl(
        PhotoRequest(imageUrl, target),
        R.drawable.gallery_place_holder
    )
}

/**
 * The view keeps placeHolderHeight while loading and switches to WRAP_CONTENT only when a non-null
 * bitmap arrives with a non-null centroid list. Otherwise the placeholder and fixed height stay.
 * An empty list shows the unscaled image.
 */
fun setImageFromUrlForAttachments(
    placeHolderHeight: Int,
    imageView: ImageView,
    imageUrl: String,
    picassoImpl: PicassoImpl,
    missingIconDrawable: Drawable?,
    missingCentroids: List<MissingCentroid>?,
    targetImageWidth: Int
) {
    val target: Target = object : Target {

        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
            Timber.d("loaded image $imageUrl")
            missingCentroids?.let { missingCentroids ->
                bitmap?.let { image ->
                    imageView.setImageHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    setAttachmentsOnDrawable(
                        imageView,
                        missingCentroids,
                        image,
                        missingIconDrawable,
                        targetImageWidth
                    )
                }
            }

        }

        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
            Timber.e("failed image $imageUrl ${e.message}")
        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            Timber.d("preload image")
            imageView.setImageResource(R.drawable.gallery_place_holder)
        }
    }
    imageView.tag = target
    // The height is set before the load starts, so the placeholder already has its fixed height.
    imageView.setImageHeight(placeHolderHeight)
    picassoImpl.loadDrImageUrl(
        PhotoRequest(imageUrl, target),
        R.drawable.gallery_place_holder
    )
}

/**
 * The view must already have layout params, or params.height fails. Assigning the params back
 * through the setter makes the view request a new layout; changing the height field alone would
 * not.
 */
private fun ImageView.setImageHeight(height: Int) {
    val params = this.layoutParams
    params.height = height
    this.layoutParams = params
}
