/*
 * Holds typed references to the views of the doc_loc_search_layout resource, plus the fragment and
 * strings-provider variables that the layout binds, and offers static factories to create it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in ViewDataBinding.bind, so callers never name the concrete subclass.
 * Subclasses implement the two setters, which store into mFragment and mStringsProvider and
 * schedule a rebind; the getters only read those fields back.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.docloc.R;
import com.valletra.docloc.presentation.ui.fragment.DocLocSearchFragment;

public abstract class DocLocSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blueBubble;

  @NonNull
  public final ImageButton cancelIcon;

  @NonNull
  public final Button currentLocationBtn;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView errorMessageText;

  @NonNull
  public final ImageButton filterIcon;

  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final Group resultsGroup;

  @NonNull
  public final ImageButton searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Set this through setFragment, not directly. The click callbacks read it at the moment of the
   * tap, and writing the field here skips the dirty-flag bookkeeping that the setter does.
   */
  public DocLocSearchFragment mFragment;

  /**
   * During executeBindings this is handed to the included header binding, so assign it through
   * setStringsProvider if the header should pick up the new value.
   */
  public LocalizedStringsProvider mStringsProvider;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped view array.
   * _localFieldCount is the number of child objects the base class watches for changes.
   */
  public DocLocSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blueBubble, ImageButton cancelIcon, Button currentLocationBtn, View divider1,
      View divider2, TextView errorMessageText, ImageButton filterIcon,
      RecyclerView historyRecycler, ProgressBar loadingProgressBar, Group resultsGroup,
      ImageButton searchIcon, ConstraintLayout searchLayout, EditText searchText,
      CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueBubble = blueBubble;
    this.cancelIcon = cancelIcon;
    this.currentLocationBtn = currentLocationBtn;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.errorMessageText = errorMessageText;
    this.filterIcon = filterIcon;
    this.historyRecycler = historyRecycler;
    this.loadingProgressBar = loadingProgressBar;
    this.resultsGroup = resultsGroup;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setFragment(@Nullable DocLocSearchFragment fragment);

  @Nullable
  public DocLocSearchFragment getFragment() {
    return mFragment;
  }

  public abstract void setStringsProvider(@Nullable LocalizedStringsProvider stringsProvider);

  @Nullable
  public LocalizedStringsProvider getStringsProvider() {
    return mStringsProvider;
  }

  /**
   * Uses the default component and no parent. The result is not attached to any view group, so the
   * root's layout params are not resolved against a parent.
   */
  @NonNull
  public static DocLocSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent with attachToRoot false when something else, such as a RecyclerView or a
   * container, adds the view itself. The root's layout params still resolve against that parent.
   */
  @NonNull
  public static DocLocSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocLocSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocLocSearchLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_search_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DocLocSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocLocSearchLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_search_layout, null, false, component);
  }

  /**
   * The cast inside assumes the view really was inflated from doc_loc_search_layout.
   */
  public static DocLocSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocLocSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocLocSearchLayoutBinding)bind(component, view, R.layout.doc_loc_search_layout);
  }
}
