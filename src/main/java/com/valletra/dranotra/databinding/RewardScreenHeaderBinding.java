/*
 * Exposes fourteen named views of the reward_screen_header layout as final public fields, set once
 * through the constructor. No variable setters are declared here, so content changes go through
 * these view references. Instances come from inflate or bind, which add the default component if
 * none is given and pass R.layout.reward_screen_header to ViewDataBinding's statics.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.dranotra.R;

/**
 * Holds the views of R.layout.reward_screen_header and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class RewardScreenHeaderBinding extends ViewDataBinding {
  /**
   * Non-null for the life of the binding; the reference is fixed at construction and never
   * reassigned.
   */
  @NonNull
  public final ConstraintLayout constraintEarned;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintPaidOut;

  @NonNull
  public final TextView earnedTitle;

  @NonNull
  public final TextView earnedValue;

  @NonNull
  public final TextView headerText;

  /**
   * The only ImageView among the fields, so it is the one to use for image calls without a cast.
   */
  @NonNull
  public final ImageView imgRewardCard;

  @NonNull
  public final TextView paidOutTitle;

  @NonNull
  public final TextView paidOutValue;

  @NonNull
  public final TextView potentialEarningTitle;

  @NonNull
  public final TextView potentialEarningValue;

  @NonNull
  public final TextView subHeaderText;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View viewEarned;

  @NonNull
  public final View viewPaidOut;

  /**
   * Public, unlike the constructors in the sibling bindings. Nine parameters are TextView and
   * three are ConstraintLayout, so callers must pass views in exactly this order: two same-typed
   * arguments swapped still compile but bind the wrong views.
   */
  public RewardScreenHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEarned,
      ConstraintLayout constraintLayoutHeader,
      ConstraintLayout constraintPaidOut,
      TextView earnedTitle,
      TextView earnedValue,
      TextView headerText,
      ImageView imgRewardCard,
      TextView paidOutTitle,
      TextView paidOutValue,
      TextView potentialEarningTitle,
      TextView potentialEarningValue,
      TextView subHeaderText,
      View viewEarned,
      View viewPaidOut) {
    // The base class must be set up before the fields; each field is then assigned from its
    // same-named parameter with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEarned = constraintEarned;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintPaidOut = constraintPaidOut;
    this.earnedTitle = earnedTitle;
    this.earnedValue = earnedValue;
    this.headerText = headerText;
    this.imgRewardCard = imgRewardCard;
    this.paidOutTitle = paidOutTitle;
    this.paidOutValue = paidOutValue;
    this.potentialEarningTitle = potentialEarningTitle;
    this.potentialEarningValue = potentialEarningValue;
    this.subHeaderText = subHeaderText;
    this.viewEarned = viewEarned;
    this.viewPaidOut = viewPaidOut;
  }

  @NonNull
  public static RewardScreenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; the caller's parent and attach choice pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardScreenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.reward_screen_header under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<RewardScreenHeaderBinding>inflateInternal(inflater, R.layout.reward_screen_header, root, attachToRoot, component);
  }

  @NonNull
  public static RewardScreenHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardScreenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so root layout parameters that need a parent are
    // dropped.
    return ViewDataBinding.<RewardScreenHeaderBinding>inflateInternal(inflater, R.layout.reward_screen_header, null, false, component);
  }

  public static RewardScreenHeaderBinding bind(@NonNull View view) {
    // Attaches to an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardScreenHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for view under this layout id.
    return (RewardScreenHeaderBinding)bind(component, view, R.layout.reward_screen_header);
  }
}
