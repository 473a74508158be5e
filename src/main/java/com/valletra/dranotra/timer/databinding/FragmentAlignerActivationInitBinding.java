/*
 * Holds typed references to the views and nested bindings of the fragment_aligner_activation_init
 * layout, plus four bindable values: header, subHeader, stepTextShow and provider. Callers get an
 * instance through the static inflate or bind methods, which route to
 * ViewDataBinding.inflateInternal or bind with this layout id and a binding component, by default
 * DataBindingUtil.getDefaultComponent(). The setters are abstract. The subclass stores each value,
 * marks it dirty and schedules a rebind, so the views change on the next binding pass rather than
 * at once. The getters only read the stored fields.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;

public abstract class FragmentAlignerActivationInitBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout childContent;
    @NonNull
    public final ImageView img8892;
    @NonNull
    public final CommonContactusBottomBinding includeContactus;
    @NonNull
    public final SuccessLoaderBinding includeSuccessAndLoader;
    @NonNull
    public final TextView pairSmart;
    @NonNull
    public final TextView pressAndH;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final View saveDivider;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView status;
    @NonNull
    public final View statusDivider;
    @NonNull
    public final TextView step2Of2;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final SmartCaseHeaderDialogLayoutBinding toolBarLayout;
    /**
     * These public fields can be assigned directly, but that skips the setters' dirty marking, so
     * the views keep their old content until a later rebind covers that flag.
     */
    public String header;
    public String subHeader;
    public Boolean stepTextShow;
    public LocalizedStringsProvider provider;

    /**
     * Sets the header String.
     *
     * @param header The header String to set.
     */
    public abstract void setHeader(@Nullable String header);

    /**
     * Sets the sub header String.
     *
     * @param subHeader The sub header String to set.
     */
    public abstract void setSubHeader(@Nullable String subHeader);

    /**
     * Sets whether the step2Of2 text is shown instead of the status and its divider.
     *
     * @param stepTextShow The Boolean value to set.
     */
    public abstract void setStepTextShow(@Nullable Boolean stepTextShow);

    /**
     * Sets the LocalizedStringsProvider provider
     *
     * @param provider The LocalizedStringsProvider provider to set.
     */
    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

    /**
     * Only stores views and nested bindings that the subclass has already located; it performs no
     * lookups. _localFieldCount goes to ViewDataBinding, and the subclass passes 3, one per nested
     * binding it observes.
     */
    public FragmentAlignerActivationInitBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ConstraintLayout childContent,
            ImageView img8892,
            CommonContactusBottomBinding includeContactus,
            SuccessLoaderBinding includeSuccessAndLoader,
            TextView pairSmart,
            TextView pressAndH,
            ConstraintLayout rootView,
            View saveDivider,
            ScrollView scrollView,
            TextView status,
            View statusDivider,
            TextView step2Of2,
            Button submitButton,
            SmartCaseHeaderDialogLayoutBinding toolBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childContent = childContent;
        this.img8892 = img8892;
        this.includeContactus = includeContactus;
        this.includeSuccessAndLoader = includeSuccessAndLoader;
        this.pairSmart = pairSmart;
        this.pressAndH = pressAndH;
        this.rootView = rootView;
        this.saveDivider = saveDivider;
        this.scrollView = scrollView;
        this.status = status;
        this.statusDivider = statusDivider;
        this.step2Of2 = step2Of2;
        this.submitButton = submitButton;
        this.toolBarLayout = toolBarLayout;
    }

    /**
     * Delegates with the default component, so a DataBindingComponent installed on DataBindingUtil
     * applies here too.
     */
    @NonNull
    public static FragmentAlignerActivationInitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view's XML layout params are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentAlignerActivationInitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentAlignerActivationInitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component through unchanged. When attachToRoot is true the inflated view is
     * added to root; when it is false, root only supplies layout params.
     */
    @Deprecated
    @NonNull
    public static FragmentAlignerActivationInitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlignerActivationInitBinding>inflateInternal(inflater, R.layout.fragment_aligner_activation_init, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAlignerActivationInitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlignerActivationInitBinding>inflateInternal(inflater, R.layout.fragment_aligner_activation_init, null, false, component);
    }

    @Deprecated
    public static FragmentAlignerActivationInitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on this layout id resolving to this binding type.
        return (FragmentAlignerActivationInitBinding)bind(component, view, R.layout.fragment_aligner_activation_init);
    }

    /**
     * Returns the last value given to setHeader, or null if none has been set.
     */
    @Nullable
    public String getHeader() {
        return header;
    }

    @Nullable
    public String getSubHeader() {
        return subHeader;
    }

    @Nullable
    public Boolean getStepTextShow() {
        return stepTextShow;
    }

    @Nullable
    public LocalizedStringsProvider getProvider() {
        return provider;
    }
}
