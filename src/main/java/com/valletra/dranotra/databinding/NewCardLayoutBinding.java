/*
 * Abstract data-binding base for the new_card_layout layout. It holds the views and the nested
 * include bindings that are resolved at inflation, plus one RewardsFragment variable that the
 * concrete subclass stores and reacts to. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.new_card_layout, using
 * DataBindingUtil's default component when none is passed. Callers inflate or bind first, then
 * call setFragment so that clicks and the help include can reach the fragment.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment;

public abstract class NewCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDisclaimerBinding disclaimerCardLayout;

  @NonNull
  public final RecyclerView giftCardRecycler;

  @NonNull
  public final IncludeAddGiftcardBinding giftcardLayout;

  @NonNull
  public final IncludeNeedhelpBinding helpCardLayout;

  @NonNull
  public final ConstraintLayout newCardLayout;

  @NonNull
  public final TextView newCardText;

  @NonNull
  public final RewardScreenHeaderBinding rewardHeaderLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the fragment passed to setFragment and is read back by getFragment. It stays null until
   * setFragment is called, and the subclass reads it when it rebinds and on every click.
   */
  public RewardsFragment mFragment;

  public NewCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDisclaimerBinding disclaimerCardLayout, RecyclerView giftCardRecycler,
      IncludeAddGiftcardBinding giftcardLayout, IncludeNeedhelpBinding helpCardLayout,
      ConstraintLayout newCardLayout, TextView newCardText,
      RewardScreenHeaderBinding rewardHeaderLayout, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerCardLayout = disclaimerCardLayout;
    this.giftCardRecycler = giftCardRecycler;
    this.giftcardLayout = giftcardLayout;
    this.helpCardLayout = helpCardLayout;
    this.newCardLayout = newCardLayout;
    this.newCardText = newCardText;
    this.rewardHeaderLayout = rewardHeaderLayout;
    this.scrollView = scrollView;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the fragment reaches the views on the
   * next binding pass rather than at once.
   */
  public abstract void setFragment(@Nullable RewardsFragment fragment);

  @Nullable
  public RewardsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static NewCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates new_card_layout into root, attaching only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<NewCardLayoutBinding>inflateInternal(inflater, R.layout.new_card_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<NewCardLayoutBinding>inflateInternal(inflater, R.layout.new_card_layout, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from new_card_layout, using the default component.
   */
  public static NewCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from new_card_layout, because the layout ID
    // selects which binding is created.
    return (NewCardLayoutBinding)bind(component, view, R.layout.new_card_layout);
  }
}
