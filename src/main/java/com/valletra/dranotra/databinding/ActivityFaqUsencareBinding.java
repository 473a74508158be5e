/*
 * Gives the activity_faq_usencare screen a typed binding with no view fields of its own. Instances
 * come either from inflating the layout by id or from wrapping a root that is already inflated.
 * Each short overload adds DataBindingUtil's default component and forwards to a deprecated long
 * form.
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
 * Holds the views of the activity_faq_usencare layout that its screen reads.
 */
public abstract class ActivityFaqUsencareBinding extends ViewDataBinding {


    /**
     * Forwards the component, root and observed-field count unchanged to ViewDataBinding.
     */
    protected ActivityFaqUsencareBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityFaqUsencareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the parent and attachToRoot go through as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFaqUsencareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFaqUsencareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates R.layout.activity_faq_usencare and returns the binding registered
        // for that layout id.
        return ViewDataBinding.<ActivityFaqUsencareBinding>inflateInternal(inflater, R.layout.activity_faq_usencare, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFaqUsencareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root to a
        // view tree itself.
        return ViewDataBinding.<ActivityFaqUsencareBinding>inflateInternal(inflater, R.layout.activity_faq_usencare, null, false, component);
    }

    public static ActivityFaqUsencareBinding bind(@NonNull View view) {
        // Forwards to the component form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaqUsencareBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for view before the cast.
        return (ActivityFaqUsencareBinding)bind(component, view, R.layout.activity_faq_usencare);
    }
}
