/*
 * Test double: string-key lookups go to the wrapped provider, while integer-id lookups return
 * returnValue.
 */
package com.valletra.common.localization.fakes

import com.valletra.common.localization.ContentfulStringsProvider

class FakeLocalizedStringProvider(val provider: ContentfulStringsProvider) : ContentfulStringsProvider {

    /**
     * Both integer-id overloads return this, whatever id or value is passed.
     */
    var returnValue = ""
    override fun localizedString(key: String): String {
        return provider.localizedString(key)
    }

    fun localizedString(id: Int): String {
        return returnValue
    }

    fun localizedString(id: Int, value: Any?): String {
        return returnValue
    }

}
