package com.valletra.dranotra.timer.utils

import javax.inject.Inject

/** Injected logger for smart-case events; the events go through ECITracker. */
class ECIEventLogger @Inject constructor()
