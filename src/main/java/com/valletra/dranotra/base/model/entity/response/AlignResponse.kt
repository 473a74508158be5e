/*
 * Marker interface with no members, which TimerUsageGreaterByDateResponse implements.
 */
package com.valletra.dranotra.base.model.entity.response

interface AlignResponse
