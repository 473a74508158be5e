/*
 * Application subclass with no members, so it adds no startup behaviour of its own.
 */
package com.valletra.dranotra.timer

import android.app.Application

class TimerApplication : Application()
