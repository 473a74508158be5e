/*
 * Wires the sign-in alert layout to its views and applies fonts to the text views and buttons when
 * bindings first run. The constructor resolves the views into a seven-slot array, clears their
 * lookup tags and marks everything dirty. executeBindings later consumes that dirty bit and calls
 * LocalizedUtilsKt.setFont.
 */
package com.valletra.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedUtilsKt;

public class SigninDialogAlertBindingImpl extends SigninDialogAlertBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views with ids but no expressions get fixed slots after the expression views. Slots 0 to 4
    // hold the root, title, email text, OK button and No button, so the two dividers take 5 and 6,
    // and mapBindings is sized 7 to hold index 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleDivider, 5);
    sViewsWithIds.put(R.id.dividerLine, 6);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public SigninDialogAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SigninDialogAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[5]
        );
    // mapBindings finds the expression views through their tags, so those tags are cleared once
    // the views are held.
    this.emailAlertTextView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noButton.setTag(null);
    this.okButton.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one dirty bit exists here, 0x1, and it means every font must be reapplied. It also
        // replaces the -1 the field starts with.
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
    synchronized(this) {
      // Snapshotting and zeroing under the lock means an invalidateAll that arrives mid-pass sets
      // the bit again for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        LocalizedUtilsKt.setFont(this.emailAlertTextView, 1);
        LocalizedUtilsKt.setFont(this.noButton, 1);
        LocalizedUtilsKt.setFont(this.okButton, 1);
        LocalizedUtilsKt.setFont(this.title, 2);
    }
  }
}
