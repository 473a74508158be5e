package com.valletra.vrs.presentation.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.usecase.PageUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The retainer subscription's learn page: the CMS page that the home's card names.
 */
@HiltViewModel
class VrsLearnViewModel @Inject constructor(
): ViewModel() {

    /** The page (Compose state), once the CMS has answered. */
    var learnPage by mutableStateOf<Page?>(null)
        private set

    /** Loads the page [pageIdentifier] (the caller hands in the use case). */
    fun fetchLearnPage(pageUseCase: PageUseCase, pageIdentifier: String) {
        viewModelScope.launch {
            pageUseCase(pageIdentifier).catch { }.collect { resource -> resource.data?.let { learnPage = it } }
        }
    }
}
