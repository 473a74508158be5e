/*
 * Holds typed references to the views of the activity_prviacy_policy layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, each with the same layout id, so the data binding runtime decides which
 * concrete subclass is returned. The view fields are filled once through the constructor and are
 * final afterwards.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Abstract so the runtime can supply the subclass that maps layout positions to these fields;
 * callers only ever use the final view references.
 */
public abstract class ActivityPrviacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout backRelativeLayout;

  @NonNull
  public final ImageButton emailImageButton;

  @NonNull
  public final TextView invisalignTextView;

  @NonNull
  public final RelativeLayout privacyRelativeLayout;

  @NonNull
  public final TextView treatmentGuideTextView;

  @NonNull
  public final WebView webview;

  /**
   * Each view is stored as given, and _localFieldCount goes to ViewDataBinding as the number of
   * observed fields it must track for this binding.
   */
  public ActivityPrviacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backImageButton, RelativeLayout backRelativeLayout, ImageButton emailImageButton,
      TextView invisalignTextView, RelativeLayout privacyRelativeLayout, TextView treatmentGuideTextView,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.backRelativeLayout = backRelativeLayout;
    this.emailImageButton = emailImageButton;
    this.invisalignTextView = invisalignTextView;
    this.privacyRelativeLayout = privacyRelativeLayout;
    this.treatmentGuideTextView = treatmentGuideTextView;
    this.webview = webview;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new layout is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPrviacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrviacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrviacyPolicyBinding>inflateInternal(inflater, R.layout.activity_prviacy_policy, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the returned root view is detached and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityPrviacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrviacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrviacyPolicyBinding>inflateInternal(inflater, R.layout.activity_prviacy_policy, null, false, component);
  }

  /**
   * The view passed must have been inflated from activity_prviacy_policy, since the lookup is done
   * against that layout id.
   */
  public static ActivityPrviacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrviacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrviacyPolicyBinding)bind(component, view, R.layout.activity_prviacy_policy);
  }
}
