/*
 * A popover binding with no bound variables, whose only work on a rebind is to call setFont with
 * the argument 1 on the button and the five text views. The constructor maps the layout's views
 * into an eight-slot array and hands them to the parent in field order. It then clears their tags
 * and calls invalidateAll, which sets the single dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the object's lock and applies the fonts
 * only when that bit was set.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class CongratulationsPopoverBindingImpl extends CongratulationsPopoverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the stage relative layout is looked up by id, landing in slot 7 of the array that
    // mapBindings fills.
    sViewsWithIds.put(R.id.stage_RelativeLayout, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  public CongratulationsPopoverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array, indices 0 to 7, matching the highest index read in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CongratulationsPopoverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array index decides which view fills which field; for example, slot 4 becomes
    // buttonTakeSelfie and slot 7 becomes stageRelativeLayout. The 0 means no observable local
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // The root LinearLayout in slot 0 has no public field, so it is kept privately in mboundView0.
    this.buttonTakeSelfie.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.notNowTextView.setTag(null);
    this.textviewAlignerStages.setTag(null);
    this.textviewCongratulations.setTag(null);
    this.textviewStageNumber.setTag(null);
    this.undoTextView.setTag(null);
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
    // Copying and zeroing the flags under the lock means a rebind requested while the fonts are
    // being set leaves a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.buttonTakeSelfie, 1);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.notNowTextView, 1);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewAlignerStages, 1);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewCongratulations, 1);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewStageNumber, 1);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.undoTextView, 1);
    }
  }
}
