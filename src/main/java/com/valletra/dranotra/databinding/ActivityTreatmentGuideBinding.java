/*
 * Gives the treatment guide screen a typed binding that exposes its header back button and its
 * container, a header TextView, an ExpandableListView and a top RelativeLayout. The inflate
 * overloads inflate by layout id and route through inflateInternal typed as ViewDataBinding, so
 * the narrowing to this class is a run-time cast. bind wraps a root that is already inflated. The
 * overloads without a component fill in DataBindingUtil's default and forward to the deprecated
 * forms.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_treatment_guide. The view fields are assigned once in the constructor and
 * never change.
 */
public abstract class ActivityTreatmentGuideBinding extends ViewDataBinding {
    /**
     * This is the back button in the header.
     */
    @NonNull
    public final ImageButton backImageButtonHeader;
    /**
     * This RelativeLayout holds the back button area.
     */
    @NonNull
    public final RelativeLayout backRelativeLayout;
    /**
     * This is the title text of the header.
     */
    @NonNull
    public final TextView headerTextView;
    /**
     * This ExpandableListView presents the guide's grouped entries.
     */
    @NonNull
    public final ExpandableListView lvExp;
    /**
     * This is the top RelativeLayout of the layout.
     */
    @NonNull
    public final RelativeLayout topRL;
    /**
     * Unlike the other bindings in this package, this constructor is public; the views must be
     * passed in the same order as the parameters.
     */
    public ActivityTreatmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backImageButtonHeader,
        RelativeLayout backRelativeLayout, TextView headerTextView, ExpandableListView lvExp,
        RelativeLayout topRL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageButtonHeader = backImageButtonHeader;
        this.backRelativeLayout = backRelativeLayout;
        this.headerTextView = headerTextView;
        this.lvExp = lvExp;
        this.topRL = topRL;
    }
    @NonNull
    public static ActivityTreatmentGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; the parent and attachToRoot go through as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTreatmentGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Because the type argument is ViewDataBinding, only the explicit cast checks the type; a
        // layout that maps to another binding would throw ClassCastException here.
        return (ActivityTreatmentGuideBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.activity_treatment_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTreatmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTreatmentGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and false leave the returned root outside any view tree, and the result is
        // cast at run time like the other overload.
        return (ActivityTreatmentGuideBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.activity_treatment_guide, null, false, bindingComponent);
    }
    public static ActivityTreatmentGuideBinding bind(@NonNull View view) {
        // Wraps an inflated root using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null bindingComponent is passed through unchanged; only the one-argument bind fills in the
     * default.
     */
    @Deprecated
    public static ActivityTreatmentGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_treatment_guide layout, because the layout id is
        // passed for the lookup.
        return (ActivityTreatmentGuideBinding)bind(bindingComponent, view, com.valletra.dranotra.R.layout.activity_treatment_guide);
    }
}
