/*
 * Declares the views and variables of the forgot-email layout and the static entry points that
 * inflate or bind it. bind and the short inflate overloads pass the default data binding component
 * to the deprecated overloads, which ask ViewDataBinding to build the binding for
 * R.layout.fragment_patient_forgot_email. The three variables are public fields read through
 * getters, while their setters are left abstract for a subclass that also decides what a change
 * re-binds.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.service.EmailObservable;
import com.valletra.guestlib.ui.PatientForgotEmailFragment;

/**
 * Holds the forgot-email screen's views as final fields assigned once in the constructor.
 */
public abstract class FragmentPatientForgotEmailBinding extends ViewDataBinding {


    @NonNull
    public final View divider;


    @NonNull
    public final View dividerPid;


    @NonNull
    public final View dividerSubmit;


    @NonNull
    public final TextView emailText;


    @NonNull
    public final TextView fnameTextview;


    @NonNull
    public final ImageButton forgotEmailScreenBackArrow;


    @NonNull
    public final TextView forgotEmailScreenContactusLink;


    @NonNull
    public final EditText forgotEmailScreenFirstNameTextBox;


    @NonNull
    public final TextView forgotEmailScreenHeaderText;


    @NonNull
    public final EditText forgotEmailScreenLastNameTextBox;


    @NonNull
    public final TextView forgotEmailScreenPatientIdCheckLink;


    @NonNull
    public final EditText forgotEmailScreenPatientIdTextBox;


    @NonNull
    public final Button forgotEmailScreenSubmitButton;


    /**
     * Binding of a nested layout for the success state, not a plain view.
     */
    @NonNull
    public final PatientForgotEmailSuccessBinding llEmailSuccess;


    @NonNull
    public final TextView lnameTextview;


    @NonNull
    public final TextView needHelp;


    @NonNull
    public final ConstraintLayout rootParent;


    @NonNull
    public final NestedScrollView termsScroll;


    @NonNull
    public final TextView textviewPid;

    /**
     * Layout variable of the guestlib service EmailObservable type, distinct from the profile
     * helper class of the same name.
     */
    public EmailObservable emailBinder;


    public PatientForgotEmailFragment fragment;


    public LocalizedStringsProvider stringsProvider;


    /**
     * Uses DataBindingUtil's default component; binding a view whose layout differs fails on the
     * cast or in the base bind.
     */
    public static FragmentPatientForgotEmailBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }


    @NonNull

    public static FragmentPatientForgotEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static FragmentPatientForgotEmailBinding bind(@NonNull View view, @Nullable Object component) {

        // The result is cast to this type, so the layout id must match the view being bound.
        return (FragmentPatientForgotEmailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_patient_forgot_email);

    }

    @Deprecated

    @NonNull

    public static FragmentPatientForgotEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (FragmentPatientForgotEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_patient_forgot_email, root, attachToRoot, component);

    }


    @NonNull

    public static FragmentPatientForgotEmailBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static FragmentPatientForgotEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // A null parent and attachToRoot false inflate a detached view with no parent layout
        // parameters.
        return (FragmentPatientForgotEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_patient_forgot_email, null, false, component);

    }

    /**
     * localFieldCount tells the base class how many observed sources the subclass tracks; every
     * view argument is stored unchanged.
     */
    public FragmentPatientForgotEmailBinding(Object component, View root, int localFieldCount, View divider, View dividerPid, View dividerSubmit, TextView emailText, TextView fnameTextview, ImageButton forgotEmailScreenBackArrow, TextView forgotEmailScreenContactusLink, EditText forgotEmailScreenFirstNameTextBox, TextView forgotEmailScreenHeaderText, EditText forgotEmailScreenLastNameTextBox, TextView forgotEmailScreenPatientIdCheckLink, EditText forgotEmailScreenPatientIdTextBox, Button forgotEmailScreenSubmitButton, PatientForgotEmailSuccessBinding llEmailSuccess, TextView lnameTextview, TextView needHelp, ConstraintLayout rootParent, NestedScrollView termsScroll, TextView textviewPid) {

        super(component, root, localFieldCount);

        this.divider = divider;

        this.dividerPid = dividerPid;

        this.dividerSubmit = dividerSubmit;

        this.emailText = emailText;

        this.fnameTextview = fnameTextview;

        this.forgotEmailScreenBackArrow = forgotEmailScreenBackArrow;

        this.forgotEmailScreenContactusLink = forgotEmailScreenContactusLink;

        this.forgotEmailScreenFirstNameTextBox = forgotEmailScreenFirstNameTextBox;

        this.forgotEmailScreenHeaderText = forgotEmailScreenHeaderText;

        this.forgotEmailScreenLastNameTextBox = forgotEmailScreenLastNameTextBox;

        this.forgotEmailScreenPatientIdCheckLink = forgotEmailScreenPatientIdCheckLink;

        this.forgotEmailScreenPatientIdTextBox = forgotEmailScreenPatientIdTextBox;

        this.forgotEmailScreenSubmitButton = forgotEmailScreenSubmitButton;

        this.llEmailSuccess = llEmailSuccess;

        this.lnameTextview = lnameTextview;

        this.needHelp = needHelp;

        this.rootParent = rootParent;

        this.termsScroll = termsScroll;

        this.textviewPid = textviewPid;

    }


    @Nullable

    public EmailObservable getEmailBinder() {

        return this.emailBinder;

    }


    @Nullable

    public PatientForgotEmailFragment getFragment() {

        return this.fragment;

    }


    @Nullable

    public LocalizedStringsProvider getStringsProvider() {

        return this.stringsProvider;

    }


    public abstract void setEmailBinder(@Nullable EmailObservable emailBinder);


    public abstract void setFragment(@Nullable PatientForgotEmailFragment fragment);


    public abstract void setStringsProvider(@Nullable LocalizedStringsProvider stringsProvider);

}
