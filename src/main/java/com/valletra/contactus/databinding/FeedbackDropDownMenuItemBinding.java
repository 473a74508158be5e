/*
 * Declares the typed view fields of the feedback drop-down item layout, together with static
 * factories that inflate that layout or bind an existing view to it. Each short overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with the feedback_drop_down_menu_item layout id and
 * returns the binding object built for that layout.
 */
package com.valletra.contactus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply the binding logic; this type only holds the two views and the factory methods.
 */
public abstract class FeedbackDropDownMenuItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView feedbackAboutTypeText;
    @NonNull
    public final android.widget.ImageView feedbackTickIcon;
    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed-field slots the
     * subclass can register.
     */
    public FeedbackDropDownMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView feedbackAboutTypeText
        , android.widget.ImageView feedbackTickIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackAboutTypeText = feedbackAboutTypeText;
        this.feedbackTickIcon = feedbackTickIcon;
    }
    public static FeedbackDropDownMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view to
     * a parent.
     */
    public static FeedbackDropDownMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FeedbackDropDownMenuItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackDropDownMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeedbackDropDownMenuItemBinding>inflateInternal(inflater, com.valletra.contactus.R.layout.feedback_drop_down_menu_item, root, attachToRoot, component);
    }
    @Deprecated
    public static FeedbackDropDownMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent means LayoutInflater creates no layout params for the root from a parent.
        return ViewDataBinding.<FeedbackDropDownMenuItemBinding>inflateInternal(inflater, com.valletra.contactus.R.layout.feedback_drop_down_menu_item, null, false, component);
    }
    @Deprecated
    public static FeedbackDropDownMenuItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (FeedbackDropDownMenuItemBinding)bind(component, view, com.valletra.contactus.R.layout.feedback_drop_down_menu_item);
    }
}
