/*
 * Holds compile-time string constants that name tracked ClinCheck actions. Because they are const
 * vals, each value is copied into every call site, so changing a value means recompiling the code
 * that uses it.
 */
package com.valletra.clincheck.tracking

object Action {

    /**
     * These two values use snake case, unlike the capitalised event names below. Each string is
     * case-sensitive, so keep its exact spelling and capitalisation.
     */
    const val USER_TYPE = "user_type"
    const val LABEL_VALUE = "Label_value"


    /**
     * This value is the same lowercase string as Category.CLINCHECK_PLAN_CARD_TAP. Several
     * Prospect and ProspectPlan values below also match their Category counterparts character for
     * character.
     */
    const val CLINCHECK_PLAN_CARD_TAP = "clincheck_plan_card_tap"
    const val PLAN_ACCESS_SUCCESS = "Plan_access_Success"
    const val PLAN_ACCESS_FAILURE = "Plan_access_Failure"
    const val CLINCHECK_PLAN_PINSET_SAVED = "Clincheck_Plan_PinSet_Saved"
    const val CLINCHECK_VIEW_PLAY_VIDEO = "Clincheck_View_Play_Video"
    const val CLINCHECK_VIEW_PLAN_OPTION = "Clincheck_View_Plan_Option"
    const val CLINCHECK_VIEW_DEFAULT_3D_VIEW = "Clincheck_View_Default_3Dview"
    const val CLINCHECK_VIEW_DEFAULT_INFACE = "Clincheck_View_Default_InFace"
    const val CLINCHECK_VIEW_DEFAULT = "Clincheck_View_Default"
    const val CLINCHECK_REQUEST_SUCCESS = "Clincheck_Request_Success"
    const val CLINCHECK_PROSPECT_VIEWPLAN = "Clincheck_Prospect_ViewPlan"
    const val CLINCHECK_PROSPECT_NOTNOW = "Clincheck_Prospect_NotNow"
    const val CLINCHECK_PROSPECT_CONTENTCARD = "Clincheck_Prospect_ContentCard"
    const val CLINCHECK_PROSPECTPLAN_PLAY = "Clincheck_ProspectPlan_Play"
    const val CLINCHECK_PROSPECTPLAN_DOCEMAIL = "Clincheck_ProspectPlan_DocEmail"
    const val CLINCHECK_PROSPECTPLAN_DOCNUM = "Clincheck_ProspectPlan_DocNum"
    const val CLINCHECK_PROSPECTPLAN_SUBMIT = "Clincheck_ProspectPlan_Submit"
    const val CLINCHECK_PROPSECTPLAN_NOTNOW = "Clincheck_ProspectPlan_NotNow"
}
