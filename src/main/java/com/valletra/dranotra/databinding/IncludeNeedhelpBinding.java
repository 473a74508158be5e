/*
 * Declares the views and variables of the need-help card layout and the static entry points that
 * inflate it or bind an existing view. The six view fields are set once in the constructor from
 * views the subclass found. The two variables are written by the subclass's setters and read back
 * through the getters. Every inflate overload ends in inflateInternal with layout
 * include_needhelp, and bind uses that same layout.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class IncludeNeedhelpBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout helpCardLayout;
    @NonNull
    public final TextView needHelpAvailabilityText;
    @NonNull
    public final TextView needHelpDesc;
    @NonNull
    public final TextView needHelpEmail;
    @NonNull
    public final TextView needHelpPhone;
    @NonNull
    public final TextView needHelpTitle;
    // variables
    @Nullable
    public com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment fragment;
    @Nullable
    public Boolean isNumberAvailable;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    public IncludeNeedhelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout helpCardLayout
        , TextView needHelpAvailabilityText
        , TextView needHelpDesc
        , TextView needHelpEmail
        , TextView needHelpPhone
        , TextView needHelpTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpCardLayout = helpCardLayout;
        this.needHelpAvailabilityText = needHelpAvailabilityText;
        this.needHelpDesc = needHelpDesc;
        this.needHelpEmail = needHelpEmail;
        this.needHelpPhone = needHelpPhone;
        this.needHelpTitle = needHelpTitle;
    }
    public abstract void setIsNumberAvailable(@Nullable Boolean IsNumberAvailable);
    /**
     * Returns whatever the last setIsNumberAvailable call stored, possibly null.
     */
    @Nullable
    public Boolean getIsNumberAvailable() {
        return isNumberAvailable;
    }

    public abstract void setFragment(@Nullable com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment Fragment);
    /**
     * Returns the fragment last stored by setFragment, possibly null.
     */
    @Nullable
    public com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment getFragment() {
        return fragment;
    }

    /**
     * Passes root and attachToRoot through unchanged, with the default DataBindingComponent.
     */
    @NonNull
    public static IncludeNeedhelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeNeedhelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeNeedhelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<IncludeNeedhelpBinding>inflateInternal(inflater, R.layout.include_needhelp, null, false, component);
    }

    @Deprecated
    @NonNull
    public static IncludeNeedhelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeNeedhelpBinding>inflateInternal(inflater, R.layout.include_needhelp, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from include_needhelp, using the default component.
     */
    public static IncludeNeedhelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeNeedhelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeNeedhelpBinding)bind(component, view, R.layout.include_needhelp);
    }
}
