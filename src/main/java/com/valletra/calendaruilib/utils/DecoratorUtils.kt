/*
 * Groups MaterialCalendarView day decorators that style chosen days. Each decorator gets a context
 * and the days it applies to. The view calls shouldDecorate for each day, and for matching days
 * decorate sets a selection drawable and adds text spans: a dot, a text colour or a smaller text
 * size. Four decorators match days found in a collection, and the today decorator matches a single
 * day by equality.
 */
package com.valletra.calendaruilib.utils

import android.content.Context
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.valletra.calendaruilib.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.spans.DotSpan

/**
 * Has no members of its own and only namespaces the nested decorators, which callers reach as
 * DecoratorUtils.EventDecorator and so on.
 */
class DecoratorUtils {
    class EventDecorator internal constructor(
        val context: Context,
        private val dates: Collection<CalendarDay>
    ) : DayViewDecorator {
        /**
         * contains uses CalendarDay equality, so a day matches when its date equals one in dates;
         * a null day never matches because the collection holds non-null days.
         */
        override fun shouldDecorate(day: CalendarDay?): Boolean {
            return dates.contains(day)
        }

        override fun decorate(view: DayViewFacade) {
            // The drawable is loaded on each decorate call, and the !! throws if getDrawable
            // returns null.
            val selectedDotDrawable = context.getDrawable(R.drawable.calendar_date_selector)!!
            view.setSelectionDrawable(selectedDotDrawable)
            // DotSpan draws a grey dot of radius 7 pixels under the day number.
            view.addSpan(
                DotSpan(7.0f, ContextCompat.getColor(context, R.color.manually_override_grey))
            )
        }
    }

    class EventPreviousTextDecorator internal constructor(
        val context: Context,
        private val previousDates: Collection<CalendarDay>,
    ) : DayViewDecorator {
        override fun shouldDecorate(day: CalendarDay?): Boolean {
            return previousDates.contains(day)
        }

        /**
         * Greys the day number and shrinks it to very_small_sp.
         */
        override fun decorate(view: DayViewFacade) {
            val selectedDotDrawable = context.getDrawable(R.drawable.calendar_date_selector)!!
            view.setSelectionDrawable(selectedDotDrawable)
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color.manually_override_grey
                    )
                )
            )
            // The false flag tells AbsoluteSizeSpan the size is in pixels, matching what
            // getDimensionPixelSize returns.
            view.addSpan(
                AbsoluteSizeSpan(
                    context.resources.getDimensionPixelSize(R.dimen.very_small_sp),
                    false
                )
            )

        }
    }

    /** Decorate a day with a future max date */
    class EventFutureMaxDate internal constructor(
        val context: Context,
        private val maxDateAfterDays: Collection<CalendarDay>,
    ) : DayViewDecorator {
        override fun shouldDecorate(day: CalendarDay?): Boolean {
            return maxDateAfterDays.contains(day)
        }

        /**
         * Only recolours the text and leaves its size alone, unlike the past-day decorator; the
         * colour comes from another library's R class.
         */
        override fun decorate(view: DayViewFacade) {
            val selectedDotDrawable = context.getDrawable(R.drawable.calendar_date_selector)!!
            view.setSelectionDrawable(selectedDotDrawable)
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        com.dranotra.eventlib.R.color.manually_override_grey
                    )
                )
            )
        }
    }


    /** Decorate a day with a custom color */
    class EventTodayTextDecorator internal constructor(
        val context: Context,
        private val todayDate: CalendarDay,
    ) : DayViewDecorator {
        override fun shouldDecorate(day: CalendarDay?): Boolean {
            // Matches only the one day equal to todayDate, and a null day never matches.
            return this.todayDate == day
        }

        override fun decorate(view: DayViewFacade) {
            // Uses the dot drawable for selection instead of the date selector that the other
            // decorators use, with white text on top.
            val selectedDotDrawable = context.getDrawable(R.drawable.calendar_dot)!!
            view.setSelectionDrawable(selectedDotDrawable)
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        com.valletra.common.R.color.white
                    )
                )
            )
            view.addSpan(
                AbsoluteSizeSpan(
                    context.resources.getDimensionPixelSize(com.dranotra.eventlib.R.dimen.very_small_sp),
                    false
                )
            )
        }
    }

    class EventAfterTextDecorator internal constructor(
        val context: Context,
        private val previousDates: Collection<CalendarDay>,
    ) : DayViewDecorator {
        /**
         * Matches by membership in the same way as the other collection decorators, whatever set
         * of days the caller passes as previousDates.
         */
        override fun shouldDecorate(day: CalendarDay?): Boolean {
            return previousDates.contains(day)
        }

        /**
         * Sizing is the same as in the past-day decorator, but the text is blue instead of grey.
         */
        override fun decorate(view: DayViewFacade) {
            val selectedDotDrawable = context.getDrawable(R.drawable.calendar_date_selector)!!
            view.setSelectionDrawable(selectedDotDrawable)
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        com.dranotra.eventlib.R.color.my_care_tab_bg_blue,
                    )
                )
            )
            view.addSpan(
                AbsoluteSizeSpan(
                    context.resources.getDimensionPixelSize(com.dranotra.eventlib.R.dimen.very_small_sp),
                    false
                )
            )
        }
    }
}
