package com.valletra.contactus.presentation.ui

/**
 * Base of ContactUsPatientActivity: its Hilt trace (Hilt_ContactUsPatientActivity, an
 * AppCompatActivity) is the activity's real superclass, so its fragments get their injectors.
 */
abstract class BaseActivity : Hilt_ContactUsPatientActivity()
