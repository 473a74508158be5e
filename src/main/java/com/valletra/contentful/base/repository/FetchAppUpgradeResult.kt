package com.valletra.contentful.base.repository

import com.valletra.contentful.appupgrade.model.AppUpgrade

/**
 * FetchAppUpgradeResult
 *
 * class is responsible for loading the AppUpgrade content from the Contentful services
 */
internal class FetchAppUpgradeResult(
    private val repository: ContentfulRepository,
    private val version: String
) {
    /**
     * Each call fetches again with the version fixed at construction. Service failures propagate
     * uncaught to the caller.
     */
    suspend operator fun invoke(): com.valletra.contentful.appupgrade.model.AppUpgrade? =
        repository.contentfulServices.fetchAppUpgrade(version)
}
