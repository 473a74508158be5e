/*
 * Binding adapters that fill views from layout attributes. They set a card's description and name
 * from a loaded resource, load CMS images through Glide, apply font faces from assets by numeric
 * code, and turn escaped line breaks in text into real ones.
 */
package com.valletra.contentful.utils

import android.content.res.AssetManager
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.valletra.contentful.R
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.bumptech.glide.Glide

import timber.log.Timber

@BindingAdapter("loadContentfulTextFromCard")
fun loadContentfulTextFromCard(view: TextView, resource: Resource<Card?>) {
        // Only the success state writes text, and a null card sets null text. Loading and error
        // states leave the view's earlier text in place.
        when (resource) {
            is Resource.Success -> {
                view.text = resource.data?.description
            }
        }
}

@BindingAdapter("loadContentfulTitleFromCard")
fun loadContentfulTitleFromCard(view: TextView, resource: Resource<Card?>) {
    when (resource) {
        is Resource.Success -> {
            view.text = resource.data?.name
        }
    }
}

@BindingAdapter(value = ["bind:loadImageFromCMS","bind:imageUrl"])
fun loadImageFromCMS(view: ImageView, imageAssets: List<ImageAsset?>?,imageUrl:String){
    try {
        // The portrait image of the first asset whose identifier matches imageUrl gets the
        // "https:" prefix. If the list is empty or nothing matches, the string becomes
        // "https:null".
        Glide.with(view.context).load("https:" + if(!imageAssets.isNullOrEmpty()){imageAssets.firstOrNull { it?.identifier== imageUrl }?.portraitImage}else{null}).into(view);
    }catch (exception:Exception){
        // Errors raised while setting up the Glide request are logged and not rethrown.
        Timber.e(exception)
    }

}

@BindingAdapter("bind:fontStyleNormal")
fun setFont(view: TextView, type: Int) {
    val context = view.context
    val fontAssets: AssetManager? = context?.assets
    // Codes 1 to 4 select normal, medium, bold and light Roboto. Any other code leaves the current
    // typeface unchanged.
    when (type) {
        1 -> view.typeface =
            Typeface.createFromAsset(fontAssets, context.getString(R.string.FONT_ROBOTO_NORMAL))
        2 -> view.typeface =
            Typeface.createFromAsset(fontAssets, context.getString(R.string.FONT_ROBOTO_MEDIUM))
        3 -> view.typeface =
            Typeface.createFromAsset(fontAssets, context.getString(R.string.FONT_ROBOTO_BOLD))
        4 -> view.typeface =
            Typeface.createFromAsset(fontAssets, context.getString(R.string.FONT_ROBOTO_LIGHT))
    }
}

@BindingAdapter("bind:textWithFontStyle")
fun textWithFontStyle(view: TextView, textToDisplay:String){
    // Each backslash followed by a newline character is replaced with the system line separator.
    textToDisplay.replace("\\\n", System.getProperty("line.separator")).let {
        view.text = it
    }
}
