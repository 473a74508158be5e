/*
 * Selectable motivation option: its text plus an isSelected flag that starts false.
 */
package com.valletra.dranotra.platform.profile.model.entity

class Motivation(motivation: String) {
    var motivationTxt: String = motivation
    var isSelected: Boolean = false
}
