/*
 * Declares the data-binding type for the help FAQ screen: a RecyclerView, the root
 * ConstraintLayout and an included common header binding, plus two bindable variables, a
 * LocalizedStringsProvider and a header string. The getters read the m-prefixed fields directly.
 * The setters are abstract so the concrete subclass can record dirty state and request a rebind
 * when either value changes. Inflation and binding go through ViewDataBinding, using the default
 * component or a given one.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.R;

public abstract class ActivityHelpFaqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView faqRecycler;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * This is a nested binding for the included header layout rather than a plain view. The subclass
   * forwards the provider and header to it.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Assigning this public field directly skips the dirty marking and rebind that setProvider
   * performs.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Likewise, writing this field directly bypasses setHeader and triggers no rebind.
   */
  public String mHeader;

  @NonNull
  public static ActivityHelpFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_help_faq. The component, which may be null, is handed to the
    // binding that gets created.
    return ViewDataBinding.<ActivityHelpFaqBinding>inflateInternal(inflater, R.layout.activity_help_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpFaqBinding>inflateInternal(inflater, R.layout.activity_help_faq, null, false, component);
  }

  public static ActivityHelpFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpFaqBinding)bind(component, view, R.layout.activity_help_faq);
  }

  /**
   * The subclass passes 1 for _localFieldCount: the one slot used to observe the header binding.
   */
  public ActivityHelpFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView faqRecycler, ConstraintLayout rootConstraintLayout,
      CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqRecycler = faqRecycler;
    this.rootConstraintLayout = rootConstraintLayout;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setHeader(@Nullable String Header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }
}
