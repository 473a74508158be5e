/*
 * Callback contract that lets an implementer handle navigation to the consumer profile.
 */
package com.valletra.common.model

interface ConsumerOfflineInterface {
    fun navigateToConsumerProfile()
}
