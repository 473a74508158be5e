/*
 * Callbacks that hand over a list of URIs when an image is deleted and a list of strings when an
 * image is clicked.
 */
package com.valletra.dranotra.modules.gallery.ui.interfaces

import android.net.Uri

interface ImageListener   {
    fun imageDeleted(selfieList: List<Uri>)
    fun imageClicked(imageList: ArrayList<String>)
}
