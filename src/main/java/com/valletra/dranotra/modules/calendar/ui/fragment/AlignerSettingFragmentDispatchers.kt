/*
 * Declares an internal CoDispatchers implementation that adds no members of its own.
 */
package com.valletra.dranotra.modules.calendar.ui.fragment

import com.valletra.utilities.coroutines.CoDispatchers

internal class AlignerSettingFragmentDispatchers : CoDispatchers {
}
