/*
 * Holds a UI code and a service error text, both nullable.
 */
package com.valletra.smileview.data.model

class Failure (uiCode: Int ,
               serviceError: String)
{
    var uiCode: Int? = uiCode
    var serviceError: String? = serviceError
}
