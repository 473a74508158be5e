/*
 * Declares the view fields and two bound variables, a header title and a string provider, for the
 * unpair-case layout, leaving both setters abstract for a subclass to implement. Static inflate
 * and bind factories all resolve to the fragment_unpair_case layout, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;

public abstract class FragmentUnpairCaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img8892;

  @NonNull
  public final CommonContactusBottomBinding includeContactus;

  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final Button pairedButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartCaseHeaderLayoutBinding toolBarLayout;

  @NonNull
  public final ConstraintLayout unpairRootView;

  @NonNull
  public final TextView unpairSmartCase;

  @NonNull
  public final TextView unpressAndH;

  /**
   * The getter reads this field directly, so it shows only what the subclass's setter stored.
   */
  public String headerTitle;

  public LocalizedStringsProvider provider;

  public FragmentUnpairCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img8892, CommonContactusBottomBinding includeContactus,
      SuccessLoaderBinding includeSuccessAndLoader, Button pairedButton,
      NestedScrollView scrollView, SmartCaseHeaderLayoutBinding toolBarLayout,
      ConstraintLayout unpairRootView, TextView unpairSmartCase, TextView unpressAndH) {
    // The local field count is how many observable slots the base binding sets up for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.img8892 = img8892;
    this.includeContactus = includeContactus;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.pairedButton = pairedButton;
    this.scrollView = scrollView;
    this.toolBarLayout = toolBarLayout;
    this.unpairRootView = unpairRootView;
    this.unpairSmartCase = unpairSmartCase;
    this.unpressAndH = unpressAndH;
  }

  /**
   * Left abstract so the implementing class can store the value and mark it for rebinding.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return headerTitle;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static FragmentUnpairCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnpairCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentUnpairCaseBinding>inflateInternal(inflater, R.layout.fragment_unpair_case, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnpairCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnpairCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentUnpairCaseBinding>inflateInternal(inflater, R.layout.fragment_unpair_case, null, false, component);
  }

  /**
   * The view passed in must be the root of this layout, since binding is looked up by the layout's
   * resource id.
   */
  public static FragmentUnpairCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnpairCaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnpairCaseBinding)bind(component, view, R.layout.fragment_unpair_case);
  }
}
