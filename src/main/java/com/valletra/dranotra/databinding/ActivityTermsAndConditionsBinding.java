/*
 * Holds the views of the terms and conditions layout as final fields: back controls, an email
 * button, two text views, a container and a WebView. There are no bound variables. The static
 * inflate and bind methods all pass the activity_terms_and_conditions layout to ViewDataBinding,
 * using DataBindingUtil's default component unless one is given. The data binding library returns
 * the concrete subclass registered for that layout.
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
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton backImageButton;

    @NonNull
    public final android.widget.RelativeLayout backRelativeLayout;

    @NonNull
    public final android.widget.ImageButton emailImageButton;

    @NonNull
    public final android.widget.TextView invisalignTextView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout treatmentGuideRelativeLayout;

    @NonNull
    public final android.widget.TextView treatmentGuideTextView;

    @NonNull
    public final android.webkit.WebView webview;

    /**
     * Stores each view exactly as passed; the subclass chooses which inflated view fills each
     * field.
     */
    public ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageButton backImageButton, android.widget.RelativeLayout backRelativeLayout,
        android.widget.ImageButton emailImageButton, android.widget.TextView invisalignTextView,
        androidx.constraintlayout.widget.ConstraintLayout treatmentGuideRelativeLayout,
        android.widget.TextView treatmentGuideTextView, android.webkit.WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageButton = backImageButton;
        this.backRelativeLayout = backRelativeLayout;
        this.emailImageButton = emailImageButton;
        this.invisalignTextView = invisalignTextView;
        this.treatmentGuideRelativeLayout = treatmentGuideRelativeLayout;
        this.treatmentGuideTextView = treatmentGuideTextView;
        this.webview = webview;
    }

    /**
     * These two overloads supply the default component and forward to the deprecated overloads.
     */
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root, so root must be non-null.
        return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
    }

    public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding's bind produces for this layout to this type.
        return (ActivityTermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
    }
}
