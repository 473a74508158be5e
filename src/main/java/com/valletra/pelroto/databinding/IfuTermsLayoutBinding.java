package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.pelroto.R;

/**
 * Typed view handles and variables for R.layout.ifu_terms_layout. IfuTermsLayoutBindingImpl
 * supplies the setters and the view updates.
 */
public abstract class IfuTermsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTextTitle;

  @NonNull
  public final View borderBott;

  @NonNull
  public final ImageButton ivCloseIcon;

  @NonNull
  public final LottieAnimationView loadingCheck;

  @NonNull
  public final Button receivedBtn;

  @NonNull
  public final WebView webView;

  /**
   * The bindings read this field when they run. Assign it through setProvider, because a direct
   * write marks nothing dirty and schedules no rebind.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Boxed, so it can be null. Null counts as false when the visibility of the close icon and the
   * received button is worked out.
   */
  public Boolean mIsFromAbout;

  /**
   * Each view argument must come from the same inflated layout. The fields are final, so a binding
   * never swaps views.
   */
  public IfuTermsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertTextTitle, View borderBott, ImageButton ivCloseIcon,
      LottieAnimationView loadingCheck, Button receivedBtn, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTextTitle = alertTextTitle;
    this.borderBott = borderBott;
    this.ivCloseIcon = ivCloseIcon;
    this.loadingCheck = loadingCheck;
    this.receivedBtn = receivedBtn;
    this.webView = webView;
  }

  /**
   * Implementations store the provider and schedule a rebind of the received button label.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Decides which one of the close icon and the received button is shown.
   */
  public abstract void setIsFromAbout(@Nullable Boolean isFromAbout);

  @Nullable
  public Boolean getIsFromAbout() {
    return mIsFromAbout;
  }

  @NonNull
  public static IfuTermsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered through DataBindingUtil
    // apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and it is recommended
   * to use the method without this argument.
   * {@code inflate(inflater, root, attachToRoot)}
   *
   * @param inflater LayoutInflater for inflated views
   * @param root Optional root to be the parent
   * @param attachToRoot Whether to attach to the root ViewGroup
   * @param component DataBindingComponent passed on as Object
   */
  @Deprecated
  @NonNull
  public static IfuTermsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IfuTermsLayoutBinding)inflateInternal(inflater, R.layout.ifu_terms_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IfuTermsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and it is recommended
   * to use the method without this argument.
   * {@code inflate(inflater)}
   *
   * @param inflater LayoutInflater for inflated views
   * @param component DataBindingComponent passed on as Object
   */
  @Deprecated
  @NonNull
  public static IfuTermsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IfuTermsLayoutBinding)inflateInternal(inflater, R.layout.ifu_terms_layout, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated ifu_terms_layout.
   */
  public static IfuTermsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and it is recommended
   * to use the method without this argument.
   * {@code bind(view)}
   *
   * @param component DataBindingComponent passed on as Object
   */
  @Deprecated
  public static IfuTermsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IfuTermsLayoutBinding)bind(component, view, R.layout.ifu_terms_layout);
  }
}
