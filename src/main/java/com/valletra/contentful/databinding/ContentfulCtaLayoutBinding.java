/*
 * Defines the typed holder for a section layout with a title, a description, an included image
 * layout and a RecyclerView of child items, driven by one Section and three Boolean flags. Each
 * variable has a field, a getter that returns it and an abstract setter. The subclass's setter
 * stores the value, marks it dirty and requests a rebind. All static inflate and bind overloads
 * use the same layout resource and return the binding the library builds for it.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.contentful.section.data.model.Section;

public abstract class ContentfulCtaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childCtaRecycler;

  /**
   * A nested binding for the included image layout rather than a plain view; the visibility of its
   * root follows mIsImageShown.
   */
  @NonNull
  public final ContentfulImageViewBinding imageLayout;

  @NonNull
  public final TextView sectionDesc;

  @NonNull
  public final TextView sectionTitle;

  public Section mSection;

  /**
   * These are boxed Booleans, so null is allowed. When bound, null is read as false, which hides
   * the matching view.
   */
  public Boolean mIsImageShown;

  public Boolean mIsSectionDesc;

  public Boolean mIsSectionName;

  public ContentfulCtaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childCtaRecycler, ContentfulImageViewBinding imageLayout, TextView sectionDesc,
      TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childCtaRecycler = childCtaRecycler;
    this.imageLayout = imageLayout;
    this.sectionDesc = sectionDesc;
    this.sectionTitle = sectionTitle;
  }

  /**
   * Setting a section refreshes only the title text; the section description view's visibility
   * comes from mIsSectionDesc, not from the section.
   */
  public abstract void setSection(@Nullable Section section);

  public abstract void setIsImageShown(@Nullable Boolean isImageShown);

  public abstract void setIsSectionDesc(@Nullable Boolean isSectionDesc);

  public abstract void setIsSectionName(@Nullable Boolean isSectionName);

  @Nullable
  public Section getSection() {
    return mSection;
  }

  @Nullable
  public Boolean getIsImageShown() {
    return mIsImageShown;
  }

  @Nullable
  public Boolean getIsSectionDesc() {
    return mIsSectionDesc;
  }

  @Nullable
  public Boolean getIsSectionName() {
    return mIsSectionName;
  }

  @NonNull
  public static ContentfulCtaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulCtaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulCtaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the layout is not added to
    // it.
    return ViewDataBinding.<ContentfulCtaLayoutBinding>inflateInternal(inflater, com.valletra.contentful.R.layout.contentful_cta_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulCtaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulCtaLayoutBinding>inflateInternal(inflater, com.valletra.contentful.R.layout.contentful_cta_layout, null, false, component);
  }

  public static ContentfulCtaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulCtaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout resource, so the cast holds only for the root of a view inflated
    // from it.
    return (ContentfulCtaLayoutBinding)bind(component, view, com.valletra.contentful.R.layout.contentful_cta_layout);
  }
}
