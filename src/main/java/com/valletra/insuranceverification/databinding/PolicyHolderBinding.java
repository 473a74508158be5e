/*
 * Declares the bound views and variables of the policy_holder layout, and the static entry points
 * that inflate or bind it. The getters return the public m-fields, while the four setters are
 * abstract and left to a subclass. The view references are set once in the constructor and are
 * final. Every inflate and bind overload ends in the base class's inflateInternal or bind with
 * R.layout.policy_holder, and uses DataBindingUtil's default component when none is passed.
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
import com.hbb20.CountryCodePicker;

public abstract class PolicyHolderBinding extends ViewDataBinding {

    /**
     * Current values of the layout's variables, returned as-is by the getters below. They are
     * public and not final, so code outside the constructor can assign them.
     */
    public InsuranceVerficationObservable mInsuranceObservable;
    public Boolean mIsUS;
    public LocalizedStringsProvider mProvider;
    public VerifyInsuranceActivity mActivity;

    @NonNull
    public final TextView birthdayPhLabel;
    @NonNull
    public final EditText birthdayPolicyHolder;
    @NonNull
    public final CountryCodePicker countrycodePicker;
    @NonNull
    public final TextView emailPhLabel;
    @NonNull
    public final EditText emailPolicyHolder;
    @NonNull
    public final EditText etxPhoneNumber;
    @NonNull
    public final TextView firstNamePhLabel;
    @NonNull
    public final EditText firstNamePolicyHolder;
    @NonNull
    public final TextView insuranceInfoTitle;
    @NonNull
    public final TextView lastNamePhLabel;
    @NonNull
    public final EditText lastNamePolicyHolder;
    @NonNull
    public final ConstraintLayout patientInfo;
    @NonNull
    public final TextView phonePhLabel;
    @NonNull
    public final ConstraintLayout phonePhLayout;
    @NonNull
    public final EditText zipCodePolicyHolder;
    @NonNull
    public final TextView zipcodePhLabel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observables can be
     * registered by local field id.
     */
    public PolicyHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView birthdayPhLabel
        , EditText birthdayPolicyHolder
        , CountryCodePicker countrycodePicker
        , TextView emailPhLabel
        , EditText emailPolicyHolder
        , EditText etxPhoneNumber
        , TextView firstNamePhLabel
        , EditText firstNamePolicyHolder
        , TextView insuranceInfoTitle
        , TextView lastNamePhLabel
        , EditText lastNamePolicyHolder
        , ConstraintLayout patientInfo
        , TextView phonePhLabel
        , ConstraintLayout phonePhLayout
        , EditText zipCodePolicyHolder
        , TextView zipcodePhLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthdayPhLabel = birthdayPhLabel;
        this.birthdayPolicyHolder = birthdayPolicyHolder;
        this.countrycodePicker = countrycodePicker;
        this.emailPhLabel = emailPhLabel;
        this.emailPolicyHolder = emailPolicyHolder;
        this.etxPhoneNumber = etxPhoneNumber;
        this.firstNamePhLabel = firstNamePhLabel;
        this.firstNamePolicyHolder = firstNamePolicyHolder;
        this.insuranceInfoTitle = insuranceInfoTitle;
        this.lastNamePhLabel = lastNamePhLabel;
        this.lastNamePolicyHolder = lastNamePolicyHolder;
        this.patientInfo = patientInfo;
        this.phonePhLabel = phonePhLabel;
        this.phonePhLayout = phonePhLayout;
        this.zipCodePolicyHolder = zipCodePolicyHolder;
        this.zipcodePhLabel = zipcodePhLabel;
    }
    /**
     * Each variable has an abstract setter paired with a getter that returns the stored field.
     */
    public abstract void setInsuranceObservable(@Nullable InsuranceVerficationObservable InsuranceObservable);
    @Nullable
    public InsuranceVerficationObservable getInsuranceObservable() {
        return mInsuranceObservable;
    }
    public abstract void setIsUS(@Nullable java.lang.Boolean IsUS);
    @Nullable
    public java.lang.Boolean getIsUS() {
        return mIsUS;
    }
    public abstract void setProvider(@Nullable LocalizedStringsProvider Provider);
    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }
    public abstract void setActivity(@Nullable VerifyInsuranceActivity Activity);
    @Nullable
    public VerifyInsuranceActivity getActivity() {
        return mActivity;
    }

    /**
     * Inflates policy_holder with the default component. attachToRoot decides whether the new view
     * is added to root.
     */
    @NonNull
    public static PolicyHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so layout parameters on the layout's root are not
     * resolved against a container.
     */
    @NonNull
    public static PolicyHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PolicyHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding created for
        // R.layout.policy_holder.
        return (PolicyHolderBinding) inflateInternal(inflater, R.layout.policy_holder, null, false, component);
    }
    @Deprecated
    @NonNull
    public static PolicyHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PolicyHolderBinding) inflateInternal(inflater, R.layout.policy_holder, root, attachToRoot, component);
    }
    /**
     * Binds a view that has already been inflated. The view is expected to be the root of a
     * policy_holder layout.
     */
    public static PolicyHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PolicyHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (PolicyHolderBinding)bind(component, view, R.layout.policy_holder);
    }
}
