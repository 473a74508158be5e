/*
 * Typed binding for the attachments layout. Final fields hold the eight views found in the
 * inflated layout, and mutable m-prefixed fields hold the nine variables the layout can receive.
 * The setters are abstract, so the concrete subclass decides what storing a value does, and the
 * getters only read the fields back. The static inflate and bind methods resolve the layout
 * resource through ViewDataBinding and return the concrete binding cast to this type. The shorter
 * overloads fill in the default binding component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.valletra.AllDataQuery;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter;
import com.valletra.pelroto.presentation.utils.VCUtils;

public abstract class IncludeAttachmentsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attachments;

  @NonNull
  public final TextView attachmentsText;

  @NonNull
  public final ImageView attachmentsView;

  @NonNull
  public final CardView commentLayout;

  @NonNull
  public final ImageView expandCloseButton;

  @NonNull
  public final ConstraintLayout fixedContainer;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final ImageView rightButton;

  /**
   * Declared as raw LiveData, and getData returns it typed as LiveData<Boolean>. The subclass's
   * setData writes it.
   */
  public LiveData mData;

  public AllDataQuery.Aligner_schedule mAlignerSchedule;

  public String mStatus;

  public Integer mPosition;

  public VCUtils mVcUtils;

  public AlignerSectionAdapter.ClickListeners mClickListeners;

  public Boolean mUnarchived;

  public AllDataQuery.ActiveAlignerPlan mActiveAligner;

  public Boolean mValidInstruction;

  /**
   * Stores views the subclass has already looked up. The local field count tells the base class
   * how many observable fields to track, and the subclass passes 1 for the data LiveData.
   */
  public IncludeAttachmentsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout attachments, TextView attachmentsText, ImageView attachmentsView,
      CardView commentLayout, ImageView expandCloseButton, ConstraintLayout fixedContainer,
      ImageView leftButton, ImageView rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachments = attachments;
    this.attachmentsText = attachmentsText;
    this.attachmentsView = attachmentsView;
    this.commentLayout = commentLayout;
    this.expandCloseButton = expandCloseButton;
    this.fixedContainer = fixedContainer;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  /**
   * Each getter beside an abstract setter only returns the m-field that the subclass writes, so it
   * returns null until a value has been set.
   */
  public abstract void setData(@Nullable LiveData<Boolean> data);

  @Nullable
  public LiveData<Boolean> getData() {
    return mData;
  }

  public abstract void setAlignerSchedule(@Nullable AllDataQuery.Aligner_schedule alignerSchedule);

  @Nullable
  public AllDataQuery.Aligner_schedule getAlignerSchedule() {
    return mAlignerSchedule;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVcUtils(@Nullable VCUtils vcUtils);

  @Nullable
  public VCUtils getVcUtils() {
    return mVcUtils;
  }

  public abstract void setClickListeners(@Nullable AlignerSectionAdapter.ClickListeners clickListeners);

  @Nullable
  public AlignerSectionAdapter.ClickListeners getClickListeners() {
    return mClickListeners;
  }

  public abstract void setUnarchived(@Nullable Boolean unarchived);

  @Nullable
  public Boolean getUnarchived() {
    return mUnarchived;
  }

  public abstract void setActiveAligner(@Nullable AllDataQuery.ActiveAlignerPlan activeAligner);

  @Nullable
  public AllDataQuery.ActiveAlignerPlan getActiveAligner() {
    return mActiveAligner;
  }

  public abstract void setValidInstruction(@Nullable Boolean validInstruction);

  @Nullable
  public Boolean getValidInstruction() {
    return mValidInstruction;
  }

  /**
   * Uses the default component. With attachToRoot true the new layout is added to root, and with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static IncludeAttachmentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Has no parent and does not attach, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static IncludeAttachmentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static IncludeAttachmentsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAttachmentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where inflateInternal builds the layout resource and the
    // binding created for it.
    return ViewDataBinding.<IncludeAttachmentsLayoutBinding>inflateInternal(inflater, R.layout.include_attachments_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeAttachmentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAttachmentsLayoutBinding>inflateInternal(inflater, R.layout.include_attachments_layout, null, false, component);
  }

  @Deprecated
  public static IncludeAttachmentsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose which binding class to build for the view,
    // and the result is cast to this type.
    return (IncludeAttachmentsLayoutBinding)bind(component, view, R.layout.include_attachments_layout);
  }
}
