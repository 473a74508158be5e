/*
 * Declares the binding for the choose-gift-card layout, which holds a frame container and four
 * nested bindings for the included header, gift card, disclaimer and referral button layouts, plus
 * a provider variable. The bind and inflate overloads without a component forward to the
 * deprecated ones using DataBindingUtil's default component. Those overloads resolve
 * rewards_choose_gift_card through the ViewDataBinding base and cast the result. The implementing
 * subclass's setProvider stores the provider and schedules a rebind that passes it to the header.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.R;

public abstract class RewardsChooseGiftCardBinding extends ViewDataBinding {

    /**
     * setProvider assigns this field and getProvider reads it. It stays null until a provider is
     * set.
     */
    public LocalizedStringsProvider provider;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final IncludeDisclaimerBinding disclaimerCardLayout;

    @NonNull
    public final IncludeReferralButtonBinding rewardButtonLayout;

    @NonNull
    public final RewardGiftCardBinding rewardGiftCard;

    @NonNull
    public final CommonHeaderLayoutBinding toolBarLayout;

    /**
     * Binds an already inflated view using the default component.
     */
    public static RewardsChooseGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardsChooseGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardsChooseGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardsChooseGiftCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base which binding to build for the view, and the result is cast
        // to this type.
        return (RewardsChooseGiftCardBinding) bind(bindingComponent, view, R.layout.rewards_choose_gift_card);
    }

    @Deprecated
    @NonNull
    public static RewardsChooseGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (RewardsChooseGiftCardBinding)inflateInternal(inflater, R.layout.rewards_choose_gift_card, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RewardsChooseGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the inflated tree detached, and no parent layout params
        // are applied.
        return (RewardsChooseGiftCardBinding)inflateInternal(inflater, R.layout.rewards_choose_gift_card, null, false, component);
    }

    /**
     * The subclass passes the views in the order it takes them from its bindings array.
     * localFieldCount tells the base how many observable slots to track.
     */
    public RewardsChooseGiftCardBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout container
        , IncludeDisclaimerBinding disclaimerCardLayout
        , IncludeReferralButtonBinding rewardButtonLayout
        , RewardGiftCardBinding rewardGiftCard
        , CommonHeaderLayoutBinding toolBarLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.disclaimerCardLayout = disclaimerCardLayout;
        this.rewardButtonLayout = rewardButtonLayout;
        this.rewardGiftCard = rewardGiftCard;
        this.toolBarLayout = toolBarLayout;
    }

    @Nullable
    public LocalizedStringsProvider getProvider() {
        return provider;
    }

    /**
     * The implementing subclass must also mark the provider dirty and request a rebind so the
     * header receives it.
     */
    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

}
