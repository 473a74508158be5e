package com.valletra.smileview.presentation.ui.fragment

import android.Manifest

/** Combination of all permissions needed  */
internal val PERMISSIONS_REQUIRED = arrayOf(Manifest.permission.CAMERA)
