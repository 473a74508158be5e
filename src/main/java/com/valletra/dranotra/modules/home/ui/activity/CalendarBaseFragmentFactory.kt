/*
 * Creates a new CalendarBaseFragment via its newInstance factory each time this singleton function
 * is invoked.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.calendaruilib.ui.fragment.CalendarBaseFragment

internal object CalendarBaseFragmentFactory :
    Function0<CalendarBaseFragment> {

    override fun invoke(): CalendarBaseFragment {
        return CalendarBaseFragment.newInstance()
    }

}
