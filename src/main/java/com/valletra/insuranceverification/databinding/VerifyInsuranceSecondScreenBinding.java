/*
 * Declares typed access to the seventeen views of the verify_insurance_second_screen layout, which
 * has fields for name, date of birth, email, phone with a CountryCodePicker, and zip code, each
 * with its label. It also holds four layout variables, a strings provider, an insurance
 * observable, the activity and a Boolean for the US case, that a subclass sets through the
 * abstract setters, while the getters here only read the stored fields. The static inflate and
 * bind overloads fill in the library's default component and delegate to the deprecated
 * four-argument inflate or the two-argument bind, which use this layout's id.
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

public abstract class VerifyInsuranceSecondScreenBinding extends ViewDataBinding {

    /**
     * The parameters run in alphabetical order of the view names, and each is stored in the final
     * field of the same name, so a caller must keep that exact order when constructing.
     */
    public VerifyInsuranceSecondScreenBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            TextView birthDayText,
            ConstraintLayout constraintDetails,
            EditText dateOfBirthPolicy,
            EditText emailPolicy,
            TextView emailText,
            EditText firstNamePolicy,
            TextView firstNameText,
            CountryCodePicker flagPickerInsurance,
            EditText lastNamePolicy,
            TextView lastNameText,
            ConstraintLayout phnLayoutInsurance,
            EditText phonePolicy,
            TextView phoneText,
            ConstraintLayout sameDentalPolicy,
            TextView txtdental,
            EditText zipCodePolicy,
            TextView zipCodeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthDayText = birthDayText;
        this.constraintDetails = constraintDetails;
        this.dateOfBirthPolicy = dateOfBirthPolicy;
        this.emailPolicy = emailPolicy;
        this.emailText = emailText;
        this.firstNamePolicy = firstNamePolicy;
        this.firstNameText = firstNameText;
        this.flagPickerInsurance = flagPickerInsurance;
        this.lastNamePolicy = lastNamePolicy;
        this.lastNameText = lastNameText;
        this.phnLayoutInsurance = phnLayoutInsurance;
        this.phonePolicy = phonePolicy;
        this.phoneText = phoneText;
        this.sameDentalPolicy = sameDentalPolicy;
        this.txtdental = txtdental;
        this.zipCodePolicy = zipCodePolicy;
        this.zipCodeText = zipCodeText;
    }

    /**
     * The four variable fields start as null and are written only by the subclass's setters, so
     * each getter returns null until the matching setter has run.
     */
    public LocalizedStringsProvider mProvider;
    public InsuranceVerficationObservable mInsuranceObservable;
    public VerifyInsuranceActivity mActivity;
    /**
     * Boxed Boolean, so it has three states: true, false and null when never set; code that reads
     * it through getIsUS must allow for null before unboxing.
     */
    public Boolean mIsUS;
    @NonNull
    public final TextView birthDayText;

    @NonNull
    public final ConstraintLayout constraintDetails;

    @NonNull
    public final EditText dateOfBirthPolicy;

    @NonNull
    public final EditText emailPolicy;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final EditText firstNamePolicy;

    @NonNull
    public final TextView firstNameText;

    /**
     * Country picker view from the com.hbb20 library, placed inside phnLayoutInsurance next to
     * phonePolicy.
     */
    @NonNull
    public final CountryCodePicker flagPickerInsurance;

    @NonNull
    public final EditText lastNamePolicy;

    @NonNull
    public final TextView lastNameText;

    @NonNull
    public final ConstraintLayout phnLayoutInsurance;

    @NonNull
    public final EditText phonePolicy;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final ConstraintLayout sameDentalPolicy;

    @NonNull
    public final TextView txtdental;

    @NonNull
    public final EditText zipCodePolicy;

    @NonNull
    public final TextView zipCodeText;

    /**
     * Setters are abstract because the subclass must both store the value and schedule the layout
     * expressions that depend on it to update.
     */
    public abstract void setActivity(@Nullable VerifyInsuranceActivity activity);

    public abstract void setInsuranceObservable(@Nullable InsuranceVerficationObservable insuranceObservable);

    public abstract void setIsUS(@Nullable Boolean isUS);

    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

    /**
     * Plain reads of the stored fields with no lock and no side effects; they do not trigger a
     * rebind.
     */
    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    @Nullable
    public InsuranceVerficationObservable getInsuranceObservable() {
        return mInsuranceObservable;
    }

    @Nullable
    public VerifyInsuranceActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public Boolean getIsUS() {
        return mIsUS;
    }

    @NonNull
    public static VerifyInsuranceSecondScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; the caller, such as a
        // fragment or activity, attaches the returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VerifyInsuranceSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerifyInsuranceSecondScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means no parent layout parameters are applied and the result is not attached
        // anywhere.
        return inflate(inflater, null, false, component);
    }

    /**
     * Wraps an existing root view of this layout, such as one set with setContentView, without
     * inflating it again.
     */
    public static VerifyInsuranceSecondScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerifyInsuranceSecondScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.verify_insurance_second_screen and returns the binding
        // the library creates for it.
        return ViewDataBinding.<VerifyInsuranceSecondScreenBinding>inflateInternal(inflater, R.layout.verify_insurance_second_screen, root, attachToRoot, component);
    }

    @Deprecated
    public static VerifyInsuranceSecondScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of verify_insurance_second_screen; the layout id tells
        // the library which binding type to create.
        return (VerifyInsuranceSecondScreenBinding)bind(component, view, R.layout.verify_insurance_second_screen);
    }
}
