/*
 * Holds one message's text, two date strings and a from-doctor flag.
 */
package com.valletra.ida.domain.model

data class Message(val msg:String, val msgDate:String, val fromDoctor:Boolean, val displayDate:String)
