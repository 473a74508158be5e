/*
 * Looks up CMS translations for the camera library, returning englishValue when the CMS value is
 * empty or the text "null".
 */
package com.valletra.dranotra.modules.pelroto

import com.valletra.clinical.camera.StringsProvider
import com.valletra.dranotra.utils.cms.CMSUtils

object PelroToStringsProvider : StringsProvider {
  override fun getTranslatedString(
    key: String,
    englishValue: String
  ): String {
    return CMSUtils.localizedStringValue(key).takeIf { it.isNotEmpty() && it != "null" } ?: englishValue
  }


}
