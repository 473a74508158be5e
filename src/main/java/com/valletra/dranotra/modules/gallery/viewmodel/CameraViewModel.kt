/*
 * Declares a view model with no state or behaviour of its own.
 */
package com.valletra.dranotra.modules.gallery.viewmodel

import androidx.lifecycle.ViewModel

class CameraViewModel : ViewModel()
