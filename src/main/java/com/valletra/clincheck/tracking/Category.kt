/*
 * Holds compile-time string constants that name ClinCheck tracking categories. Several values
 * match an Action value exactly, so editing one string here may need the matching Action string
 * changed too.
 */
package com.valletra.clincheck.tracking

object Category {

    const val CLINCHECK_PLAN_CARD_TAP = "clincheck_plan_card_tap"
    const val CLINCHECK_PLAN_PINSETUP = "Clincheck_Plan_PinSetUp"
    const val CLINCHECK_VIEW = "Clincheck_View"
    const val CLINCHECK_REQUEST = "Clincheck_Request"
    const val CLINCHECK_PROSPECT_VIEWPLAN = "Clincheck_Prospect_ViewPlan"
    const val CLINCHECK_PROSPECT_CONTENTCARD = "Clincheck_Prospect_ContentCard"
    /**
     * These two default-view categories differ only by their trailing digit, and neither has a
     * matching Action constant.
     */
    const val CC_PROSPECT_PLAN_DEFAULT_VIEW1 = "Clincheck_ProspectPlan_DefaultView1"
    const val CC_PROSPECT_PLAN_DEFAULT_VIEW2 = "Clincheck_ProspectPlan_DefaultView2"
    const val CLINCHECK_PROSPECTPLAN_PLAY = "Clincheck_ProspectPlan_Play"
    const val CLINCHECK_PROSPECTPLAN_DOCEMAIL = "Clincheck_ProspectPlan_DocEmail"
    const val CLINCHECK_PROSPECTPLAN_DOCNUM = "Clincheck_ProspectPlan_DocNum"
}
