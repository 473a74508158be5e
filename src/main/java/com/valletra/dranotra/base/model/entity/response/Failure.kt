/*
 * Pairs a UI code with a service error message, both set at construction.
 */
package com.valletra.dranotra.base.model.entity.response

class Failure(uiCode: Int, serviceError: String) {

    var uiCode: Int? = uiCode

    var serviceError: String? = serviceError

}
