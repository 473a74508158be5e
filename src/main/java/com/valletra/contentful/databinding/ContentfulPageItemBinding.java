/*
 * Declares the binding type for a page section item layout. It exposes the child recycler view,
 * the content container, the title and the view-all text views, and six variables: a Section, two
 * identifier strings and three Boolean switches. Getters return the stored fields as they are, and
 * setters are abstract so a subclass can store the value and schedule a rebind. The static inflate
 * and bind helpers hand the work to the data binding library for R.layout.contentful_page_item,
 * and the overloads without a component pass the default component.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.contentful.R;
import com.valletra.contentful.section.data.model.Section;

public abstract class ContentfulPageItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cmsChildRecyclerview;

  @NonNull
  public final ConstraintLayout contentParentLay;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView sectionViewAll;

  /**
   * An identifier that ContentfulPageItemBindingImpl compares with the section's identifier to
   * decide whether the content and the view-all text are shown.
   */
  public String mAppointmentSection;

  /**
   * Boxed and nullable; the subclass treats null as false, but callers that unbox the getter
   * result themselves must handle null.
   */
  public Boolean mIsPadding;

  /**
   * Source of the title text, the description text and the identifier used in the comparisons;
   * null until setSection is called.
   */
  public Section mSection;

  public Boolean mShowAppointmentsSection;

  /**
   * An identifier compared with the section's identifier; on a match the subclass hides the title.
   */
  public String mSmileViewSection;

  /**
   * Nullable like the other Boolean switches; a null value counts as false when the subclass
   * decides visibility.
   */
  public Boolean mViewAllShow;

  public ContentfulPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cmsChildRecyclerview, ConstraintLayout contentParentLay, TextView sectionTitle,
      TextView sectionViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsChildRecyclerview = cmsChildRecyclerview;
    this.contentParentLay = contentParentLay;
    this.sectionTitle = sectionTitle;
    this.sectionViewAll = sectionViewAll;
  }

  public abstract void setAppointmentSection(@Nullable String appointmentSection);

  @Nullable
  public String getAppointmentSection() {
    return mAppointmentSection;
  }

  public abstract void setIsPadding(@Nullable Boolean isPadding);

  @Nullable
  public Boolean getIsPadding() {
    return mIsPadding;
  }

  /**
   * Implementations must also refresh everything derived from the section: the texts and all three
   * visibilities.
   */
  public abstract void setSection(@Nullable Section section);

  @Nullable
  public Section getSection() {
    return mSection;
  }

  public abstract void setShowAppointmentsSection(@Nullable Boolean showAppointmentsSection);

  @Nullable
  public Boolean getShowAppointmentsSection() {
    return mShowAppointmentsSection;
  }

  public abstract void setSmileViewSection(@Nullable String smileViewSection);

  @Nullable
  public String getSmileViewSection() {
    return mSmileViewSection;
  }

  public abstract void setViewAllShow(@Nullable Boolean viewAllShow);

  @Nullable
  public Boolean getViewAllShow() {
    return mViewAllShow;
  }

  @NonNull
  public static ContentfulPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ContentfulPageItemBinding>inflateInternal(inflater, R.layout.contentful_page_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulPageItemBinding>inflateInternal(inflater, R.layout.contentful_page_item, root, attachToRoot, component);
  }

  public static ContentfulPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the page item layout; the library result is cast to this type.
    return (ContentfulPageItemBinding)bind(component, view, R.layout.contentful_page_item);
  }
}
