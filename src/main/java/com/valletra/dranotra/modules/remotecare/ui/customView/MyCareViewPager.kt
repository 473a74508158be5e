/*
 * A ViewPager that catches any IllegalArgumentException thrown by the base class's touch
 * interception and reports it to Crashlytics instead of letting it propagate.
 */
package com.valletra.dranotra.modules.remotecare.ui.customView

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import com.valletra.loganalyticslib.utils.CrashlyticsUtils

class MyCareViewPager(context: Context, attrs: AttributeSet?) :
    ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            CrashlyticsUtils.recordException(e)
            // Returning false leaves the event to the child views.
            false
        }
    }

}
