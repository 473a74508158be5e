/*
 * Declares the views of profile_settings_layout, its two variables fragment and provider, and the
 * static entry points that inflate or bind it. The constructor only stores the views that the
 * subclass hands in, among them smartCaseAlignSection, the binding of an included list-item
 * layout. The getters read public fields that the abstract setters are left to assign, so a read
 * returns null until a setter has run. Inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which name
 * R.layout.profile_settings_layout.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.profile.R;

/**
 * Holds the views of R.layout.profile_settings_layout and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class ProfileSettingsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountRecyclerview;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final TextView alignerCaseTitle;

  @NonNull
  public final TextView cnIcpFilingNumberTxt;

  @NonNull
  public final RecyclerView costRecyclerview;

  @NonNull
  public final TextView costTitle;

  @NonNull
  public final RecyclerView legalRecyclerview;

  @NonNull
  public final Button meScreenLogoutButton;

  /**
   * This is the binding of an included layout, not a plain view; the subclass passes invalidation,
   * lifecycle owner and pending-binding checks on to it.
   */
  @NonNull
  public final ProfileSettingsListItemBinding smartCaseAlignSection;

  @NonNull
  public final View v;

  @NonNull
  public final TextView versionText;

  /**
   * Public, and also assigned by the subclass's setFragment; writing the field directly skips the
   * dirty flag and the rebind that the setter requests.
   */
  public ConsumerProfileSettingsFragment fragment;

  public LocalizedStringsProvider provider;

  public ProfileSettingsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accountRecyclerview,
      TextView accountTitle,
      TextView alignerCaseTitle,
      TextView cnIcpFilingNumberTxt,
      RecyclerView costRecyclerview,
      TextView costTitle,
      RecyclerView legalRecyclerview,
      Button meScreenLogoutButton,
      ProfileSettingsListItemBinding smartCaseAlignSection,
      View v,
      TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRecyclerview = accountRecyclerview;
    this.accountTitle = accountTitle;
    this.alignerCaseTitle = alignerCaseTitle;
    this.cnIcpFilingNumberTxt = cnIcpFilingNumberTxt;
    this.costRecyclerview = costRecyclerview;
    this.costTitle = costTitle;
    this.legalRecyclerview = legalRecyclerview;
    this.meScreenLogoutButton = meScreenLogoutButton;
    this.smartCaseAlignSection = smartCaseAlignSection;
    this.v = v;
    this.versionText = versionText;
  }

  public abstract void setFragment(@Nullable ConsumerProfileSettingsFragment fragment);

  @Nullable
  public ConsumerProfileSettingsFragment getFragment() {
    return fragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static ProfileSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileSettingsLayoutBinding>inflateInternal(inflater, R.layout.profile_settings_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ProfileSettingsLayoutBinding>inflateInternal(inflater, R.layout.profile_settings_layout, null, false, component);
  }

  public static ProfileSettingsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileSettingsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must be the root of a profile_settings_layout.
    return (ProfileSettingsLayoutBinding)bind(component, view, R.layout.profile_settings_layout);
  }
}
