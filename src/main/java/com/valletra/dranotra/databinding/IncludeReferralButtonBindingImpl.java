/*
 * Concrete binding for the referral button layout, with no variables and a single dirty bit. The
 * constructor maps the root's tagged views into an array, passes them to the parent, clears their
 * tags and marks everything dirty. requestRebind then leads to executeBindings, which applies the
 * button's font once per full invalidation. mDirtyFlags is read and written only inside
 * synchronized blocks, so invalidateAll, hasPendingBindings and executeBindings each see a whole
 * value of the long.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;

public class IncludeReferralButtonBindingImpl extends IncludeReferralButtonBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public IncludeReferralButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a two-slot array from tagged views: slot 0 holds the root ConstraintLayout
    // and slot 1 the button. sIncludes and sViewsWithIds are both null, so no id-only views or
    // included layouts are collected.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private IncludeReferralButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the tags that mapBindings used to find these views.
    this.chooseCardOrReferBtn.setTag(null);
    this.referralButtonLayout.setTag(null);
    // Attaches this binding to the root so later lookups on that view return it.
    setRootTag(root);
    // Sets the dirty bit and schedules the first executeBindings.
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
    // Reports every variable id as handled and stores nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is nothing observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under one lock. An invalidateAll during binding sets the bit
      // again and schedules another pass rather than being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // the button's font only needs setting on a full rebind
    if ((dirtyFlags & 0x1L) != 0) {
        LocalizedUtilsKt.setFont(this.chooseCardOrReferBtn, 1);
    }
  }
}
