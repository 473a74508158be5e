/*
 * Declares the data-binding base type for the privacy_screen_alert layout: public references to
 * its text views and scroll view, plus a provider variable that subclasses set. The static inflate
 * and bind overloads all route to ViewDataBinding with this layout ID, defaulting the binding
 * component from DataBindingUtil when none is supplied.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class PrivacyScreenAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ScrollView scrollViewPrivacy;

  @NonNull
  public final TextView subHeaderFourDesc;

  @NonNull
  public final TextView subHeaderOne;

  @NonNull
  public final TextView subHeaderOneDesc;

  @NonNull
  public final TextView subHeaderThree;

  @NonNull
  public final TextView subHeaderThreeDesc;

  @NonNull
  public final TextView subHeaderTwo;

  @NonNull
  public final TextView subHeaderTwoDesc;

  /**
   * Holds the last provider given to setProvider; getProvider returns it, and it may be null.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The views are received already resolved, and the field count tells the base class how many
   * observed-object slots to reserve.
   */
  public PrivacyScreenAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView doneButton, TextView headerText, ScrollView scrollViewPrivacy,
      TextView subHeaderFourDesc, TextView subHeaderOne, TextView subHeaderOneDesc,
      TextView subHeaderThree, TextView subHeaderThreeDesc, TextView subHeaderTwo,
      TextView subHeaderTwoDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.headerText = headerText;
    this.scrollViewPrivacy = scrollViewPrivacy;
    this.subHeaderFourDesc = subHeaderFourDesc;
    this.subHeaderOne = subHeaderOne;
    this.subHeaderOneDesc = subHeaderOneDesc;
    this.subHeaderThree = subHeaderThree;
    this.subHeaderThreeDesc = subHeaderThreeDesc;
    this.subHeaderTwo = subHeaderTwo;
    this.subHeaderTwoDesc = subHeaderTwoDesc;
  }

  /**
   * Subclasses decide whether storing a provider also triggers a rebind.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static PrivacyScreenAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyScreenAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates privacy_screen_alert and returns the binding matched to that
    // layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<PrivacyScreenAlertBinding>inflateInternal(inflater, R.layout.privacy_screen_alert, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyScreenAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyScreenAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attachment, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<PrivacyScreenAlertBinding>inflateInternal(inflater, R.layout.privacy_screen_alert, null, false, component);
  }

  public static PrivacyScreenAlertBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyScreenAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from privacy_screen_alert; the layout ID tells
    // the base class which binding to create.
    return (PrivacyScreenAlertBinding)bind(component, view, R.layout.privacy_screen_alert);
  }
}
