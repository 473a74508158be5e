/*
 * Data binding adapters that apply XML attributes to views: a grid column count for RecyclerView,
 * HTML-rendered text for TextView, and remote images for ImageView. Three of the image adapters
 * build a Picasso Target, store it in the view's tag, and pass it with the URL to a new
 * PicassoImpl. The fourth loads through the Picasso singleton. Target callbacks run later, so they
 * write to the captured view and, in the observable variant, to a HomeViewObservable flag.
 */
package com.valletra.dranotra.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BaseObservable
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.photodownloader.PhotoRequest
import com.valletra.dranotra.base.model.provider.photoDownloader.PicassoImpl
import com.valletra.dranotra.modules.gallery.viewmodel.observables.ComparePhotoViewObservable
import com.valletra.dranotra.modules.home.viewmodel.observables.HomeViewObservable
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import timber.log.Timber

@BindingAdapter("bind:singleSpan")
fun setSingleSpan(recyclerView: RecyclerView, singleSpan: Boolean) {
    // Builds a new layout manager on each binding, replacing any set before; true gives one
    // column, false gives three.
    val layoutManager = GridLayoutManager(
        recyclerView.context, if (singleSpan) 1 else 3
    )
    recyclerView.layoutManager = layoutManager
}

@BindingAdapter("bind:contentText")
fun setContentText(textView: TextView, text: String?) {
    // Plain newlines would collapse to spaces in HTML parsing, so each becomes a break tag; for
    // example "a\nb" renders on two lines. A null text ends up as an empty string.
    val textHtml = text?.replace("\n", "<br>")
    textView.text = Html.fromHtml(textHtml.orEmpty(), Html.FROM_HTML_MODE_LEGACY)
}

@BindingAdapter("bind:image")
fun setImage(view: ImageView, image: String?) {
    // A null image skips the load, leaving whatever the view shows now.
    if (image != null) {
        // Only the scheme and colon are prepended, so a full URL results only when the value
        // already starts with two slashes.
        val imageUrl = "https:$image"
        val target: Target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
                Timber.d("loaded url $imageUrl")
                view.setImageBitmap(bitmap)
            }

            // Failure only logs; the view keeps what it last showed, such as the placeholder.
            override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                Timber.e("failed url $imageUrl " + e.message)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                Timber.d("preload url")
                view.setImageResource(R.drawable.gallery_placeholder)
            }
        }

        // The tag holds a strong reference to the target, keeping the anonymous object reachable
        // for as long as the view is.
        view.tag = target
        val request = PhotoRequest(imageUrl, target)
        val picasso = PicassoImpl()
        picasso.newInstance(view.context.applicationContext, request)
    }
}

@BindingAdapter("bind:referralCardImage")
fun setCardImage(view: ImageView, cardImage: String?) {
    cardImage?.let {
        val imageUrl = "https:$it"
        // There is no target or placeholder here; Picasso writes the result into the view itself.
        Picasso.get()
            .load(imageUrl)
            .into(view)
    }
}

@BindingAdapter("assetImageUrl")
fun setImageUrlWithPlaceHolder(view: ImageView, imageUrl: String?) {
    val target: Target = object : Target {
        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
            Timber.d("loaded image $imageUrl")
            view.setImageBitmap(bitmap)
        }

        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
            Timber.e("failed image $imageUrl " + e.message)
        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            Timber.d("preload image")
            view.setImageResource(R.drawable.gallery_placeholder)
        }
    }
    // The tag is set even when imageUrl is null, in which case no load starts.
    view.tag = target
    imageUrl?.let {
        val photoRequest = PhotoRequest(it, target)
        val picasso = PicassoImpl()
        picasso.newInstance(view.context.applicationContext, photoRequest)
    }
}

/**
 * Runs only when both attributes are bound, since requireAll defaults to true.
 */
@BindingAdapter("observable", "imageUrl")
fun setImageUrl(view: ImageView, viewObservable: BaseObservable?, imageUrl: String?) {
    val target: Target = object : Target {
        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
            view.setImageBitmap(bitmap)
            view.alpha = 1f
            if (viewObservable != null) {
                if (viewObservable is HomeViewObservable) {
                    val homeViewObservable = viewObservable
                    // Tells the home observable the image is ready; the failure path sets the same
                    // flag to false.
                    homeViewObservable.uploadLayout = true
                } else if (viewObservable is ComparePhotoViewObservable) {
                    val comparePhotoViewObservable = viewObservable
                }
            }
        }

        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
            Timber.e("failed  bitmap $imageUrl " + e.message)
            if (viewObservable != null) {
                if (viewObservable is HomeViewObservable) {
                    val homeViewObservable = viewObservable
                    homeViewObservable.uploadLayout = false
                } else if (viewObservable is ComparePhotoViewObservable) {
                    Timber.e("failed $imageUrl")
                }
            }
        }

        // No placeholder is set, so the previous image stays until the load completes.
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            Timber.e("preload bitmap")
        }
    }
    view.tag = target
    imageUrl?.let {
        val photoRequest = PhotoRequest(it, target)
        val picasso = PicassoImpl()
        picasso.newInstance(view.context.applicationContext, photoRequest)
    }

}
