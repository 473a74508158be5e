/*
 * Holds typed references to the eight views of the hours_bottom_sheet_dialog layout, among them a
 * RecyclerView, two buttons and two plain View fields. Instances are created through the
 * data-binding base class. The convenience bind and inflate methods supply DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call bind or inflateInternal with
 * this layout id and cast the result. A concrete subclass passes the found views into the
 * constructor and performs the text binding.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;

public abstract class HoursBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final RecyclerView listviewHours;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Use this when the layout is already inflated, so no new views are created.
   */
  public static HoursBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HoursBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static HoursBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the base class returning the binding made for
    // R.layout.hours_bottom_sheet_dialog.
    return (HoursBottomSheetDialogBinding)bind(bindingComponent, view, R.layout.hours_bottom_sheet_dialog);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static HoursBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (HoursBottomSheetDialogBinding)inflateInternal(inflater, R.layout.hours_bottom_sheet_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HoursBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static HoursBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the root comes back detached, so the caller attaches it.
    return (HoursBottomSheetDialogBinding)inflateInternal(inflater, R.layout.hours_bottom_sheet_dialog, null, false, bindingComponent);
  }

  /**
   * The argument order must match the subclass's call. Several parameters share a type (two
   * Buttons, two RelativeLayouts, two Views), so swapping them would still compile but put views
   * in the wrong fields.
   */
  public HoursBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSet, RecyclerView listviewHours,
      RelativeLayout rlBottom, RelativeLayout rlHeader, TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSet = btnSet;
    this.listviewHours = listviewHours;
    this.rlBottom = rlBottom;
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }
}
