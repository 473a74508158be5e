/*
 * When invoked, opens the retractor tutorial on the home activity it was created with.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal class RetractorTutorialAction(
    private val activity: HomeActivity
) : Function0<Unit> {

    override fun invoke() {
        activity.openRetractorTutorial()
    }

}
