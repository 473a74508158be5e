package com.valletra.dranotra.modules.gallery.ui.activity

import dagger.hilt.android.AndroidEntryPoint

/** The ClinCheck model screen; only its Hilt traces name it. */
@AndroidEntryPoint
class ClinCheckModelActivity : Hilt_ClinCheckModelActivity()
