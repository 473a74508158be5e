/*
 * Gives the activity_no_insurance screen a typed binding that exposes the header's ImageButton and
 * a Button. The subclass finds both views and hands them to the constructor, which stores them in
 * final fields. The inflate overloads build the tree from the layout id, and bind wraps a root
 * that is already inflated. Each overload without a component adds DataBindingUtil's default and
 * forwards to the matching deprecated form.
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
 * Holds the views of the activity_no_insurance layout that its screen reads.
 */
public abstract class ActivityNoInsuranceBinding extends ViewDataBinding {

    /**
     * This is the view found under R.id.backImageButtonHeader.
     */
    @NonNull
    public final android.widget.ImageButton backImageButtonHeader;
    /**
     * This is the view found under R.id.btnViewDoctor.
     */
    @NonNull
    public final android.widget.Button btnViewDoctor;

    /**
     * The views come in slot order, backImageButtonHeader then btnViewDoctor.
     */
    protected ActivityNoInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backImageButtonHeader
        , android.widget.Button btnViewDoctor
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageButtonHeader = backImageButtonHeader;
        this.btnViewDoctor = btnViewDoctor;
    }

    @NonNull
    public static ActivityNoInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; the parent and attachToRoot are used as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached and with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates by layout id and returns the binding it maps to
        // activity_no_insurance.
        return ViewDataBinding.<ActivityNoInsuranceBinding>inflateInternal(inflater, R.layout.activity_no_insurance, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNoInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the caller must place the returned root itself.
        return ViewDataBinding.<ActivityNoInsuranceBinding>inflateInternal(inflater, R.layout.activity_no_insurance, null, false, component);
    }

    public static ActivityNoInsuranceBinding bind(@NonNull View view) {
        // Uses the default component to wrap an already inflated root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view.
        return (ActivityNoInsuranceBinding)bind(component, view, R.layout.activity_no_insurance);
    }
}
