/*
 * Supplies inflate and bind entry points for the your_treatment_plan_disclaimers layout, whose
 * binding carries no view fields or variables. Overloads without a component add DataBindingUtil's
 * default. The deprecated ones pass R.layout.your_treatment_plan_disclaimers to inflateInternal or
 * bind, which return the concrete subclass.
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
 * Holds the views of the your_treatment_plan_disclaimers layout that its screen reads.
 */
public abstract class YourTreatmentPlanDisclaimersBinding extends ViewDataBinding {


    /**
     * Called only through a subclass's super call; _localFieldCount sets how many observable
     * fields the base class tracks.
     */
    protected YourTreatmentPlanDisclaimersBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static YourTreatmentPlanDisclaimersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attach flag pass through unchanged; only the component is
        // defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static YourTreatmentPlanDisclaimersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YourTreatmentPlanDisclaimersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root for layout parameters and adds the view to root only when
        // attachToRoot is true.
        return ViewDataBinding.<YourTreatmentPlanDisclaimersBinding>inflateInternal(inflater, R.layout.your_treatment_plan_disclaimers, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static YourTreatmentPlanDisclaimersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the caller places the returned root and root layout
        // parameters from the XML are not applied.
        return ViewDataBinding.<YourTreatmentPlanDisclaimersBinding>inflateInternal(inflater, R.layout.your_treatment_plan_disclaimers, null, false, component);
    }

    public static YourTreatmentPlanDisclaimersBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YourTreatmentPlanDisclaimersBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding that ViewDataBinding.bind makes for view under this layout id.
        return (YourTreatmentPlanDisclaimersBinding)bind(component, view, R.layout.your_treatment_plan_disclaimers);
    }
}
