/*
 * Abstract binding for the contentful_section_view layout. It exposes the root ConstraintLayout
 * and a RecyclerView, and holds a SectionObservable variable named card. The static inflate and
 * bind overloads pass this layout's id to ViewDataBinding or DataBindingUtil, which create the
 * concrete subclass. The subclass implements setCard, while getCard returns the stored field.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.contentful.R;
import com.valletra.contentful.section.observables.SectionObservable;

public abstract class ContentfulSectionViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentfulSectionLayout;

  @NonNull
  public final RecyclerView contentfulSectionRecyclerview;

  /**
   * Set by the subclass; getCard returns it as stored, null included.
   */
  public SectionObservable mCard;

  /**
   * The subclass passes the two views in the order of its bindings slots: root first, then the
   * RecyclerView.
   */
  public ContentfulSectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentfulSectionLayout, RecyclerView contentfulSectionRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentfulSectionLayout = contentfulSectionLayout;
    this.contentfulSectionRecyclerview = contentfulSectionRecyclerview;
  }

  public abstract void setCard(@Nullable SectionObservable card);

  @Nullable
  public SectionObservable getCard() {
    return mCard;
  }

  /**
   * Uses the default DataBindingComponent, and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ContentfulSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for binding adapters.
    return ViewDataBinding.<ContentfulSectionViewBinding>inflateInternal(inflater, R.layout.contentful_section_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static ContentfulSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulSectionViewBinding>inflateInternal(inflater, R.layout.contentful_section_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ContentfulSectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulSectionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentfulSectionViewBinding)bind(component, view, R.layout.contentful_section_view);
  }
}
