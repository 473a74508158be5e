/*
 * Holds fixed registration-error texts to send as log messages. Each starts with "regError: ", so
 * entries can be grouped by that prefix. The properties are plain vals rather than const, so they
 * are read through the object instance.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants

object ElkMessage {
    val messageForPasswordValidation = "regError: Password Min 8 characters, 1 uppercase letter, 1 digit."
    val existingAccount = "regError: There is an existing account associated with this email. Please sign in to access your account."
    /**
     * The embedded \n puts this message on two lines.
     */
    val existingInvisalignAccount = "regError: An account already exists for this Invisalign™ ID.\n Please sign in to access your account."
    val somethingWrong = "regError: Something went wrong. Please check your connection and try again"
    val existingAccountAssociateId = "regError: There is an existing account associated with this Invisalign ID. Please sign in to access your account or visit “help.example/contact” for more help."
    val registrationNotCompleted = "regError: Sorry, your registration could not be completed"
    val unableToFind = "regError: We were unable to find a match for the name and /or Invisalign™ ID you entered. Please enter this information exactly as it is listed on your aligner bag."
}
