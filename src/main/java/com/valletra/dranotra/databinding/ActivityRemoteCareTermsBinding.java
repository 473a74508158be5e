/*
 * Holds typed references to the nine views of the remote-care terms layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and delegates
 * to its deprecated twin. That twin hands the layout resource to ViewDataBinding's inflateInternal
 * or bind and returns the result as this abstract type. The fields are final and set only in the
 * constructor, so a subclass must supply every view in its super call.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ActivityRemoteCareTermsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnDecline;

  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llHeaderLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final WebView webView;

  /**
   * The views are stored in the order given. Because the two buttons and the three LinearLayouts
   * share types, swapping arguments in a subclass's super call still compiles and silently
   * mislabels those fields.
   */
  public ActivityRemoteCareTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnDecline, ImageView ivCloseIcon, LinearLayout llContent,
      LinearLayout llFooter, LinearLayout llHeaderLayout, ScrollView scrollView, TextView txtHeader,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.ivCloseIcon = ivCloseIcon;
    this.llContent = llContent;
    this.llFooter = llFooter;
    this.llHeaderLayout = llHeaderLayout;
    this.scrollView = scrollView;
    this.txtHeader = txtHeader;
    this.webView = webView;
  }

  @NonNull
  public static ActivityRemoteCareTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemoteCareTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the inflated root is returned on its own, not
    // added to any view group.
    return ViewDataBinding.<ActivityRemoteCareTermsBinding>inflateInternal(inflater, R.layout.activity_remote_care_terms, null, false, component);
  }

  @NonNull
  public static ActivityRemoteCareTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemoteCareTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemoteCareTermsBinding>inflateInternal(inflater, R.layout.activity_remote_care_terms, root, attachToRoot, component);
  }

  /**
   * No inflation happens here; the view must already come from activity_remote_care_terms.
   */
  public static ActivityRemoteCareTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemoteCareTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so bind can build the binding for that layout, and the result is
    // then cast to this type.
    return (ActivityRemoteCareTermsBinding)bind(component, view, R.layout.activity_remote_care_terms);
  }
}
