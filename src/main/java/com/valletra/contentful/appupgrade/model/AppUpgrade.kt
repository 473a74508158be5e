/*
 * Holds app upgrade settings: suggested and forced minimum versions with their enable flags, all
 * nullable.
 */
package com.valletra.contentful.appupgrade.model

data class AppUpgrade(
    val identifier: String?,
    val storeAppIdentifier: String?,
    val suggestedUpgradeMinimumAppVersion: String?,
    val suggestedUpgradeEnable: Boolean?,
    val forceUpgradeMinimumAppVersion: String?,
    val forceUpgradeEnable: Boolean?
)
