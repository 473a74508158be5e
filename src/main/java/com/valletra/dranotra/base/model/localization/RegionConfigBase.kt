/*
 * Wraps Gson's insertion-ordered map of RegionConfig keyed by string; null until assigned.
 */
package com.valletra.dranotra.base.model.localization

import com.valletra.contentful.region.model.RegionConfig
import com.google.gson.internal.LinkedTreeMap

class RegionConfigBase {
    var regionConfigBaseList: LinkedTreeMap<String, RegionConfig>? = null
}
