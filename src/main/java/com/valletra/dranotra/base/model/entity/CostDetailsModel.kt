/*
 * An immutable title paired with an integer type, with generated equality.
 */
package com.valletra.dranotra.base.model.entity

data class CostDetailsModel(val title: String, val type: Int)
