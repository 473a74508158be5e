package com.valletra.dranotra.modules.gallery.ui.activity

import dagger.hilt.android.AndroidEntryPoint

/** The treatment-plan model screen; only its Hilt traces name it. */
@AndroidEntryPoint
class ClinCheckModelActivity : Hilt_ClinCheckModelActivity()
