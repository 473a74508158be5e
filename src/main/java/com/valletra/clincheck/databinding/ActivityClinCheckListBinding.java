/*
 * Declares the views and the provider variable of the activity_clin_check_list layout as a binding
 * type, along with static entry points that inflate or bind that layout. Every inflate overload
 * ends in inflateInternal with this layout id and uses the default component when none is given.
 * bind goes through the module mapper's getDataBinder, which builds the concrete subclass.
 * getProvider reads the field that the subclass's setProvider assigns.
 */
package com.valletra.clincheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clincheck.R;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class ActivityClinCheckListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clinCheckContainer;

  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final ConstraintLayout rootView;

  public LocalizedStringsProvider provider;

  public ActivityClinCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clinCheckContainer, SuccessLoaderBinding includeSuccessAndLoader,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinCheckContainer = clinCheckContainer;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.rootView = rootView;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static ActivityClinCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClinCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClinCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClinCheckListBinding>inflateInternal(inflater, R.layout.activity_clin_check_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClinCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClinCheckListBinding>inflateInternal(inflater, R.layout.activity_clin_check_list, root, attachToRoot, component);
  }

  public static ActivityClinCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClinCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building the subclass for this layout id; if the view's tag
    // names another layout, the mapper throws IllegalArgumentException before the cast is reached.
    return (ActivityClinCheckListBinding)bind(component, view, R.layout.activity_clin_check_list);
  }
}
