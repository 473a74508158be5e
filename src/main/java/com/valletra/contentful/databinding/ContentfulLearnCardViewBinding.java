/*
 * Holds the image, text and card-view root of the contentful_learn_card_view layout, and offers
 * static factories that inflate that layout or attach to a view already built from it. The public
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with this layout's id. The constructor only stores
 * the views it is given, so a subclass must supply them already found in the inflated tree.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;

@SuppressWarnings("unchecked")
public abstract class ContentfulLearnCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cmsCardImage;

  @NonNull
  public final TextView homeScreenLearnText;

  @NonNull
  public final CardView mainLayout;

  public ContentfulLearnCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cmsCardImage, TextView homeScreenLearnText,
      CardView mainLayout) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsCardImage = cmsCardImage;
    this.homeScreenLearnText = homeScreenLearnText;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static ContentfulLearnCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulLearnCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ContentfulLearnCardViewBinding bind(@NonNull View view) {
    // The view must come from contentful_learn_card_view, because the deprecated overload casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulLearnCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulLearnCardViewBinding>inflateInternal(inflater, R.layout.contentful_learn_card_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulLearnCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ContentfulLearnCardViewBinding>inflateInternal(inflater, R.layout.contentful_learn_card_view, null, false, component);
  }

  @Deprecated
  public static ContentfulLearnCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, and that is why this cast holds for
    // views of this layout.
    return (ContentfulLearnCardViewBinding)bind(component, view, R.layout.contentful_learn_card_view);
  }
}
