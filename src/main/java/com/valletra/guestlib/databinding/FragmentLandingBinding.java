/*
 * Declares the landing screen's views, which a concrete subclass passes in, plus the fragment and
 * provider variables that the subclass stores through its setters. The static inflate and bind
 * methods all end in inflateInternal or bind with R.layout.fragment_landing, using
 * DataBindingUtil's default component unless the caller passes one.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.LandingFragment;

/**
 * Binding of fragment_landing: the logo, log in, create account, explore and app support.
 */
public abstract class FragmentLandingBinding extends ViewDataBinding {
  @NonNull
  public final TextView landingScreenAppSupportText;

  @NonNull
  public final Button landingScreenCreateAccountButton;

  @NonNull
  public final Button landingScreenExploreInvisalignButton;

  @NonNull
  public final Button landingScreenLoginButton;

  @NonNull
  public final ImageView landingScreenLogoImage;

  /**
   * Public and assignable. Writing it directly skips setFragment, so no dirty bit is set and no
   * rebind is requested; the click handler still reads the new value when a click happens.
   */
  public LandingFragment mFragment;

  /**
   * Assigning this directly also skips setProvider, so the texts take the new provider only on a
   * later pass that has bit 0x2 or 0x4 set.
   */
  public LocalizedStringsProvider mProvider;

  protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView landingScreenAppSupportText, Button landingScreenCreateAccountButton,
      Button landingScreenExploreInvisalignButton, Button landingScreenLoginButton,
      ImageView landingScreenLogoImage) {
    // The landing subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.landingScreenAppSupportText = landingScreenAppSupportText;
    this.landingScreenCreateAccountButton = landingScreenCreateAccountButton;
    this.landingScreenExploreInvisalignButton = landingScreenExploreInvisalignButton;
    this.landingScreenLoginButton = landingScreenLoginButton;
    this.landingScreenLogoImage = landingScreenLogoImage;
  }

  public abstract void setFragment(@Nullable LandingFragment fragment);

  @Nullable
  public LandingFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_landing, attaches it to root only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
  }

  @Deprecated
  public static FragmentLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_landing; the cast relies on that layout's
    // binding being of this type.
    return (FragmentLandingBinding)bind(component, view, R.layout.fragment_landing);
  }
}
