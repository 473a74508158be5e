package com.valletra.smileview.presentation.utils.camera
