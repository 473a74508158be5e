/*
 * Holds typed handles for the fragment_referrals layout, plus one layout variable, singleSpan.
 * Among the handles are two nested bindings, one for a disclaimer card and one for an email card.
 * Callers obtain an instance only through the static inflate and bind methods, which defer to
 * ViewDataBinding with the default component. The concrete subclass fills the fields and
 * implements setSingleSpan.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FragmentReferralsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayoutButton;

  @NonNull
  public final Button btnRecommend;

  /**
   * This is a binding object for an included layout, not a View; the card's views are reached
   * through its own fields.
   */
  @NonNull
  public final ReferDisclaimerCardBinding disclaimerCard;

  /**
   * Typed as a plain View, so only View methods apply.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout referLayout;

  @NonNull
  public final ReferEmailCardBinding referralCard;

  @NonNull
  public final TextView txtUnclaimed;

  @NonNull
  public final ImageView unclaimedHeader;

  @NonNull
  public final ConstraintLayout unclaimedLayout;

  /**
   * May be null; getSingleSpan returns it as stored, including null before any value is set.
   */
  public Boolean singleSpan;

  /**
   * The nested card bindings are stored as given, alongside the plain views.
   */
  public FragmentReferralsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayoutButton, Button btnRecommend, ReferDisclaimerCardBinding disclaimerCard,
      View line, ConstraintLayout referLayout, ReferEmailCardBinding referralCard,
      TextView txtUnclaimed, ImageView unclaimedHeader, ConstraintLayout unclaimedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutButton = bottomLayoutButton;
    this.btnRecommend = btnRecommend;
    this.disclaimerCard = disclaimerCard;
    this.line = line;
    this.referLayout = referLayout;
    this.referralCard = referralCard;
    this.txtUnclaimed = txtUnclaimed;
    this.unclaimedHeader = unclaimedHeader;
    this.unclaimedLayout = unclaimedLayout;
  }

  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_referrals.
   */
  public static FragmentReferralsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library return the binding that matches fragment_referrals.
    return ViewDataBinding.<FragmentReferralsBinding>inflateInternal(inflater, R.layout.fragment_referrals, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralsBinding>inflateInternal(inflater, R.layout.fragment_referrals, null, false, component);
  }

  @Deprecated
  public static FragmentReferralsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_referrals.
    return (FragmentReferralsBinding)bind(component, view, R.layout.fragment_referrals);
  }

  @Nullable
  public Boolean getSingleSpan() {
    return singleSpan;
  }

  /**
   * Abstract, so each concrete binding decides how a new value is stored and applied to the
   * layout.
   */
  public abstract void setSingleSpan(@Nullable Boolean singleSpan);
}
