/*
 * Reports user actions as analytics events under the categories defined in Category. Each public
 * method makes one FirebaseUtils call with a fixed category, an action taken from Action or from
 * its String argument, and an empty label (itemClicked passes a name instead). The call also
 * carries a tag, the reporting method's own name, and the email stored under the "email"
 * preference key, with an empty default. The email is read on every call, so each event carries
 * whatever value is stored at that moment. ideReceiveEstimation also forwards its action to
 * AppTentiveUtils.
 */
package com.valletra.ida.tracking

import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences

import java.util.HashMap

import javax.inject.Inject
import javax.inject.Named

class IDATracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    private val appTentiveUtils: AppTentiveUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) : IDATracking {


    /**
     * Simple class name, sent as the tag by every method except estimateCard, which passes its own
     * fixed string.
     */
    private val tag = IDATracker::class.java.simpleName


    // Each event reports the calling method's name, taken from a local anonymous object.
    override fun photosRetakeCount(
        contentType: String,
        type: String
    ){
        // Example: photosRetakeCount("x", Action.PHOTO1_RETAKE_AFTERSENDING) sends category
        // Doctor_estimate, action Photo1_Retake_AfterSending, an empty label, params
        // {content_type: x}, tag IDATracker and method name photosRetakeCount.
        val params = HashMap<String,String>()
        params[Action.CONTENT_TYPE] = contentType
        firebaseUtils.trackEventWithMultipleValues(Category.DOCTOR_ESTIMATE,type,"",params, tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))

    }

    override fun photosRetakeBeforeSending(
        type: String
    ){
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,type,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))

    }

    override fun photo1(type: String) {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,type,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }

    override fun takePhotos() {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,Action.TAKEPHOTOS,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }

    /** A guide item the user tapped: its id as the action, its name as the label. */
    fun itemClicked(id: String, name: String) {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,id,name, tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }

    /**
     * This method has no override modifier, so like itemClicked it is not part of IDATracking and
     * callers need an IDATracker reference. It sends the same action as takePhotos but reports a
     * different method name.
     */
    fun takeAPhoto() {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,Action.TAKEPHOTOS,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }

    override fun tipsOk() {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,Action.TIPS_OK,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }

    override fun tipsVideo() {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,Action.TIPSVIDEO,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }

    override fun docLeadGenAssessment(type: String) {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,type,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }

    override fun smileViewTryIt(type: String) {
        firebaseUtils.trackEvent(Category.SMILEVIEW,type,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }
    override fun requestAppointment(type: String) {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,type,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }

    override fun myDoctorAssessment(type: String) {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,type,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }
    fun estimateCard(event: String) {
        // Unlike the other methods, this reports under Plan_your_treatment and passes a fixed tag
        // instead of the class tag.
        firebaseUtils.trackEvent(Category.planYourTreatment,event,"", "HomePlanYourTreatmenCard", object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }
    fun ideReceiveEstimation() {
        firebaseUtils.trackEvent(Category.DOCTOR_ESTIMATE,Action.IDE_RECEIVE_ESTIMATE_VIEWED,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
        // The same action also goes to AppTentiveUtils, after the Firebase call.
        appTentiveUtils.engageEventAppTentive(Action.IDE_RECEIVE_ESTIMATE_VIEWED)
    }
    override fun viewAllDoctors(type: String) {
        // viewAllDoctors, selectDoctor and requestEstimate have identical bodies, so only the
        // reported method name and the passed action tell their events apart.
        firebaseUtils.trackEvent(Category.IDE,type,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }
    override fun selectDoctor(type: String) {
        firebaseUtils.trackEvent(Category.IDE,type,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }
    override fun requestEstimate(type: String) {
        firebaseUtils.trackEvent(Category.IDE,type,"", tag, object {}.javaClass.enclosingMethod!!.name,sharedPref.getString("email", ""))
    }
}
