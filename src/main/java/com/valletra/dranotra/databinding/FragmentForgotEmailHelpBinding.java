/*
 * Inflates or attaches the fragment_forgot_email_help layout and returns its binding, which
 * exposes the back-arrow image view. The short overloads fill in the default binding component and
 * defer to the forms that take a component. Those forms pass this layout's id to the data binding
 * library, which inflates or binds the view tree.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Holds the views of the fragment_forgot_email_help layout that its screen reads.
 */
public abstract class FragmentForgotEmailHelpBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the concrete binding fills it from slot 1 of its mapped
     * views.
     */
    @NonNull
    public final android.widget.ImageView imgBackArrow;

    protected FragmentForgotEmailHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgBackArrow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBackArrow = imgBackArrow;
    }

    /**
     * With attachToRoot true the new tree is added under root; with a null root the layout params
     * from the XML are not applied.
     */
    @NonNull
    public static FragmentForgotEmailHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForgotEmailHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentForgotEmailHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotEmailHelpBinding>inflateInternal(inflater, R.layout.fragment_forgot_email_help, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentForgotEmailHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotEmailHelpBinding>inflateInternal(inflater, R.layout.fragment_forgot_email_help, null, false, component);
    }

    /**
     * Binds a view tree already inflated from this layout, using the default component.
     */
    public static FragmentForgotEmailHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the layout id passed with the view selects this binding type.
     */
    @Deprecated
    public static FragmentForgotEmailHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForgotEmailHelpBinding)bind(component, view, R.layout.fragment_forgot_email_help);
    }
}
