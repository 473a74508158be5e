/*
 * Adds nothing of its own: it passes the injected repository to BaseContentfulInteractor and
 * inherits every fetcher from it.
 */
package com.valletra.contentful.base.interactor

import com.valletra.contentful.base.repository.ContentfulRepository
import javax.inject.Inject

class PatientContenfulInteractor @Inject constructor(private val contentfulRepository: ContentfulRepository) : BaseContentfulInteractor(contentfulRepository)
