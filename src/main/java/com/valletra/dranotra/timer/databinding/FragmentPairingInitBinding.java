/*
 * Declares the typed handle for the pairing init layout. It holds final references to the layout's
 * views and to three included layouts' bindings, one provider variable, and static methods that
 * create an instance by inflating or binding that layout. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads that take one,
 * which do the work through ViewDataBinding. FragmentPairingInitBindingImpl supplies the fields
 * through the constructor and implements setProvider.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;

public abstract class FragmentPairingInitBinding extends ViewDataBinding {
    @NonNull
    public final Button actionRety;
    @NonNull
    public final ImageView img8892;
    /**
     * This and the other included fields are the child bindings themselves. Their views are
     * reached through them, not through fields of this class.
     */
    @NonNull
    public final CommonContactusBottomBinding includeContactus;
    @NonNull
    public final SuccessLoaderBinding includeLoader;
    @NonNull
    public final TextView pairSmart;
    @NonNull
    public final TextView pressAndH;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SmartCaseHeaderDialogLayoutBinding toolBarLayout;
    /**
     * Holds the provider last stored by setProvider in FragmentPairingInitBindingImpl. It is null
     * until then, and getProvider returns it as is.
     */
    public LocalizedStringsProvider mProvider;

    /**
     * _localFieldCount is the number of observed fields handed to ViewDataBinding. Each other
     * argument is stored once in its final field and is expected non-null.
     */
    public FragmentPairingInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button actionRety, ImageView img8892, CommonContactusBottomBinding includeContactus,
        SuccessLoaderBinding includeLoader, TextView pairSmart, TextView pressAndH,
        ConstraintLayout rootView, NestedScrollView scrollView,
        SmartCaseHeaderDialogLayoutBinding toolBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionRety = actionRety;
        this.img8892 = img8892;
        this.includeContactus = includeContactus;
        this.includeLoader = includeLoader;
        this.pairSmart = pairSmart;
        this.pressAndH = pressAndH;
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolBarLayout = toolBarLayout;
    }

    /**
     * FragmentPairingInitBindingImpl stores the value in mProvider, sets its dirty bit 0x8 and
     * requests a rebind.
     */
    public abstract void setProvider(@Nullable LocalizedStringsProvider Provider);

    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    @NonNull
    public static FragmentPairingInitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPairingInitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPairingInitBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_pairing_init layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPairingInitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is typed as this class
        // through the generic parameter.
        return ViewDataBinding.<FragmentPairingInitBinding>inflateInternal(inflater, R.layout.fragment_pairing_init, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPairingInitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPairingInitBinding>inflateInternal(inflater, R.layout.fragment_pairing_init, null, false, component);
    }

    @Deprecated
    public static FragmentPairingInitBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view through ViewDataBinding.bind with this layout
        // id, then casts the result to this type.
        return (FragmentPairingInitBinding)bind(component, view, R.layout.fragment_pairing_init);
    }
}
