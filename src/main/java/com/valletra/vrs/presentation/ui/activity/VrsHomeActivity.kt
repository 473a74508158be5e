package com.valletra.vrs.presentation.ui.activity

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_VrsHomeActivity base class; the class is left open so it can be
 * subclassed.
 */
@AndroidEntryPoint
open class VrsHomeActivity : Hilt_VrsHomeActivity()
