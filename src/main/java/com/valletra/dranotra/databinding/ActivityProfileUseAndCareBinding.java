/*
 * Declares the typed view holder for the profile "use and care" screen. It exposes a LinearLayout
 * container, an ExpandableListView, a TextView and the included common header binding, plus a
 * LocalizedStringsProvider slot. The static inflate and bind overloads go through ViewDataBinding
 * with R.layout.activity_profile_use_and_care. A concrete subclass assigns the final fields and
 * implements setProvider, which forwards the provider to the header.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.R;

public abstract class ActivityProfileUseAndCareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ExpandableListView profileExpandableListView;

  @NonNull
  public final TextView textview;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Set by the subclass's setProvider before it marks itself dirty. It is null until then, and
   * getProvider returns it unchanged.
   */
  public LocalizedStringsProvider mProvider;

  public ActivityProfileUseAndCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ExpandableListView profileExpandableListView,
      TextView textview, CommonHeaderLayoutBinding toolBarLayout) {
    // The local field count must reach the superclass before any field is assigned. The subclass
    // passes 1, for the observed header binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.profileExpandableListView = profileExpandableListView;
    this.textview = textview;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ActivityProfileUseAndCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. A true attachToRoot adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileUseAndCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileUseAndCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the sibling below, and inflateInternal returns the
    // binding made for this layout.
    return ViewDataBinding.<ActivityProfileUseAndCareBinding>inflateInternal(inflater, R.layout.activity_profile_use_and_care, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProfileUseAndCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params apply.
    return ViewDataBinding.<ActivityProfileUseAndCareBinding>inflateInternal(inflater, R.layout.activity_profile_use_and_care, null, false, component);
  }

  public static ActivityProfileUseAndCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileUseAndCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_profile_use_and_care. The cast relies on that
    // layout id.
    return (ActivityProfileUseAndCareBinding)bind(component, view, R.layout.activity_profile_use_and_care);
  }
}
