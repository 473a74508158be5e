package com.valletra.dranotra.modules.home.ui.activity

import androidx.lifecycle.ViewModel

/** HomeActivity's notification view model (HomeActivity reads none of its members). */
class NotificationViewModel : ViewModel()
