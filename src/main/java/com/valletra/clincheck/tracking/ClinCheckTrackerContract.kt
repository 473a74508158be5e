/*
 * Declares the ClinCheck tracking calls that callers can depend on instead of ClinCheckTracker,
 * which leaves out its DefaultView and plan-card-tap methods.
 */
package com.valletra.clincheck.tracking

interface ClinCheckTrackerContract {

    fun requestAttempt()

    fun clincheckTabSelected(planShared: String)

    fun clincheckViewsSelected(viewChosen: String)

    fun clincheckPlaySelected(treatmentPlayed: String)

    fun clincheckPropsepctViewPlan(userType: String)

    fun clincheckPropsepctNotNow(userType: String)

    /**
     * The userType argument is used as the map key, not as a value.
     */
    fun clincheckPropsectPlanSubmit(userType: String, userValue: String)

    fun clincheckPropsectPlanNotNow()

    fun clincheckPlanPinSetUp()

    fun clincheckProspectPlanDocNum()
    fun clincheckProspectPlanDocEmail()
    fun clincheckProspectPlanPlay()
    fun clincheckProspectContentCard(userType: String)

}
