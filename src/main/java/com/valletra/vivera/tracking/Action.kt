/*
 * Holds the string constants that ViveraTracker uses as event action names, and as the user-type
 * parameter key and its values.
 */
package com.valletra.vivera.tracking

object Action {
    const val UNREGISTERED_LEADS: String = "Unregistered_Leads"
    const val REGISTERED_PATIENT: String = "Registered_Patient"
    const val REGISTERED_PROSPECTS: String = "Registered_Prospects"
    const val REGISTERED_LEADS: String = "Registered_Leads"
    /**
     * Parameter key; the tracker maps it to one of the four user-type values above.
     */
    const val USER_TYPE: String = "User_type"
    const val HOME_VIVERA_LEARNMORE: String = "Home_Vivera_LearnMore"
    const val HOME_VIVERA_LEARNABOUTVIVERA: String = "Home_Vivera_LearnaboutVivera"
    const val EXPLORE_VIVERA_LEARNMORE: String = "Explore_Vivera_LearnMore"
    const val CONSUMER_VIVERA_LDFORM_SUBMIT: String = "Consumer_Vivera_Ldform_Submit"
    const val PATIENT_VIVERA_LDFORM_SUBMIT: String = "Patient_Vivera_Ldform_Submit"
    const val PATIENT_VIVERA_LEARNMORE: String = "Patient_Vivera_LearnMore"
}
