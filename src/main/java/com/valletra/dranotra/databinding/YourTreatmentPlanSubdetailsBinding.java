/*
 * Abstract binding for the your_treatment_plan_subdetails layout, used only through its static
 * factories. The inflate overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those pass this layout's id to inflateInternal. The
 * bind overloads follow the same path for a view that is already inflated. No view fields are
 * declared, so a caller gets the root view and the binding lifecycle, nothing more.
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
 * Holds the views of the your_treatment_plan_subdetails layout that its screen reads.
 */
public abstract class YourTreatmentPlanSubdetailsBinding extends ViewDataBinding {


    /**
     * _localFieldCount is passed through unchanged; the implementation hands in 0.
     */
    protected YourTreatmentPlanSubdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static YourTreatmentPlanSubdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static YourTreatmentPlanSubdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YourTreatmentPlanSubdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YourTreatmentPlanSubdetailsBinding>inflateInternal(inflater, R.layout.your_treatment_plan_subdetails, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static YourTreatmentPlanSubdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<YourTreatmentPlanSubdetailsBinding>inflateInternal(inflater, R.layout.your_treatment_plan_subdetails, null, false, component);
    }

    public static YourTreatmentPlanSubdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YourTreatmentPlanSubdetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding mapper which binding class to build for the view before
        // the cast.
        return (YourTreatmentPlanSubdetailsBinding)bind(component, view, R.layout.your_treatment_plan_subdetails);
    }
}
