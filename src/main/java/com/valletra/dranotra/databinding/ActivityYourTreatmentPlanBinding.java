/*
 * Entry points for the treatment plan layout's binding. Every inflate and bind overload ends up
 * calling inflateInternal or the base bind with activity_your_treatment_plan and a binding
 * component. The overloads without a component take DataBindingUtil's default one and forward to
 * their deprecated counterparts. No view fields are declared, so only the root and
 * ViewDataBinding's members are reachable.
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
 * Holds the views of the activity_your_treatment_plan layout that its screen reads.
 */
public abstract class ActivityYourTreatmentPlanBinding extends ViewDataBinding {


    protected ActivityYourTreatmentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityYourTreatmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwarding with the default component keeps both inflate paths on one inflateInternal
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityYourTreatmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityYourTreatmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYourTreatmentPlanBinding>inflateInternal(inflater, R.layout.activity_your_treatment_plan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityYourTreatmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root is left detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityYourTreatmentPlanBinding>inflateInternal(inflater, R.layout.activity_your_treatment_plan, null, false, component);
    }

    public static ActivityYourTreatmentPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityYourTreatmentPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind receives this layout's id, and the result is cast to the treatment plan
        // binding type.
        return (ActivityYourTreatmentPlanBinding)bind(component, view, R.layout.activity_your_treatment_plan);
    }
}
