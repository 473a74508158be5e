/*
 * Holds one filter option: a query parameter name and value, a parent query pair, and selection
 * flags, all nullable.
 */
package com.valletra.docloc.data.network.model.dto

data class OptionLocal(
    val identifier: String?,
    val queryParamName: String?,
    val queryParamValue: String?,
    val parentQueryName: String?,
    val parentQueryValue: String?,
    val isAllSelected: Boolean?,
    val isBoolSelected: Boolean?,
    val filterType: String?
)
