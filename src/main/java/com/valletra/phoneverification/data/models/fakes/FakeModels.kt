/*
 * Builds fixed sample OTP request, validation, response and error models, plus one pre-filled
 * FakeOTPObservable, as top-level values created once and shared by every caller.
 */
package com.valletra.phoneverification.data.models.fakes

import com.valletra.networklib.models.RegistrationApiError
import com.valletra.phoneverification.data.models.OTPRequest
import com.valletra.phoneverification.data.models.OTPVerification
import com.valletra.phoneverification.data.models.UserVerification
import com.valletra.phoneverification.data.models.ValidateOTP
import com.valletra.phoneverification.models.OTPResponse

val fakeOTPResponse = OTPResponse("1", "2", "3", true)
val fakeOTPRequest = OTPRequest("a", "b")
val fakeValidateOTP = ValidateOTP("a", "b", "c")
/**
 * Declared after fakeValidateOTP because top-level values initialize in file order and this one
 * wraps it.
 */
val fakeOTPVerification = OTPVerification(fakeValidateOTP)
val fakeUserVerification = UserVerification(fakeOTPRequest)
val fakeRegistrationApiError = RegistrationApiError(
    "101",
    "b",
    "c"
)
/**
 * One shared mutable instance, so a property changed by one user stays changed for every later
 * reader.
 */
val fakeOTPObservable = FakeOTPObservable().apply {
    code1 = "1"
    code2 = "1"
    code3 = "1"
    code4 = "1"
    code5 = "1"
    code6 = "1"
    mobileNumber = "123456"
    // Reads the mobileNumber set on the line above, so the pair is ("123456", true).
    saveValidation = Pair(mobileNumber, true)
}
