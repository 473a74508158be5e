package com.valletra.clinical.care.camera.capture.ui.tutorial
