package com.valletra.vrs.presentation.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.usecase.PageUseCase
import com.valletra.vrs.domain.common.VRSConstants
import com.valletra.vrs.domain.models.RetainerFaqDataHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Created by Hilt. The constructor takes no injected parameters.
 * The retainer subscription's questions and answers: the CMS page VRSAPPFAQS.
 */
@HiltViewModel
class RetainerFaqViewModel @Inject constructor(
) : ViewModel() {

    /** Handed in by the hosting activity: the committed factory gives this view model no constructor arguments. */
    lateinit var pageUseCase: PageUseCase

    /** The FAQ page (Compose state): loading until the CMS answers. */
    var faqContent by mutableStateOf(RetainerFaqDataHolder())
        private set

    fun fetchFaqs() {
        viewModelScope.launch {
            pageUseCase(VRSConstants.VRSAPPFAQS).catch { e ->
                faqContent = RetainerFaqDataHolder(resourceFaqCards = Resource.Error(e.message))
            }.collect { resource ->
                val page = resource.data
                faqContent = RetainerFaqDataHolder(
                    toolbarHeading = page?.pageName.orEmpty(),
                    resourceFaqCards = if (page != null) Resource.Success(page) else Resource.Error(resource.message)
                )
            }
        }
    }
}
