/*
 * Keeps a ContentfulRepository and a CoDispatchers, defaulting the latter to an anonymous
 * implementation with no overrides; it defines no methods.
 */
package com.valletra.contentful.base.interactor

import com.valletra.contentful.base.repository.ContentfulRepository
import com.valletra.utilities.coroutines.CoDispatchers
import javax.inject.Inject

class LandingContentfulInteractor @Inject constructor(
    private val contentfulRepository: ContentfulRepository,
    private val dispatcher: CoDispatchers = object : CoDispatchers {}
)
