package com.valletra.dranotra.modules.home.ui.activity

/** The two buttons of an alert shown by HomeActivity.showDialog. */
interface AlertCallback {
    fun onPositiveButtonClick()
    fun onNegativeButtonClick()
}
