package com.valletra.dranotra.utils

import android.content.Context
import com.valletra.dranotra.R

/**
 * The doctor's name as the ClinCheck treatment-plan card shows it: the "Dr. " prefix and the name the
 * plan carries, trimmed. A plan without a name shows nothing.
 */
fun getDoctorName(name: String?, context: Context): String =
    if (name.isNullOrBlank()) "" else context.getString(R.string.Dr) + name.trim()
