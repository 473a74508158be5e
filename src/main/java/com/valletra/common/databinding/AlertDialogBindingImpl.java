/*
 * Fills the alert_dialog views with localized text. The constructor finds the four views, clears
 * their binding tags and marks everything dirty. executeBindings later sets the message, its font
 * and both button labels through LocalizedUtilsKt. No binding variable is stored, so invalidateAll
 * is the only trigger.
 */
package com.valletra.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedUtilsKt;

public class AlertDialogBindingImpl extends AlertDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // General variables.
  private long mDirtyFlags = -1;

  public AlertDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AlertDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // mapBindings filled a 4-slot array from the layout's binding tags: slot 0 is the root, 1 the
    // message, 2 the yes button and 3 the no button. These casts must follow those slot numbers.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[2]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.alertPopupLayout.setTag(null);
    this.alertText.setTag(null);
    this.noBtn.setTag(null);
    this.yesBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this class uses. It replaces the initial -1, so
        // hasPendingBindings stays true until executeBindings runs.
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
    // The flags are read and cleared under the lock, so an invalidateAll that arrives during the
    // update sets the bit again and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Each label is read from that view's own resources and passed, together with the view, to
      // LocalizedUtilsKt.getCmsString.
      LocalizedUtilsKt.getCmsString(this.alertText, this.alertText.getResources().getString(R.string.areYouSure));
      LocalizedUtilsKt.setFont(this.alertText, 1);
      LocalizedUtilsKt.getCmsString(this.noBtn, this.noBtn.getResources().getString(R.string.deleteItLabel));
      LocalizedUtilsKt.getCmsString(this.yesBtn, this.yesBtn.getResources().getString(R.string.neverMind));
    }
  }
}
