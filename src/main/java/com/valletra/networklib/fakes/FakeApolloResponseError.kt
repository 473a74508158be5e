/*
 * Two message-only Apollo errors and a list holding both, as fakes.
 */
package com.valletra.networklib.fakes

import com.apollographql.apollo3.api.Error

val fakeError1 = Error("error1", null, null, null, null)
val fakeError2 = Error("error2", null, null, null, null)
val fakeErrorList = listOf(fakeError1, fakeError2)
