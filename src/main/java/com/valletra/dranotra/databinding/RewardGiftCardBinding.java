/*
 * Supplies the inflate and bind entry points for the reward_gift_card layout, whose binding
 * carries no view fields or variables. The overloads without a component fill in DataBindingUtil's
 * default, then reach inflateInternal or bind with R.layout.reward_gift_card. Those statics build
 * and return the concrete subclass.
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
 * Holds the views of the reward_gift_card layout that its screen reads.
 */
public abstract class RewardGiftCardBinding extends ViewDataBinding {


    /**
     * Reached only through the concrete subclass's super call, which passes zero for
     * _localFieldCount.
     */
    protected RewardGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RewardGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RewardGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters; attachToRoot decides whether the inflated view is
        // also added to root.
        return ViewDataBinding.<RewardGiftCardBinding>inflateInternal(inflater, R.layout.reward_gift_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RewardGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the returned root is detached and root-level
        // layout parameters from the XML are not applied.
        return ViewDataBinding.<RewardGiftCardBinding>inflateInternal(inflater, R.layout.reward_gift_card, null, false, component);
    }

    public static RewardGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the reward_gift_card layout id and narrows it to
        // this type.
        return (RewardGiftCardBinding)bind(component, view, R.layout.reward_gift_card);
    }
}
