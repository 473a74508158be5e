/*
 * Declares the data-binding contract for the smart case section layout: six child views captured
 * once at construction, three bindable variables, and static factories that inflate the layout or
 * attach to an existing view. Callers get an instance through inflate or bind, which pass the
 * layout id to the data-binding runtime; the runtime builds the concrete subclass, where the
 * abstract setters are implemented. The getters simply read back the public fields those setters
 * write.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel;

/**
 * CLASS: SmartCaseSectionLayoutBinding
 * SYNOPSIS:
 * Android binding data for UI part
 */
public abstract class SmartCaseSectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemConnectionStatus;
  @NonNull
  public final ImageView itemIcon;
  @NonNull
  public final TextView itemName;
  @NonNull
  public final ImageView rewardsImgAlbum;
  @NonNull
  public final ConstraintLayout smartCaseContainer;
  @NonNull
  public final View v;

  /**
   * Written by setProvider in the subclass, read back by getProvider and by the subclass when it
   * looks up the localized title.
   */
  public LocalizedStringsProvider provider;

  public ECITimerViewModel timerViewModel;

  public Boolean isConnected;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the runtime tracks, which the subclass passes as zero.
   */
  public SmartCaseSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemConnectionStatus, ImageView itemIcon, TextView itemName, ImageView rewardsImgAlbum,
      ConstraintLayout smartCaseContainer, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemConnectionStatus = itemConnectionStatus;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.rewardsImgAlbum = rewardsImgAlbum;
    this.smartCaseContainer = smartCaseContainer;
    this.v = v;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setTimerViewModel(@Nullable ECITimerViewModel timerViewModel);

  @Nullable
  public ECITimerViewModel getTimerViewModel() {
    return timerViewModel;
  }

  public abstract void setIsConnected(@Nullable Boolean isConnected);

  @Nullable
  public Boolean getIsConnected() {
    return isConnected;
  }

  @NonNull
  public static SmartCaseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmartCaseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SmartCaseSectionLayoutBinding>inflateInternal(inflater, R.layout.smart_case_section_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SmartCaseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmartCaseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<SmartCaseSectionLayoutBinding>inflateInternal(inflater, R.layout.smart_case_section_layout, null, false, component);
  }

  public static SmartCaseSectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartCaseSectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from smart_case_section_layout; the cast
    // depends on that.
    return (SmartCaseSectionLayoutBinding)bind(component, view, R.layout.smart_case_section_layout);
  }
}
