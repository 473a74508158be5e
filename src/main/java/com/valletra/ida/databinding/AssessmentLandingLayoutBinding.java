/*
 * Declares the typed binding for assessment_landing_layout. It exposes the layout's views as final
 * fields and holds two bindable variables: the AssessmentLandingFragment and a
 * LocalizedStringsProvider. The static factory methods all go through ViewDataBinding, either
 * inflating the layout or binding an existing view, and they return a concrete subclass that
 * implements the two abstract setters. Callers obtain the binding first and then set the fragment
 * and provider, since bound behaviour reads those variables from the binding.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;
import com.valletra.ida.presentation.ui.fragment.AssessmentLandingFragment;

@SuppressWarnings("unchecked")
public abstract class AssessmentLandingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final Button beginNow;
    @NonNull
    public final ConstraintLayout constraintContainer;
    @NonNull
    public final CoordinatorLayout homeParentLayout;
    @NonNull
    public final ImageView imageView2;
    /**
     * Holds the binding object for the included loader layout, so the loader's own views are
     * reached through this field and not as direct views.
     */
    @NonNull
    public final IdaLoaderBinding includeLoader;
    /**
     * Holds the fragment that the layout's expressions refer to; it is null until setFragment is
     * called.
     */
    @Bindable
    public AssessmentLandingFragment mFragment;
    /**
     * Source of the localized strings for bound text; it is null until setProvider is called.
     */
    @Bindable
    public LocalizedStringsProvider mProvider;
    @NonNull
    public final TextView textviewAssessmentLanding;
    @NonNull
    public final TextView textviewFaq;
    @NonNull
    public final TextView textviewIdaHeading;
    @NonNull
    public final TextView textviewIdaLandingContent1;
    
    /**
     * The concrete subclass supplies these arguments in field order, and includeLoader arrives as
     * a binding object rather than a View.
     */
    public AssessmentLandingLayoutBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ImageButton backButton,
                                             Button beginNow, ConstraintLayout constraintContainer,
                                             CoordinatorLayout homeParentLayout, ImageView imageView2,
                                             IdaLoaderBinding includeLoader, TextView textviewAssessmentLanding,
                                             TextView textviewFaq, TextView textviewIdaHeading,
                                             TextView textviewIdaLandingContent1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.beginNow = beginNow;
        this.constraintContainer = constraintContainer;
        this.homeParentLayout = homeParentLayout;
        this.imageView2 = imageView2;
        this.includeLoader = includeLoader;
        this.textviewAssessmentLanding = textviewAssessmentLanding;
        this.textviewFaq = textviewFaq;
        this.textviewIdaHeading = textviewIdaHeading;
        this.textviewIdaLandingContent1 = textviewIdaLandingContent1;
    }
    
    /**
     * The concrete subclass implements this by storing the fragment and scheduling a rebind.
     * Writing mFragment directly skips that rebind.
     */
    public abstract void setFragment(@Nullable AssessmentLandingFragment fragment);
    
    @Nullable
    public AssessmentLandingFragment getFragment() {
        return mFragment;
    }
    
    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
    
    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }
    
    /**
     * Inflates with the default component from DataBindingUtil. With attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static AssessmentLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Accepts an explicit binding component. inflateInternal inflates
     * R.layout.assessment_landing_layout and returns the matching binding.
     */
    @NonNull
    @Deprecated
    public static AssessmentLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        return ViewDataBinding.<AssessmentLandingLayoutBinding>inflateInternal(
                inflater, R.layout.assessment_landing_layout, root, attachToRoot, component);
    }
    
    /**
     * Inflates with no parent and no attachment, leaving the caller to add the root view to a
     * hierarchy.
     */
    @NonNull
    public static AssessmentLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static AssessmentLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<AssessmentLandingLayoutBinding>inflateInternal(
                inflater, R.layout.assessment_landing_layout, null, false, component);
    }
    
    /**
     * Creates a binding over a view already inflated from this layout, using the default
     * component.
     */
    public static AssessmentLandingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AssessmentLandingLayoutBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The inherited bind returns a plain ViewDataBinding, so the result is cast to this
        // layout's type.
        return (AssessmentLandingLayoutBinding)bind(component, view, R.layout.assessment_landing_layout);
    }
}
