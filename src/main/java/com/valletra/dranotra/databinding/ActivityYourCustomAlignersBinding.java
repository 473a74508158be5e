/*
 * Entry points for the custom aligners layout's binding. The inflate and bind overloads that take
 * no component use DataBindingUtil's default one and forward to the deprecated overloads that
 * accept a component. Those end in inflateInternal or the base bind, with
 * activity_your_custom_aligners as the layout id. The class holds no view fields, so only the root
 * and ViewDataBinding's members can be reached.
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
 * Holds the views of the activity_your_custom_aligners layout that its screen reads.
 */
public abstract class ActivityYourCustomAlignersBinding extends ViewDataBinding {


    protected ActivityYourCustomAlignersBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityYourCustomAlignersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This routes through the four-argument overload, so every inflate ends in the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityYourCustomAlignersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityYourCustomAlignersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYourCustomAlignersBinding>inflateInternal(inflater, R.layout.activity_your_custom_aligners, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityYourCustomAlignersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false gives a root that is not attached and has no
        // parent-derived layout params.
        return ViewDataBinding.<ActivityYourCustomAlignersBinding>inflateInternal(inflater, R.layout.activity_your_custom_aligners, null, false, component);
    }

    public static ActivityYourCustomAlignersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityYourCustomAlignersBinding bind(@NonNull View view, @Nullable Object component) {
        // This layout's id is passed to the base bind, and the returned binding is cast to this
        // type.
        return (ActivityYourCustomAlignersBinding)bind(component, view, R.layout.activity_your_custom_aligners);
    }
}
