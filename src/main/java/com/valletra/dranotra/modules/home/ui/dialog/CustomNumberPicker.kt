package com.valletra.dranotra.modules.home.ui.dialog

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * The number wheel of the manual wear-time dialog; layouts name it, so it takes the XML
 * constructor. It keeps NumberPicker's behaviour.
 */
class CustomNumberPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs)
