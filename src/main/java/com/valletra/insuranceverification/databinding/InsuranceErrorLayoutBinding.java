/*
 * Declares the typed view references and the variables for the insurance error layout, along with
 * the static factories that inflate or bind it. The factories without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call inflateInternal or bind with R.layout.insurance_error_layout, and the concrete subclass
 * then fills the final fields in its constructor. The activity and provider variables are public
 * fields: the getters read them and the abstract setters, implemented in the subclass, write them.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.R;
import com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity;

public abstract class InsuranceErrorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View divider2;
    @NonNull
    public final Button doneButton;
    @NonNull
    public final TextView errorReasonDescription2Tv;
    @NonNull
    public final TextView errorReasonDescriptionTv;
    @NonNull
    public final TextView errorReasonTitleTv;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline hguideline1;
    @NonNull
    public final Guideline hguideline2;
    @NonNull
    public final ConstraintLayout insuranceError;
    @NonNull
    public final ImageView insuranceErrorImage;
    @NonNull
    public final Button retryVerificationButton;
    /**
     * The subclass's click handlers read this field when a click happens. While it is null, the
     * buttons do nothing.
     */
    public InsuranceCoverageCheckActivity mActivity;
    /**
     * Provider for the localized text. It may be null and is also handed on to the header binding.
     */
    public LocalizedStringsProvider mProvider;
    /**
     * A binding for the included header layout rather than a plain view. The subclass registers it
     * as a contained binding.
     */
    @NonNull
    public final CommonHeaderLayoutBinding toolBarLayout;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * arrive already cast from the subclass's binding array, in this parameter order.
     */
    public InsuranceErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider2
        , Button doneButton
        , TextView errorReasonDescription2Tv
        , TextView errorReasonDescriptionTv
        , TextView errorReasonTitleTv
        , Guideline guideline1
        , Guideline hguideline1
        , Guideline hguideline2
        , ConstraintLayout insuranceError
        , ImageView insuranceErrorImage
        , Button retryVerificationButton
        , CommonHeaderLayoutBinding toolBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider2 = divider2;
        this.doneButton = doneButton;
        this.errorReasonDescription2Tv = errorReasonDescription2Tv;
        this.errorReasonDescriptionTv = errorReasonDescriptionTv;
        this.errorReasonTitleTv = errorReasonTitleTv;
        this.guideline1 = guideline1;
        this.hguideline1 = hguideline1;
        this.hguideline2 = hguideline2;
        this.insuranceError = insuranceError;
        this.insuranceErrorImage = insuranceErrorImage;
        this.retryVerificationButton = retryVerificationButton;
        this.toolBarLayout = toolBarLayout;
    }

    /**
     * The subclass implementation stores the activity, sets its dirty bit and requests a rebind.
     */
    public abstract void setActivity(@Nullable InsuranceCoverageCheckActivity activity);

    @Nullable
    public InsuranceCoverageCheckActivity getActivity() {
        return mActivity;
    }

    /**
     * The subclass implementation stores the provider, sets its dirty bit and requests a rebind,
     * which refreshes the button labels and the header.
     */
    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout parameters
     * and the view is not added to it.
     */
    @NonNull
    public static InsuranceErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InsuranceErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InsuranceErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, as the single-argument overload implies.
        return ViewDataBinding.<InsuranceErrorLayoutBinding>inflateInternal(inflater, R.layout.insurance_error_layout, null, false, component);
    }

    /**
     * Binds an existing view tree that was inflated from insurance_error_layout, using the default
     * component.
     */
    public static InsuranceErrorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InsuranceErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create. The cast holds only if view came from
        // insurance_error_layout.
        return (InsuranceErrorLayoutBinding) bind(component, view, R.layout.insurance_error_layout);
    }

    @Deprecated
    @NonNull
    public static InsuranceErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every path that takes a parent ends here, always with R.layout.insurance_error_layout.
        return ViewDataBinding.<InsuranceErrorLayoutBinding>inflateInternal(inflater, R.layout.insurance_error_layout, root, attachToRoot, component);
    }
}
