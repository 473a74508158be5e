/*
 * Exposes the views of the referral_profile_card layout and one variable, a ProfileInfoFragment,
 * for the subclass that applies the layout. The views are public final fields set once in the
 * constructor. The fragment is a public mutable field, read by getFragment and written through the
 * abstract setFragment. The static inflate overloads end in ViewDataBinding.inflateInternal with
 * that layout, and the bind overloads end in ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment;

public abstract class ReferralProfileCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton referGiftImage;

  @NonNull
  public final TextView referSubTitle;

  @NonNull
  public final TextView referTitle;

  @NonNull
  public final ConstraintLayout topDetailsSection;

  @NonNull
  public final ConstraintLayout topFillBackground;

  /**
   * The subclass reads this when a click arrives; it stays null until setFragment is called, and
   * while it is null a click does nothing.
   */
  public ProfileInfoFragment fragment;

  /**
   * Takes the five views in the order the subclass resolves them; the two ConstraintLayouts are
   * the card's details section and its background.
   */
  public ReferralProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton referGiftImage, TextView referSubTitle, TextView referTitle,
      ConstraintLayout topDetailsSection, ConstraintLayout topFillBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referGiftImage = referGiftImage;
    this.referSubTitle = referSubTitle;
    this.referTitle = referTitle;
    this.topDetailsSection = topDetailsSection;
    this.topFillBackground = topFillBackground;
  }

  /**
   * Implementations store the fragment and schedule a rebind; null is accepted.
   */
  public abstract void setFragment(@Nullable ProfileInfoFragment fragment);

  @Nullable
  public ProfileInfoFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static ReferralProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ReferralProfileCardBinding>inflateInternal(inflater, R.layout.referral_profile_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReferralProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferralProfileCardBinding>inflateInternal(inflater, R.layout.referral_profile_card, null, false, component);
  }

  public static ReferralProfileCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralProfileCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding subclass to create for view.
    return (ReferralProfileCardBinding)bind(component, view, R.layout.referral_profile_card);
  }
}
