/*
 * Mutable video card model; title, image and URL default to empty strings, and the identifier
 * starts at 0.0.
 */
package com.valletra.dranotra.base.model.entity

import java.util.ArrayList

class VideoContentCardEntry {
    
    var identifier: Double? = 0.0
    
    var videoTitle: String = ""
    
    var displayImage: String = ""
    
    var videoUrl: String = ""
    
    var videoDuration: String? = ""
    
    var languageTag: ArrayList<String>? = null
}
