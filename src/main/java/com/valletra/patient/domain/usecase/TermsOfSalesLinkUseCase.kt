/*
 * Fetches a Contentful link entry by key and locale and returns the interactor's flow of
 * Resource-wrapped Link results as is.
 */
package com.valletra.patient.domain.usecase

import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.interactor.BaseContentfulInteractor
import com.valletra.contentful.utils.ContentfulLocalisationManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TermsOfSalesLinkUseCase @Inject constructor(
    private val contentfulLocalisationManager: ContentfulLocalisationManager,
    private val contentfulInteract: BaseContentfulInteractor
) {

    /**
     * The locale defaults to the localisation manager's language tag, read again on each call that
     * omits it.
     */
    suspend operator fun invoke(
        linkKey: String,
        localeCode: String = contentfulLocalisationManager.getLanguageTag()
    ): Flow<Resource<Link>> {
        Resource.Loading<Link>()
        return contentfulInteract.fetchLinkContent(
            linkKey,
            localeCode
        )
    }
}
