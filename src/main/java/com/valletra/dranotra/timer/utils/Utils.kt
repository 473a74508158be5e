package com.valletra.dranotra.timer.utils

import javax.inject.Inject

/** Injected helper of the timer part; its callers use no members. */
class Utils @Inject constructor()
