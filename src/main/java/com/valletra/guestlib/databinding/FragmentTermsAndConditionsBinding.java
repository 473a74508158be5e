/*
 * Declares the view fields and variables for the terms-and-conditions layout and the static ways
 * to obtain a binding for it. Subclasses fill the final view references through the constructor
 * and implement the two abstract setters, while the getters return the mFragment and mProvider
 * fields those setters write. The inflate and bind overloads use the default binding component
 * unless one is passed.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.guestlib.R;

public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backImageButton;
    @NonNull
    public final RelativeLayout backRelativeLayout;
    @NonNull
    public final ImageButton emailImageButton;
    @NonNull
    public final TextView invisalignTextView;
    @NonNull
    public final ConstraintLayout treatmentGuideRelativeLayout;
    @NonNull
    public final TextView treatmentGuideTextView;
    @NonNull
    public final WebView webview;
    /**
     * Public and non-final so the implementing subclass can assign it in setFragment; null until a
     * fragment is set.
     */
    public com.valletra.guestlib.ui.TermsAndConditionsFragment mFragment;
    public com.valletra.common.localization.LocalizedStringsProvider mProvider;
  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the views arrive
   * already resolved from the inflated layout.
   */
  public FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backImageButton, RelativeLayout backRelativeLayout, ImageButton emailImageButton
        , TextView invisalignTextView, ConstraintLayout treatmentGuideRelativeLayout
        , TextView treatmentGuideTextView, WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageButton = backImageButton;
        this.backRelativeLayout = backRelativeLayout;
        this.emailImageButton = emailImageButton;
        this.invisalignTextView = invisalignTextView;
        this.treatmentGuideRelativeLayout = treatmentGuideRelativeLayout;
        this.treatmentGuideTextView = treatmentGuideTextView;
        this.webview = webview;
    }
    public abstract void setFragment(@Nullable com.valletra.guestlib.ui.TermsAndConditionsFragment Fragment);
    @Nullable
    public com.valletra.guestlib.ui.TermsAndConditionsFragment getFragment() {
        return mFragment;
    }
    public abstract void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider);
    @Nullable
    public com.valletra.common.localization.LocalizedStringsProvider getProvider() {
        return mProvider;
    }
    /**
     * Inflates R.layout.fragment_terms_and_conditions; with attachToRoot false the root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the cast assumes the view came from
     * R.layout.fragment_terms_and_conditions.
     */
    public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTermsAndConditionsBinding)bind(component, view, R.layout.fragment_terms_and_conditions);
    }
}
