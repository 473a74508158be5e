/*
 * Holds references to the views of the fragment_aligner_sync_help layout and one bindable value,
 * the LocalizedStringsProvider used for its texts. The static inflate and bind methods route to
 * ViewDataBinding.inflateInternal or bind with this layout id. They use DataBindingUtil's default
 * component unless a component is passed. setProvider is abstract and the subclass marks the
 * change and rebinds, while getProvider just returns the stored field.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;

public abstract class FragmentAlignerSyncHelpBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout childContent;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView eciHelp1;
    @NonNull
    public final TextView eciHelp2;
    @NonNull
    public final TextView eciHelp3;
    @NonNull
    public final ImageView eciOpenLid;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView howToSync;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ConstraintLayout toolBarLayout;
    /**
     * This field is public and writable. Assigning it directly skips the setter's dirty marking,
     * so the texts are not refreshed until a later rebind.
     */
    public LocalizedStringsProvider provider;

    /**
     * Sets the LocalizedStringsProvider provider
     *
     * @param provider The LocalizedStringsProvider provider to set.
     */
    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

    /**
     * Only stores the views that the subclass has already located from the inflated tree.
     */
    public FragmentAlignerSyncHelpBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ConstraintLayout childContent,
            View divider,
            TextView eciHelp1,
            TextView eciHelp2,
            TextView eciHelp3,
            ImageView eciOpenLid,
            TextView headerText,
            TextView howToSync,
            ScrollView scrollView,
            Toolbar toolBar,
            ConstraintLayout toolBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childContent = childContent;
        this.divider = divider;
        this.eciHelp1 = eciHelp1;
        this.eciHelp2 = eciHelp2;
        this.eciHelp3 = eciHelp3;
        this.eciOpenLid = eciOpenLid;
        this.headerText = headerText;
        this.howToSync = howToSync;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.toolBarLayout = toolBarLayout;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * supplies layout params.
     */
    @NonNull
    public static FragmentAlignerSyncHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentAlignerSyncHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentAlignerSyncHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlignerSyncHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The given component is passed through unchanged.
        return ViewDataBinding.<FragmentAlignerSyncHelpBinding>inflateInternal(inflater, R.layout.fragment_aligner_sync_help, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAlignerSyncHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlignerSyncHelpBinding>inflateInternal(inflater, R.layout.fragment_aligner_sync_help, null, false, component);
    }

    @Deprecated
    public static FragmentAlignerSyncHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on this layout id resolving to this binding type.
        return (FragmentAlignerSyncHelpBinding)bind(component, view, R.layout.fragment_aligner_sync_help);
    }

    /**
     * Returns null until setProvider is called.
     */
    @Nullable
    public LocalizedStringsProvider getProvider() {
        return provider;
    }
}
