/*
 * A read-only property delegate that creates a RequiredUpdateDialog on first read, sets the action
 * as its listener, and returns that same dialog on every later read. The activity and property
 * arguments are not used.
 */
package com.valletra.common.views.dialog

import androidx.appcompat.app.AppCompatActivity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Allow the [RequiredUpdateDialog] delegate required: lazy load the dialog and easier syntax / access.
 */
public class RequiredUpdateDelegate(val action: (version: String) -> Unit) :
    ReadOnlyProperty<AppCompatActivity, RequiredUpdateDialog?> {

    /**
     * Setting this to null makes the next read create and wire a fresh dialog.
     */
    var updateDialog: RequiredUpdateDialog? = null

    override fun getValue(thisRef: AppCompatActivity, property: KProperty<*>) : RequiredUpdateDialog? {
        return if (updateDialog == null) {
            updateDialog =
                RequiredUpdateDialog.newInstance()

            updateDialog!!.listener = action

            updateDialog!!
        } else {
            updateDialog!!
        }
    }
}
