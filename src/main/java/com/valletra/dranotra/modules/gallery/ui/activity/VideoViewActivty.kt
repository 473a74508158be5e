/*
 * Declares a Hilt entry-point AppCompatActivity with no behaviour of its own.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoViewActivty : AppCompatActivity()
