/*
 * Test instrumentation runner that ignores the requested application class name and always creates
 * HiltTestApplication, so instrumented tests run under Hilt's test application.
 */
package com.valletra.hilthelper

import android.app.Application
import android.content.Context

import androidx.test.runner.AndroidJUnitRunner

import dagger.hilt.android.testing.HiltTestApplication

class HiltTestRunner : AndroidJUnitRunner() {
    override fun newApplication(cl: ClassLoader?, className: String?, context: Context?): Application {
        return super.newApplication(cl, HiltTestApplication::class.java.name, context)
    }
}
