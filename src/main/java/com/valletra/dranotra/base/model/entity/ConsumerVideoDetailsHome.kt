/*
 * Wraps a list of video details, which throws if read unassigned.
 */
package com.valletra.dranotra.base.model.entity

class ConsumerVideoDetailsHome {
    lateinit var consumerVideoDetail: List<ConsumerVideoDetail>
}
