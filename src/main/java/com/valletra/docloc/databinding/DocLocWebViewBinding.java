/*
 * Exposes the single WebView of the doc_loc_web_view resource, with static factories to inflate or
 * bind it. The layout declares no variables, so there are no setters or getters. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * both keyed by that layout id.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;

public abstract class DocLocWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public DocLocWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static DocLocWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent with attachToRoot false when the caller adds the view later. The root's layout
   * params still resolve against that parent.
   */
  @NonNull
  public static DocLocWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocLocWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocLocWebViewBinding>inflateInternal(inflater, R.layout.doc_loc_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DocLocWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocLocWebViewBinding>inflateInternal(inflater, R.layout.doc_loc_web_view, null, false, component);
  }

  /**
   * The cast inside assumes the view was inflated from doc_loc_web_view; after that the WebView is
   * reachable as webView.
   */
  public static DocLocWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocLocWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocLocWebViewBinding)bind(component, view, R.layout.doc_loc_web_view);
  }
}
