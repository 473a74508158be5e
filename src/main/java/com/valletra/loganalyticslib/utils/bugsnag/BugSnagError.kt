package com.valletra.loganalyticslib.utils.bugsnag

/**
 * This error object will help to accumulate required data for BugSnag notifyError
 * However we can use this object to log any error information any where in app.
 */
class BugSnagError {

    /**
     * Domain and code can only be set through a constructor and never change afterwards.
     */
    var domain: String? = null
        private set
    var code: String? = null
        private set
    var apiURL: String? = null

    var userInfo: String? = null

    var apiParms: String? = null

    var apiResponse: String? = null
    var email: String? = null

    /**
     * Null arguments become "", so these fields are never null after construction. userInfo gets
     * the email value.
     */
    constructor(
        domain: String?,
        code: String?,
        apiUrl: String?,
        apiParms: String?,
        apiResponse: String?,
        email: String?
    ) {
        this.domain = domain ?: ""
        this.code = code ?: ""
        this.apiURL = apiUrl ?: ""
        this.apiParms = apiParms ?: ""
        this.apiResponse = apiResponse ?: ""
        this.email = email ?: ""
        userInfo = email ?: ""
    }

    /**
     * apiURL, apiParms and apiResponse are not set here and stay null.
     */
    constructor(domain: String?, code: String?, userInfo: String?, email: String?) {
        this.domain = domain ?: ""
        this.code = code ?: ""
        this.userInfo = userInfo ?: ""
        this.email = email ?: ""
    }
}
