/*
 * Holds two label strings; omitted arguments take the default value.
 */
package com.valletra.contentful.model

data class CtaTextLabelsModel(
    val virtualTextLabel: String = "",
    val inPersonLabel: String = ""
)
