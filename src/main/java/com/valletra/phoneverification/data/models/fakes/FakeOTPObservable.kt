/*
 * Implements OTPObserver with plain mutable properties and no logic, so callers set and read the
 * six code fields, number, password, user name and flags directly; saveValidation starts as (null,
 * true).
 */
package com.valletra.phoneverification.data.models.fakes

import com.valletra.phoneverification.data.models.OTPObserver

class FakeOTPObservable : OTPObserver {
    override var code1: String? = null
    override var code2: String? = null
    override var code3: String? = null
    override var code4: String? = null
    override var code5: String? = null
    override var code6: String? = null
    override var mobileNumber: String? = null
    override var password: String? = null
    override var saveValidation: Pair<String?, Boolean?> = Pair(null, true)
    override var userName: String? = null
    override var textChanged: Boolean? = null
}
