/*
 * Declares the view references for the legal-terms registration layout and provides the inflate
 * and bind entry points that produce them. The constructor assigns each final field once from the
 * views it is handed. The static factories either inflate the fragment_registration_leagal layout
 * through ViewDataBinding.inflateInternal or bind an existing view through ViewDataBinding.bind,
 * then cast the result to this type. The overloads that take no component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Abstract, so the instances these factories return come from the binding implementation for this
 * layout.
 */
public abstract class FragmentRegistrationLeagalBinding extends ViewDataBinding {

    /**
     * Every view field is final and set exactly once in the constructor, from the argument of the
     * same name.
     */
    @NonNull
     public final TextView additionalInformationTextView;
    @NonNull
     public final TextView additionalTextView;
    @NonNull
     public final TextView automaticTextView;
    @NonNull
     public final TextView automatictextTextView;
    @NonNull
     public final ImageButton backImageButton;
    @NonNull
     public final TextView beforeRegisterTextView;
    @NonNull
     public final Guideline bguideline;
    @NonNull
     public final Button btnAccept;
    @NonNull
     public final CheckBox checkboxOptOut;
    @NonNull
     public final CheckBox checkboxTerms;
    @NonNull
     public final View divider;
    @NonNull
     public final TextView furtherInformationTextTextView;
    @NonNull
     public final TextView furtherInformationTextView;
    @NonNull
     public final Guideline guideline;
    @NonNull
     public final Guideline guideline3;
    @NonNull
     public final Guideline guideline8;
    @NonNull
     public final Guideline guidelineEnd;
    @NonNull
     public final Guideline guidelineEndParent;
    @NonNull
     public final Guideline guidelineParent;
    @NonNull
     public final TextView informationTextView;
    @NonNull
     public final TextView informationtextTextView;
    @NonNull
     public final TextView instructionTextView;
    @NonNull
     public final TextView justNoticeTextView;
    @NonNull
     public final TextView optOutText;
    @NonNull
     public final TextView pleaseReadTextView;
    @NonNull
     public final TextView termConditionText;
    @NonNull
     public final NestedScrollView termsScroll;
    @NonNull
     public final Toolbar toolbar;
    @NonNull
     public final Guideline vguideline;

    /**
     * _localFieldCount is handed to the base class as the number of observed fields; the view
     * arguments follow the order of the field declarations.
     */
    public FragmentRegistrationLeagalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView additionalInformationTextView, TextView additionalTextView
        , TextView automaticTextView, TextView automatictextTextView, ImageButton backImageButton
        , TextView beforeRegisterTextView, Guideline bguideline, Button btnAccept, CheckBox checkboxOptOut
        , CheckBox checkboxTerms, View divider, TextView furtherInformationTextTextView
        , TextView furtherInformationTextView, Guideline guideline, Guideline guideline3, Guideline guideline8
        , Guideline guidelineEnd, Guideline guidelineEndParent, Guideline guidelineParent
        , TextView informationTextView, TextView informationtextTextView, TextView instructionTextView
        , TextView justNoticeTextView, TextView optOutText, TextView pleaseReadTextView, TextView termConditionText
        , NestedScrollView termsScroll, Toolbar toolbar, Guideline vguideline
    ) {
        // The base class is initialized before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalInformationTextView = additionalInformationTextView;
        this.additionalTextView = additionalTextView;
        this.automaticTextView = automaticTextView;
        this.automatictextTextView = automatictextTextView;
        this.backImageButton = backImageButton;
        this.beforeRegisterTextView = beforeRegisterTextView;
        this.bguideline = bguideline;
        this.btnAccept = btnAccept;
        this.checkboxOptOut = checkboxOptOut;
        this.checkboxTerms = checkboxTerms;
        this.divider = divider;
        this.furtherInformationTextTextView = furtherInformationTextTextView;
        this.furtherInformationTextView = furtherInformationTextView;
        this.guideline = guideline;
        this.guideline3 = guideline3;
        this.guideline8 = guideline8;
        this.guidelineEnd = guidelineEnd;
        this.guidelineEndParent = guidelineEndParent;
        this.guidelineParent = guidelineParent;
        this.informationTextView = informationTextView;
        this.informationtextTextView = informationtextTextView;
        this.instructionTextView = instructionTextView;
        this.justNoticeTextView = justNoticeTextView;
        this.optOutText = optOutText;
        this.pleaseReadTextView = pleaseReadTextView;
        this.termConditionText = termConditionText;
        this.termsScroll = termsScroll;
        this.toolbar = toolbar;
        this.vguideline = vguideline;
    }

    /**
     * Inflates the layout under an optional parent, attaching it only when attachToRoot is true,
     * with the default component.
     */
    @NonNull
    public static FragmentRegistrationLeagalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and does not attach, through the overload that calls inflateInternal with
     * null and false.
     */
    @NonNull
    public static FragmentRegistrationLeagalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationLeagalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout's binding being of this type.
        return (FragmentRegistrationLeagalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_leagal, root, attachToRoot, component);
    }
    /**
     * Binds a view hierarchy that has already been inflated, using the default component.
     */
    public static FragmentRegistrationLeagalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegistrationLeagalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRegistrationLeagalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_leagal, null, false, component);
    }
    @Deprecated
    public static FragmentRegistrationLeagalBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the ViewDataBinding bind method with this layout's resource ID, so the given view
        // is bound as that layout.
        return (FragmentRegistrationLeagalBinding)bind(component, view, R.layout.fragment_registration_leagal);
    }
}
