package com.valletra.dranotra.modules.home.ui.activity

import android.content.Context

/** Helpers bound to HomeActivity's context (HomeActivity calls none of them). */
class Utilities(val context: Context)
