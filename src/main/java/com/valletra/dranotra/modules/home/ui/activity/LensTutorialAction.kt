/*
 * On invocation, asks the home activity to open or skip the lens tutorial, passing true.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal class LensTutorialAction(
    private val activity: HomeActivity
) : Function0<Unit> {

    override fun invoke() {
        activity.openOrSkipLensTutorial(true)
    }

}
