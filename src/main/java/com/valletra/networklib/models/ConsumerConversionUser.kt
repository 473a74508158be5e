/*
 * Holds a ConvertConsumerToProspect payload under a single user property.
 */
package com.valletra.networklib.models

data class ConsumerConversionUser(val user: ConvertConsumerToProspect)
