package com.valletra.dranotra.modules.home.ui.activity

/** Asks whether the user's email address is verified. */
data class EmailVerifiedRequest(val userId: String)
