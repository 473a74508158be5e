/*
 * Applies a non-null aligner change to the UI, then dismisses the progress dialog in every case.
 */
package com.valletra.dranotra.modules.calendar.ui.fragment

import com.valletra.eventlib.observable.AlignerChange

internal fun AlignerSettingFragment.showAlignerChangeResult(it : AlignerChange?){
    if (it != null) {
        alignerUIUpdate(it)
    }
    dialogUtils.dismissProgress()
}
