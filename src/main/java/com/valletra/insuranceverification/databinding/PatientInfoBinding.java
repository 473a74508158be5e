/*
 * Declares the view references and the variables for the patient info form layout, along with the
 * static factories that inflate or bind it. Twelve final fields hold the form's four text inputs,
 * their labels, a title, the relationship text views and the container; the concrete subclass
 * passes all of them in through the constructor. Four variables (activity, insurance observable,
 * isUS and provider) are public fields exposed through getters, and their setters are abstract and
 * implemented in the subclass. Every factory resolves to R.layout.patient_info, and those without
 * a component argument use DataBindingUtil's default component.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.R;
import com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable;
import com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity;

public abstract class PatientInfoBinding extends ViewDataBinding {
    /**
     * Each of the four EditText fields (birthday, first name, last name, zip code) has a matching
     * TextView label field.
     */
    @NonNull
    public final EditText birthdayPatientInfo;
    @NonNull
    public final TextView birthdayPiLabel;
    @NonNull
    public final EditText firstNamePatientInfo;
    @NonNull
    public final TextView firstNamePiLabel;
    @NonNull
    public final TextView insuranceInfoTitle;
    @NonNull
    public final EditText lastNamePatientInfo;
    @NonNull
    public final TextView lastNamePiLabel;
    @NonNull
    public final ConstraintLayout patientInfo;
    @NonNull
    public final TextView relationshipInfo;
    @NonNull
    public final TextView relationshipLabel;
    @NonNull
    public final EditText zipCodePatientInfo;
    @NonNull
    public final TextView zipcodePiLabel;
    /**
     * Activity variable, null until setActivity is called on the subclass.
     */
    public VerifyInsuranceActivity mActivity;
    /**
     * Observable variable for the form, stored here by the subclass's setInsuranceObservable.
     */
    public InsuranceVerficationObservable mInsuranceObservable;
    /**
     * A boxed Boolean, so besides true and false it can also be null. Code that reads it must
     * handle all three cases.
     */
    public Boolean mIsUS;
    /**
     * Provider for the localized text, which may be null.
     */
    public LocalizedStringsProvider mProvider;

    /**
     * _localFieldCount is how many observable fields the subclass tracks for change callbacks. The
     * views arrive already cast, in this parameter order.
     */
    public PatientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText birthdayPatientInfo
        , TextView birthdayPiLabel
        , EditText firstNamePatientInfo
        , TextView firstNamePiLabel
        , TextView insuranceInfoTitle
        , EditText lastNamePatientInfo
        , TextView lastNamePiLabel
        , ConstraintLayout patientInfo
        , TextView relationshipInfo
        , TextView relationshipLabel
        , EditText zipCodePatientInfo
        , TextView zipcodePiLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthdayPatientInfo = birthdayPatientInfo;
        this.birthdayPiLabel = birthdayPiLabel;
        this.firstNamePatientInfo = firstNamePatientInfo;
        this.firstNamePiLabel = firstNamePiLabel;
        this.insuranceInfoTitle = insuranceInfoTitle;
        this.lastNamePatientInfo = lastNamePatientInfo;
        this.lastNamePiLabel = lastNamePiLabel;
        this.patientInfo = patientInfo;
        this.relationshipInfo = relationshipInfo;
        this.relationshipLabel = relationshipLabel;
        this.zipCodePatientInfo = zipCodePatientInfo;
        this.zipcodePiLabel = zipcodePiLabel;
    }

    public abstract void setActivity(@Nullable VerifyInsuranceActivity activity);

    @Nullable
    public VerifyInsuranceActivity getActivity() {
        return mActivity;
    }

    public abstract void setInsuranceObservable(@Nullable InsuranceVerficationObservable insuranceObservable);

    @Nullable
    public InsuranceVerficationObservable getInsuranceObservable() {
        return mInsuranceObservable;
    }

    /**
     * Takes a nullable Boolean, so null is a value separate from false.
     */
    public abstract void setIsUS(@Nullable Boolean isUS);

    @Nullable
    public Boolean getIsUS() {
        return mIsUS;
    }

    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    @NonNull
    public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PatientInfoBinding>inflateInternal(inflater, R.layout.patient_info, null, false, component);
    }

    public static PatientInfoBinding bind(@NonNull View view) {
        // Binds an existing view tree inflated from patient_info, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PatientInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from patient_info, because the layout id
        // decides which binding is created.
        return (PatientInfoBinding) bind(component, view, R.layout.patient_info);
    }

    @Deprecated
    @NonNull
    public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths with a component end in inflateInternal with R.layout.patient_info;
        // this one keeps the caller's parent and attach choice.
        return ViewDataBinding.<PatientInfoBinding>inflateInternal(inflater, R.layout.patient_info, root, attachToRoot, component);
    }
}
