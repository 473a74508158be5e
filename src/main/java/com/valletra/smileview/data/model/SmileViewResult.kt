/*
 * Holds three nullable file links, each starting as null.
 */
package com.valletra.smileview.data.model

class SmileViewResult() {
    var afterFileLink: String? = null
    var beforeFileLink: String? =null
    var combinedFileLink: String? =null

}
