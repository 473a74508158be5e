package com.valletra.dranotra.base.ui.activity

import dagger.android.support.DaggerAppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseActivity : DaggerAppCompatActivity() {



}
