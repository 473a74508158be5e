/*
 * Declares the typed holder for the doctor-tier screen layout. It keeps final references to that
 * layout's text views, recycler lists, dividers, scroll container and constraint group, plus the
 * nested header binding and five bindable variables. The variable setters are abstract and left to
 * a subclass, while the getters here return the stored fields. Static inflate methods build a
 * binding from the layout resource, and bind methods attach one to a view that is already
 * inflated. The overloads without a component pass the default DataBindingUtil component to the
 * deprecated ones that do the work.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contentful.base.data.models.ImageAsset;
import com.valletra.docloc.R;
import com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment;

/**
 * Abstract, so a subclass decides how each variable change marks views for rebinding. The static
 * inflate and bind methods below return that subclass as this type.
 */
public abstract class FragmentDocLocTierBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTiersText;

  @NonNull
  public final RecyclerView apexGroupRecycler;

  @NonNull
  public final TextView apexTiersText;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View dividerApex;

  @NonNull
  public final TextView docLocHeaderText;

  @NonNull
  public final RecyclerView otherGroupRecycler;

  @NonNull
  public final TextView otherTiersText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Group starGroup;

  @NonNull
  public final RecyclerView starRecycler;

  @NonNull
  public final TextView startIconText;

  @NonNull
  public final RecyclerView tierRecycler;

  /**
   * Binding of the included header layout. The header's own views and variables are reached
   * through it rather than as fields here.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolbarLayout;

  /**
   * Bindable variables. Each stays null until its setter runs, and the getters below return it
   * unchanged.
   */
  public String badgeDescription;

  public String badgeName;

  public DocLocTierFragment fragment;

  public LocalizedStringsProvider provider;

  public ImageAsset docLocTier;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. Every view field is
   * final and non-null, so each view argument must already be found in the inflated hierarchy.
   */
  public FragmentDocLocTierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTiersText, RecyclerView apexGroupRecycler, TextView apexTiersText,
      TextView disclaimerText, View divider, View divider1, View divider3, View divider4,
      View dividerApex, TextView docLocHeaderText, RecyclerView otherGroupRecycler,
      TextView otherTiersText, NestedScrollView scrollView, Group starGroup,
      RecyclerView starRecycler, TextView startIconText, RecyclerView tierRecycler,
      CommonHeaderLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTiersText = allTiersText;
    this.apexGroupRecycler = apexGroupRecycler;
    this.apexTiersText = apexTiersText;
    this.disclaimerText = disclaimerText;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.dividerApex = dividerApex;
    this.docLocHeaderText = docLocHeaderText;
    this.otherGroupRecycler = otherGroupRecycler;
    this.otherTiersText = otherTiersText;
    this.scrollView = scrollView;
    this.starGroup = starGroup;
    this.starRecycler = starRecycler;
    this.startIconText = startIconText;
    this.tierRecycler = tierRecycler;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Whether a new value triggers a rebind depends on the subclass's implementation of this setter.
   */
  public abstract void setBadgeDescription(@Nullable String badgeDescription);

  @Nullable
  public String getBadgeDescription() {
    return badgeDescription;
  }

  public abstract void setBadgeName(@Nullable String badgeName);

  @Nullable
  public String getBadgeName() {
    return badgeName;
  }

  public abstract void setFragment(@Nullable DocLocTierFragment fragment);

  @Nullable
  public DocLocTierFragment getFragment() {
    return fragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setDocLocTier(@Nullable ImageAsset docLocTier);

  @Nullable
  public ImageAsset getDocLocTier() {
    return docLocTier;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDocLocTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned hierarchy is not attached anywhere.
   */
  @NonNull
  public static FragmentDocLocTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocLocTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding typed as this class.
    return ViewDataBinding.<FragmentDocLocTierBinding>inflateInternal(inflater, R.layout.fragment_doc_loc_tier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDocLocTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocLocTierBinding>inflateInternal(inflater, R.layout.fragment_doc_loc_tier, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentDocLocTierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocLocTierBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view, and the cast assumes the
    // view came from that layout.
    return (FragmentDocLocTierBinding)bind(component, view, R.layout.fragment_doc_loc_tier);
  }
}
