/*
 * Holds a video record whose scheme-relative videoUrl becomes an HTTPS link through downloadUrl.
 */
package com.valletra.dranotra.modules.pelroto

data class ClinicalCameraVideoEntry(
  val identifier: Int,
  val ccmVideoKey: String,
  val videoUrl: String,
)

fun ClinicalCameraVideoEntry.downloadUrl() = "https:$videoUrl"
