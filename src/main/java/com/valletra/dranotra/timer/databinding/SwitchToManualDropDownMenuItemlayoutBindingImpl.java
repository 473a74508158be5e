/*
 * Concrete binding for the drop-down menu row: it maps the row's views into fields and, on the
 * first binding pass or after invalidateAll, applies a font to the text view. A single dirty bit,
 * 0x1, tracks the pending refresh; invalidateAll sets it and executeBindings clears it.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.timer.R;

/**
 * CLASS: SwitchToManualDropDownMenuItemlayoutBindingImpl
 * SYNOPSIS:
 * UI binding for manual mode drop down menu
 */
public class SwitchToManualDropDownMenuItemlayoutBindingImpl extends SwitchToManualDropDownMenuItemlayoutBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the tick icon is found by id; slots 0 and 1, the root and the text view, are found
    // through their binding tags.
    sViewsWithIds.put(R.id.issueTickIcon, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SwitchToManualDropDownMenuItemlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SwitchToManualDropDownMenuItemlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      );
    // Clears the tag that mapping used to find this view.
    this.issueAboutTypeText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and reports it as set without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes and clears the mask under the lock, so a later invalidateAll schedules a new pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.issueAboutTypeText, 1);
    }
  }
}
