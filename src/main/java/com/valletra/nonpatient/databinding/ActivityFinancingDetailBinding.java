/*
 * Declares the typed binding contract for the activity_financing_detail layout. It holds final
 * references to the layout's image, text, web and container views and an included
 * CommonHeaderLayoutBinding, plus two bindable variables: a LocalizedStringsProvider and a
 * FinancingDetailActivity. A subclass must supply the setters for those variables. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_financing_detail. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The getters only return what the setters last stored, or
 * null before any set.
 */
package com.valletra.nonpatient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.nonpatient.R;
import com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity;

public abstract class ActivityFinancingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bullet1;

  @NonNull
  public final ImageView bullet2;

  @NonNull
  public final ImageView bullet3;

  @NonNull
  public final TextView financeDisclaimer;

  /**
   * A binding object rather than a plain view, so ActivityFinancingDetailBindingImpl can register
   * it as a contained binding and drive its bind passes together with this one.
   */
  @NonNull
  public final CommonHeaderLayoutBinding header;

  @NonNull
  public final TextView headerDescription;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerTitleDescription;

  @NonNull
  public final TextView heading1Title;

  @NonNull
  public final TextView heading2Title;

  @NonNull
  public final WebView homeBannerWebView;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView scrollableArea;

  @NonNull
  public final ConstraintLayout viewInsideScroll;

  /**
   * Public so the subclass setter can write it; getProvider reads it back unchanged.
   */
  public LocalizedStringsProvider mProvider;

  public FinancingDetailActivity mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track. The view
   * arguments are stored as given, in the order the subclass pulls them out of its mapped slot
   * array.
   */
  public ActivityFinancingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bullet1, ImageView bullet2, ImageView bullet3, TextView financeDisclaimer,
      CommonHeaderLayoutBinding header, TextView headerDescription, TextView headerName,
      TextView headerTitle, TextView headerTitleDescription, TextView heading1Title,
      TextView heading2Title, WebView homeBannerWebView, View line, NestedScrollView scrollableArea,
      ConstraintLayout viewInsideScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.financeDisclaimer = financeDisclaimer;
    this.header = header;
    this.headerDescription = headerDescription;
    this.headerName = headerName;
    this.headerTitle = headerTitle;
    this.headerTitleDescription = headerTitleDescription;
    this.heading1Title = heading1Title;
    this.heading2Title = heading2Title;
    this.homeBannerWebView = homeBannerWebView;
    this.line = line;
    this.scrollableArea = scrollableArea;
    this.viewInsideScroll = viewInsideScroll;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setActivity(@Nullable FinancingDetailActivity activity);

  @Nullable
  public FinancingDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancingDetailBinding>inflateInternal(inflater, R.layout.activity_financing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityFinancingDetailBinding>inflateInternal(inflater, R.layout.activity_financing_detail, null, false, component);
  }

  public static ActivityFinancingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_financing_detail inflation; the layout id
    // lets ViewDataBinding pick the matching binding class.
    return (ActivityFinancingDetailBinding)bind(component, view, R.layout.activity_financing_detail);
  }
}
