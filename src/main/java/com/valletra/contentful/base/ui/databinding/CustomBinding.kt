/*
 * Sets a ViewStub's layout from the bound contentfulCardType value, inflates it at once, and
 * returns the stub.
 */
package com.valletra.contentful.base.ui.databinding

import android.view.ViewStub
import androidx.databinding.BindingAdapter

@BindingAdapter("contentfulCardType")
fun setContentfulCardLayout(view: ViewStub, cardType: Int): ViewStub {
    view.layoutResource = cardType
    view.inflate()
    return view
}
