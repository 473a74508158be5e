/*
 * Hilt-enabled activity whose only work is to inflate the activity_doc_locator layout after the
 * base class restores state.
 */
package com.valletra.dranotra.modules.doclocate

import android.os.Bundle
import com.valletra.dranotra.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DocLocatorActivity: Hilt_DocLocatorActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_doc_locator)
    }
}
