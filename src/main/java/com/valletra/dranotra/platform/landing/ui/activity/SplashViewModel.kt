package com.valletra.dranotra.platform.landing.ui.activity
