/*
 * Appends one OptionLocal to a list for each filter option flagged isOption, copying the option's
 * query parameters and its parent filter's query parameters.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.contentful.docloc.model.DocLocFilter
import com.valletra.docloc.data.network.model.dto.OptionLocal

/**
 * A null filter list adds nothing.
 */
internal fun ArrayList<OptionLocal>.addDefaultFilterOptions(list: List<DocLocFilter>?) = list?.forEach {
    // A filter with null docLocOptions is skipped, and every entry added here gets false as its
    // sixth argument.
    it.docLocOptions?.forEach { option ->
        if (option.isOption == true) add(
            OptionLocal(
                option.identifier,
                option.queryParamName,
                option.queryParamValue,
                it.queryParamName,
                it.queryParamValue,
                false,
                option.isBoolSelected,
                filterType = it.filterType
            )
        )
    }
}
