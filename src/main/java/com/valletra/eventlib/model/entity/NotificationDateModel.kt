/*
 * Mutable holder for one optional date string, null until assigned.
 */
package com.valletra.eventlib.model.entity

class NotificationDateModel {

    var date:String?=null
}
