/*
 * Concrete binding for the smart case section: it locates the views, tracks changed inputs in a
 * bit mask, and on rebind applies fonts and a localized title. Setters and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the
 * object's lock, then updates only the views whose inputs are marked. Bit 0x1 is the provider and
 * bit 0x8 a full refresh.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.R;

/**
 * CLASS: SmartCaseSectionLayoutBindingImpl
 * SYNOPSIS:
 * UI binding for smart case section
 */
public class SmartCaseSectionLayoutBindingImpl extends SmartCaseSectionLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views without binding expressions to their slots in the bindings array; slots 0
    // to 2, the root and the two text views, are found through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.smart_case_container, 3);
    sViewsWithIds.put(R.id.item_icon, 4);
    sViewsWithIds.put(R.id.rewards_img_album, 5);
    sViewsWithIds.put(R.id.v, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SmartCaseSectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SmartCaseSectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.view.View) bindings[6]
      );
    // Clears the tags that mapping used to find these views.
    this.itemConnectionStatus.setTag(null);
    this.itemName.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits instead of adding to them, since 0x8 alone already makes every
        // block in executeBindings run.
        mDirtyFlags = 0x8L;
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
    if (BR.provider == variableId) {
      setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
    }
    else if (BR.isConnected == variableId) {
      setIsConnected((java.lang.Boolean) variable);
    }
    else if (BR.timerViewModel == variableId) {
      setTimerViewModel((com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
    this.provider = Provider;
    synchronized(this) {
      // Sets the provider bit before requesting a rebind, so the pending executeBindings sees the
      // change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }
  @Override
  public void setTimerViewModel(@Nullable com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel TimerViewModel) {
    // Only stores the value; no dirty bit is set and executeBindings does not read this field, so
    // no view changes as a result.
    this.timerViewModel = TimerViewModel;
  }
  @Override
  public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
    this.isConnected = IsConnected;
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
      // Copying and clearing under the lock lets changes made during the update mark a fresh pass
      // instead of being lost.
      mDirtyFlags = 0;
    }
    com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;

    if ((dirtyFlags & 0x8L) != 0) {
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.itemConnectionStatus, 1);
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.itemName, 1);
    }
    // 0x9 covers the provider bit and the full-refresh bit. Example: after setProvider alone the
    // mask is 0x1, so 0x1 & 0x8 is 0 and the fonts are skipped, while 0x1 & 0x9 is 1 and the title
    // is fetched again.
    if ((dirtyFlags & 0x9L) != 0) {
        android.widget.TextView itemName = this.itemName;
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(itemName, itemName.getResources().getString(R.string.eci_settings_aligner_case), provider);
    }
  }
}
