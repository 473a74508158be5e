/*
 * Shared text style constants for guide entries, plus accessors that name the view, transition
 * name and position parts of a Triple.
 */
@file:JvmName("GuideRecyclerItemKt")

package com.valletra.pelroto.v2.presentation.model

import android.view.View

const val STYLE_NORMAL = 0
const val STYLE_BOLD = 1
const val TEXT_SIZE_LARGE = 16f
const val TEXT_SIZE_SMALL = 14f
internal fun Triple<View, String, Int>.target(): View = first
internal fun Triple<View, String, Int>.transitionName(): String = second
internal fun Triple<View, String, Int>.position(): Int = third
