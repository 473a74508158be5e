/*
 * Holds the views of the settings layout as final fields, along with four bound values: pin
 * availability, a change-pin model, an auth flag and the settings activity. The setters for these
 * values are abstract and left to a subclass, while each getter returns the matching m-field, so a
 * setter must store into that field for its getter to see the value. The static inflate and bind
 * methods all pass the activity_settings layout to ViewDataBinding, using DataBindingUtil's
 * default component unless one is given. The data binding library then builds the concrete
 * subclass registered for that layout.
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
import com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel;

/**
 * Declared abstract, so callers get an instance only through inflate or bind and never construct
 * one directly.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final android.widget.ImageView changePasswordImage;

    @NonNull
    public final android.widget.ImageView changePinImage;

    @NonNull
    public final android.view.View divider1;

    @NonNull
    public final android.view.View divider2;

    @NonNull
    public final android.widget.ImageView imgBack;

    @NonNull
    public final android.widget.LinearLayout llResetEmail;

    @NonNull
    public final android.widget.ImageView setBiometricImage;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView toolbarTextView;

    @NonNull
    public final android.widget.TextView txtChangePin;

    @NonNull
    public final android.widget.TextView txtChangePwd;

    @NonNull
    public final android.widget.TextView txtReplacePin;

    @NonNull
    public final android.widget.TextView txtSetBiometric;

    /**
     * These public fields are the backing store for the getters below; each may be null until its
     * setter runs, and any code can overwrite them without triggering a rebind.
     */
    public Boolean mPinAvailable;
    public ConsumerChangePinModel mConsumerSettingsModel;
    public Boolean mAuthSet;
    public com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity mActivity;

    /**
     * Every view is stored exactly as passed, so the subclass decides which inflated view fills
     * each field; _localFieldCount tells ViewDataBinding how many observable values the subclass
     * will track.
     */
    public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar, android.widget.ImageView changePasswordImage,
        android.widget.ImageView changePinImage, android.view.View divider1, android.view.View divider2,
        android.widget.ImageView imgBack, android.widget.LinearLayout llResetEmail,
        android.widget.ImageView setBiometricImage, androidx.appcompat.widget.Toolbar toolbar,
        android.widget.TextView toolbarTextView, android.widget.TextView txtChangePin,
        android.widget.TextView txtChangePwd, android.widget.TextView txtReplacePin,
        android.widget.TextView txtSetBiometric) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.changePasswordImage = changePasswordImage;
        this.changePinImage = changePinImage;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.imgBack = imgBack;
        this.llResetEmail = llResetEmail;
        this.setBiometricImage = setBiometricImage;
        this.toolbar = toolbar;
        this.toolbarTextView = toolbarTextView;
        this.txtChangePin = txtChangePin;
        this.txtChangePwd = txtChangePwd;
        this.txtReplacePin = txtReplacePin;
        this.txtSetBiometric = txtSetBiometric;
    }

    /**
     * An implementation must assign mPinAvailable, because getPinAvailable reads only that field.
     */
    public abstract void setPinAvailable(@Nullable Boolean pinAvailable);

    @Nullable
    public Boolean getPinAvailable() {
        return mPinAvailable;
    }

    /**
     * The model is declared nullable, so implementations and readers of getConsumerSettingsModel
     * must allow for null.
     */
    public abstract void setConsumerSettingsModel(@Nullable ConsumerChangePinModel consumerSettingsModel);

    @Nullable
    public ConsumerChangePinModel getConsumerSettingsModel() {
        return mConsumerSettingsModel;
    }

    public abstract void setAuthSet(@Nullable Boolean authSet);

    @Nullable
    public Boolean getAuthSet() {
        return mAuthSet;
    }

    /**
     * The activity passed here is what click handling in the subclass calls into; null is allowed.
     */
    public abstract void setActivity(@Nullable com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity activity);

    @Nullable
    public com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity getActivity() {
        return mActivity;
    }

    /**
     * This overload and the next supply DataBindingUtil's default component and forward to the
     * deprecated overloads below.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is
        // detached and the caller must attach it, for example through setContentView.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root, so root must then be
        // non-null.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }

    /**
     * Use this overload for a view tree that was already inflated from activity_settings; it
     * forwards with the default component.
     */
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on ViewDataBinding's static bind, which looks up the binding class for the layout
        // id; the result is cast to this type.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
