/*
 * Plain view binding for the motivational quote layout that keeps only the root LinearLayout, with
 * no child view references and no variables, so binding simply wraps the inflated view.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.contentful.R;

public final class ContentfulMotivationalQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContentfulMotivationalQuoteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentfulMotivationalQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentfulMotivationalQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params; the view is then
    // added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.contentful_motivational_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentfulMotivationalQuoteBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new ContentfulMotivationalQuoteBinding((LinearLayout) rootView);
  }
}
