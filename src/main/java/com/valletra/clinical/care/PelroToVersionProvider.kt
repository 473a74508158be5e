/*
 * Reports a fixed, hard-coded version name for the care module.
 */
package com.valletra.clinical.care

import com.valletra.core.VersionProvider

object PelroToVersionProvider : VersionProvider {
    override fun getVersionName(): String = "3.7.9-a"
}
