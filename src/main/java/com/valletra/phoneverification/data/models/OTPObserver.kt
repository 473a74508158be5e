/*
 * Declares the code entry state: contact and login fields, six code digits, a validation pair and
 * an edit flag.
 */
package com.valletra.phoneverification.data.models

interface OTPObserver {
    var mobileNumber: String?
    var userName: String?
    var password: String?
    var code1: String?
    var code2: String?
    var code3: String?
    var code4: String?
    var code5: String?
    var code6: String?
    var saveValidation: Pair<String?, Boolean?>
    var textChanged: Boolean?

}
