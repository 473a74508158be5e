/*
 * Wraps Gson's insertion-ordered map of ReferralCards keyed by string; null until assigned.
 */
package com.valletra.dranotra.base.model.localization

import com.valletra.contentful.region.model.ReferralCards
import com.google.gson.internal.LinkedTreeMap

class ReferralCardsBase {
    var referralCardsBaseList: LinkedTreeMap<String, ReferralCards>? = null

}
