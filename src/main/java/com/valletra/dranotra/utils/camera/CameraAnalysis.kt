package com.valletra.dranotra.utils.camera
