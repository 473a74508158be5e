/*
 * Declares the typed view handles and the two variables of the clincheck_list_multiple_layout
 * screen: a toolbar, header texts, a divider and a RecyclerView. It also provides the factory
 * methods that inflate or bind that layout. Setting the strings provider and the fragment is left
 * abstract; ClincheckListMultipleLayoutBindingImpl stores them in mStringsProvider and mFragment
 * and schedules a rebind. The getters return those fields. The inflate overloads without a
 * component use DataBindingUtil's default component.
 */
package com.valletra.clincheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.clincheck.R;
import com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class ClincheckListMultipleLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView clinCheckList;

  @NonNull
  public final android.widget.TextView clinCheckListHeader;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.TextView headerText;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolBarLayout;

  /**
   * The subclass setter writes this field; getStringsProvider returns it, or null until it is set.
   */
  public LocalizedStringsProvider mStringsProvider;

  /**
   * Written by setFragment in the subclass; the toolbar click reads it to call backPressed.
   */
  public ClincheckListFragment mFragment;

  /**
   * The view arguments are stored as given, in this order. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  public ClincheckListMultipleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView clinCheckList, TextView clinCheckListHeader, View divider,
      TextView headerText, Toolbar toolBar, ConstraintLayout toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinCheckList = clinCheckList;
    this.clinCheckListHeader = clinCheckListHeader;
    this.divider = divider;
    this.headerText = headerText;
    this.toolBar = toolBar;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setStringsProvider(@Nullable LocalizedStringsProvider stringsProvider);

  @Nullable
  public LocalizedStringsProvider getStringsProvider() {
    return mStringsProvider;
  }

  public abstract void setFragment(@Nullable ClincheckListFragment fragment);

  @Nullable
  public ClincheckListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ClincheckListMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, through the component overload.
   */
  @NonNull
  public static ClincheckListMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClincheckListMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ClincheckListMultipleLayoutBinding>inflateInternal(inflater, R.layout.clincheck_list_multiple_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClincheckListMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClincheckListMultipleLayoutBinding>inflateInternal(inflater, R.layout.clincheck_list_multiple_layout, null, false, component);
  }

  /**
   * Binds to a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ClincheckListMultipleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClincheckListMultipleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id; the cast assumes the view comes
    // from clincheck_list_multiple_layout.
    return (ClincheckListMultipleLayoutBinding)bind(component, view, R.layout.clincheck_list_multiple_layout);
  }
}
