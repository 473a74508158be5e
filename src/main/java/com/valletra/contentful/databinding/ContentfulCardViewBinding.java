/*
 * Defines the typed holder for a card container layout whose only view is a ViewStub, wrapped in a
 * ViewStubProxy, plus one CardObservable variable. The static inflate and bind overloads all
 * resolve to that layout resource and return the library-built subclass. setCard is left abstract,
 * so the subclass decides what a new card does.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valletra.contentful.card.observables.CardObservable;

public abstract class ContentfulCardViewBinding extends ViewDataBinding {
  /**
   * Stands in for the stub until it is inflated. Afterwards its binding, when one exists, belongs
   * to the nested layout, and the container's bindings pass is forwarded to it.
   */
  @NonNull
  public final ViewStubProxy contentfulCardViewStub;

  /**
   * Holds whatever setCard last received, and is null until then.
   */
  public CardObservable mCard;

  public ContentfulCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentfulCardViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentfulCardViewStub = contentfulCardViewStub;
  }

  public abstract void setCard(@Nullable CardObservable card);

  @Nullable
  public CardObservable getCard() {
    return mCard;
  }

  @NonNull
  public static ContentfulCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the stub container is not
    // added to it.
    return ViewDataBinding.<ContentfulCardViewBinding>inflateInternal(inflater, com.valletra.contentful.R.layout.contentful_card_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulCardViewBinding>inflateInternal(inflater, com.valletra.contentful.R.layout.contentful_card_view, null, false, component);
  }

  public static ContentfulCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout resource, so the cast holds only for the root of a view inflated
    // from it.
    return (ContentfulCardViewBinding)bind(component, view, com.valletra.contentful.R.layout.contentful_card_view);
  }
}
