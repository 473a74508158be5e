/*
 * Builds JSON request bodies and issues the forgot-password and forgot-username POSTs. Each public
 * request method gets a Retrofit instance from NetworkProvider for its endpoint key, creates
 * LoginService and returns the Single without subscribing. Because the Single is not subscribed
 * here, no network call happens until the caller subscribes. Both bodies nest their fields under a
 * "user" object. The email body also carries an override_url built from the stored country_locale
 * preference.
 */
package com.valletra.dranotra.platform.login.model.provider

import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.login.LoginService
import com.valletra.dranotra.platform.login.model.ForgetPassword
import com.valletra.dranotra.utils.Constants
import com.valletra.preferencelib.MySharedPreferences
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ForgotPasswordRepository @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
) {
    /**
     * Builds the request body for the forgot password call
     */
    private fun getEmailRequestBody(email:String?)= try{
        val json = JSONObject()
        val code = JSONObject()
        // For example, a stored country_locale of "EN_SG" yields "myinv_EN_SG", which is
        // lowercased below to "myinv_en_sg" using the device's default locale.
        val overrideUrl= "myinv_"+sharedPrefs.getString("country_locale","")
        // JSONObject.put with a null value removes the key, so a null email leaves only
        // override_url inside "user".
        code.put("email", email)
        code.put("override_url", overrideUrl.lowercase(Locale.getDefault()))
        json.put("user", code)
        json.toString()
        json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }finally {

    }


    /**
     * Get Forgot Password from API
     */
    fun getPasswordByUsingEmailId(email:String?): Single<ForgetPassword> {

        // Combined with @POST(".") in LoginService, the base URL registered for the
        // FORGOT_PASSWORD key is the actual request target.
        val service = NetworkProvider.getRetrofitInstance(
            Constants.ENDPOINTS_KEYS.FORGOT_PASSWORD.getVal()
        ).create(LoginService::class.java)


        return service.forgetEmailAddress( getEmailRequestBody(email)  )
    }

    /**
     * Get Forgot User Id from API
     */
    fun getPasswordByUsingPatientId(firstName:String,
                                    lastName:String,
                                    patientID:String?): Single<ForgetPassword> {

        // The FORGOT_USERNAME key selects the target here, in the same way as for the email
        // request.
        val service = NetworkProvider.getRetrofitInstance(
            Constants.ENDPOINTS_KEYS.FORGOT_USERNAME.getVal()
        ).create(LoginService::class.java)


        return service.forgetUserId( getPatientIdRequestBody(firstName, lastName, patientID)  )
    }

    /**
     * Produces {"user":{"patient_id":…,"first_name":…,"last_name":…}}. A null patientID drops the
     * patient_id key, because JSONObject.put removes a key when given null.
     */
    fun getPatientIdRequestBody(firstName:String,lastName:String,patientID:String?)= try{
        val json = JSONObject()
        val code = JSONObject()
        code.put("patient_id",  patientID)
        code.put("first_name", firstName)
        code.put("last_name", lastName)
        json.put("user", code)
        json.toString()
        json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }finally {

    }


}
