/*
 * Collects the selected options of each non-null filter into the view model's list, tagging each
 * entry with whether its whole filter was selected.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.contentful.docloc.model.DocLocFilterList
import com.valletra.docloc.data.network.model.dto.OptionLocal
import timber.log.Timber

/**
 * A null list or a null docLocFilter adds nothing; entries are appended to viewModel.list without
 * clearing it, so each call adds its entries again.
 */
internal fun filterSelectedOptions(list: DocLocFilterList?, viewModel: DocLocViewModel) =
    list?.docLocFilter?.filterNotNull()?.forEach {
        // True when every option of this filter is selected; false when the filter has no options
        val areAllSelected = it.docLocOptions?.all { option -> option.select == true } ?: false
        // A filter with null docLocOptions contributes no entries.
        it.docLocOptions?.run {
            forEach { option ->
                Timber.d("MESSAGE123 $option")
                // Only options whose select is true are added; for example, with options selected
                // as true and false, areAllSelected is false, so the single added entry carries
                // false.
                if (option.select == true) viewModel.list.add(
                    OptionLocal(
                        option.identifier,
                        option.queryParamName,
                        option.queryParamValue,
                        it.queryParamName,
                        it.queryParamValue,
                        areAllSelected,
                        option.isBoolSelected,
                        filterType = it.filterType
                    )
                )
            }
        }
    }
