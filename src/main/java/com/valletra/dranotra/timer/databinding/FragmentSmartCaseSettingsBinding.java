/*
 * Declares the typed handle for the smart case settings layout. It holds final references to the
 * layout's buttons, dividers, switch, text views, root ConstraintLayout and two included bindings.
 * It also has four variables held in public fields: a header title, a provider, a
 * SmartCaseObservable and a SmartCaseSettingsFragment. Each variable has a plain getter here and
 * an abstract setter that a subclass must implement. The static inflate and bind methods create or
 * look up an instance for the fragment_smart_case_settings layout, filling in DataBindingUtil's
 * default component when none is given.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.observables.SmartCaseObservable;
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment;

public abstract class FragmentSmartCaseSettingsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnActivateAligner;
    @NonNull
    public final Button btnDeactivateAligner;
    @NonNull
    public final Button btnReadLogs;
    @NonNull
    public final Button btnUnpair;
    @NonNull
    public final View divConnection;
    @NonNull
    public final View dividerBattery;
    @NonNull
    public final View dividerLastSync;
    @NonNull
    public final View dividerNotication;
    /**
     * Binding of an included layout, typed SuccessLoaderBinding. Its views are reached through it,
     * not through fields of this class.
     */
    @NonNull
    public final SuccessLoaderBinding includeLoader;
    @NonNull
    public final ConstraintLayout smartCaseSettingsRootView;
    @NonNull
    public final SwitchCompat swtchNotication;
    /**
     * Binding of another included layout, typed SmartCaseHeaderLayoutBinding and reached the same
     * way.
     */
    @NonNull
    public final SmartCaseHeaderLayoutBinding toolBarLayout;
    @NonNull
    public final TextView txtBattery;
    @NonNull
    public final TextView txtBatteryPercentage;
    @NonNull
    public final TextView txtConnection;
    @NonNull
    public final TextView txtConnectionStatus;
    @NonNull
    public final TextView txtLastSync;
    @NonNull
    public final TextView txtLastSyncDateTime;
    @NonNull
    public final TextView txtManual;
    @NonNull
    public final TextView txtNotification;
    @NonNull
    public final TextView txtNotificationInfo;
    /**
     * The four variable fields are public and stay null until set. Each getter below returns its
     * field unchanged.
     */
    public String mHeaderTitle;
    public LocalizedStringsProvider mProvider;
    /**
     * Holds the SmartCaseObservable variable, read back by getSmartcasedata.
     */
    public SmartCaseObservable mSmartcasedata;
    /**
     * Holds a SmartCaseSettingsFragment as a binding variable. It stays null until a subclass's
     * setter stores one.
     */
    public SmartCaseSettingsFragment mSmartcasesettings;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. Each other
     * argument is stored once in the final field of the same name and is expected non-null.
     */
    public FragmentSmartCaseSettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnActivateAligner, Button btnDeactivateAligner,
        Button btnReadLogs, Button btnUnpair, View divConnection, View dividerBattery,
        View dividerLastSync, View dividerNotication, SuccessLoaderBinding includeLoader,
        ConstraintLayout smartCaseSettingsRootView, SwitchCompat swtchNotication,
        SmartCaseHeaderLayoutBinding toolBarLayout, TextView txtBattery,
        TextView txtBatteryPercentage, TextView txtConnection, TextView txtConnectionStatus,
        TextView txtLastSync, TextView txtLastSyncDateTime, TextView txtManual,
        TextView txtNotification, TextView txtNotificationInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActivateAligner = btnActivateAligner;
        this.btnDeactivateAligner = btnDeactivateAligner;
        this.btnReadLogs = btnReadLogs;
        this.btnUnpair = btnUnpair;
        this.divConnection = divConnection;
        this.dividerBattery = dividerBattery;
        this.dividerLastSync = dividerLastSync;
        this.dividerNotication = dividerNotication;
        this.includeLoader = includeLoader;
        this.smartCaseSettingsRootView = smartCaseSettingsRootView;
        this.swtchNotication = swtchNotication;
        this.toolBarLayout = toolBarLayout;
        this.txtBattery = txtBattery;
        this.txtBatteryPercentage = txtBatteryPercentage;
        this.txtConnection = txtConnection;
        this.txtConnectionStatus = txtConnectionStatus;
        this.txtLastSync = txtLastSync;
        this.txtLastSyncDateTime = txtLastSyncDateTime;
        this.txtManual = txtManual;
        this.txtNotification = txtNotification;
        this.txtNotificationInfo = txtNotificationInfo;
    }

    /**
     * The abstract setters are where a subclass handles a new value. The matching getters only
     * read the field.
     */
    public abstract void setHeaderTitle(@Nullable String HeaderTitle);

    @Nullable
    public String getHeaderTitle() {
        return mHeaderTitle;
    }

    public abstract void setProvider(@Nullable LocalizedStringsProvider Provider);

    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    public abstract void setSmartcasedata(@Nullable SmartCaseObservable Smartcasedata);

    @Nullable
    public SmartCaseObservable getSmartcasedata() {
        return mSmartcasedata;
    }

    public abstract void setSmartcasesettings(@Nullable SmartCaseSettingsFragment Smartcasesettings);

    @Nullable
    public SmartCaseSettingsFragment getSmartcasesettings() {
        return mSmartcasesettings;
    }

    @NonNull
    public static FragmentSmartCaseSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSmartCaseSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSmartCaseSettingsBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_smart_case_settings layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSmartCaseSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component explicitly and do the work. The overloads
        // above pass DataBindingUtil.getDefaultComponent() into them.
        return ViewDataBinding.<FragmentSmartCaseSettingsBinding>inflateInternal(inflater, R.layout.fragment_smart_case_settings, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSmartCaseSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, matching the one-argument inflate above.
        return ViewDataBinding.<FragmentSmartCaseSettingsBinding>inflateInternal(inflater, R.layout.fragment_smart_case_settings, null, false, component);
    }

    @Deprecated
    public static FragmentSmartCaseSettingsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for view through ViewDataBinding.bind with this layout
        // id, then casts the result to this type.
        return (FragmentSmartCaseSettingsBinding)bind(component, view, R.layout.fragment_smart_case_settings);
    }
}
