/*
 * Implements the doctor comment binding. The constructor locates four views, assigns the button,
 * arrow and text view to the parent's fields, clears their tags and calls invalidateAll.
 * executeBindings applies a font and localized text to the button and the text view once bit 0x1
 * of mDirtyFlags is set. Access to the flags is guarded by the object lock.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class DialogDoctorCommentBindingImpl extends DialogDoctorCommentBinding {
  /**
   * A null value means the layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the arrow image is found by id, at index 3; the button and the text view, at indices 2
   * and 1, are found by mapBindings from the other views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Views that have ids but no bindings, mapped to their index in the bindings array
  static {
    sViewsWithIds.put(R.id.iv_arrow, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirtyFlag
  private long mDirtyFlags = -1L;

  public DialogDoctorCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of 4 slots covers the root at index 0 and indices 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogDoctorCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] becomes dialogBtnOk, bindings[3] ivArrow and bindings[1] txtCommentsToDoctor;
    // these indices must stay in step with sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags on the views found through them; ivArrow was found by id and is left
    // unchanged.
    this.dialogBtnOk.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtCommentsToDoctor.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the text is applied without any variable being set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial -1 with the single bit that executeBindings checks.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value, including the initial -1, reports a pending pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No id is checked here; true is returned for every variable, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are tracked, so this never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshotted and cleared under the lock, so an invalidation that arrives during
    // the pass is kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Both views get setFont with argument 1, and then getLocalizedStringByKey with a key read
      // from a string resource and false.
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.dialogBtnOk, 1);
      com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.dialogBtnOk, this.dialogBtnOk.getResources().getString(R.string.Ok), false);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtCommentsToDoctor, 1);
      com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtCommentsToDoctor, this.txtCommentsToDoctor.getResources().getString(R.string.yourCommentsHaveBeenSentToYourDoctor), false);
    }
  }
}
