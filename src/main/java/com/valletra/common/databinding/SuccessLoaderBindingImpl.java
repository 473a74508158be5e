/*
 * Wires the success loader layout to its views and keeps two dirty bits: 0x1 for a new provider
 * and 0x2 for a full invalidation. Construction fills a sixteen-slot bindings array, clears the
 * expression views' tags and invalidates everything. Afterwards, setProvider or setVariable with
 * BR.provider sets the provider bit and requests a rebind. executeBindings applies fonts only on a
 * full invalidation, and it sets the done button's label from the doneLabel resource and the
 * provider whenever either bit is set.
 */
package com.valletra.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.BR;
import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;

public class SuccessLoaderBindingImpl extends SuccessLoaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views without expressions take slots 5 to 15. They come after the root layout at 0 and the
    // four views with font or label bindings at 1 to 4, so mapBindings is sized 16 to hold index
    // 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerLayout, 5);
    sViewsWithIds.put(R.id.cancelBtn, 6);
    sViewsWithIds.put(R.id.divider1, 7);
    sViewsWithIds.put(R.id.guideline3, 8);
    sViewsWithIds.put(R.id.guideline, 9);
    sViewsWithIds.put(R.id.guideline1, 10);
    sViewsWithIds.put(R.id.successCheck, 11);
    sViewsWithIds.put(R.id.loadingCheck, 12);
    sViewsWithIds.put(R.id.barrier, 13);
    sViewsWithIds.put(R.id.button_layout, 14);
    sViewsWithIds.put(R.id.btn_save_divider, 15);
  }

  private long mDirtyFlags = -1L;

  public SuccessLoaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private SuccessLoaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[13]
        , (android.view.View) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.Button) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[12]
        , (com.airbnb.lottie.LottieAnimationView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.doneButton.setTag(null);
    this.loaderLayout.setTag(null);
    this.loaderTitle.setTag(null);
    this.successSubText.setTag(null);
    this.successText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so it drops any pending provider bit. That does no harm,
        // because 0x2 alone still triggers the label step through the 0x3 mask.
        mDirtyFlags = 0x2L;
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
    // Only the provider id is accepted; any other id leaves state untouched and returns false.
    if (BR.provider == variableId) {
      setProvider((LocalizedStringsProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable LocalizedStringsProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      // Sets only the provider bit, so the next pass refreshes the label but not the fonts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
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
      mDirtyFlags = 0;
    }
    // The provider is read once, after the flags are cleared. It is null if no provider was ever
    // set, and that null is passed on to getCmsString.
    com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

    if ((dirtyFlags & 0x2L) != 0) {
        LocalizedUtilsKt.setFont(this.doneButton, 1);
        LocalizedUtilsKt.setFont(this.loaderTitle, 2);
        LocalizedUtilsKt.setFont(this.successSubText, 1);
        LocalizedUtilsKt.setFont(this.successText, 2);
    }
    // The mask 0x3 matches either bit. After setProvider alone the flags are 0x1, so fonts are
    // skipped and only the label runs; after invalidateAll they are 0x2, so both blocks run.
    if ((dirtyFlags & 0x3L) != 0) {
        LocalizedUtilsKt.getCmsString(this.doneButton, this.doneButton.getResources().getString(R.string.doneLabel), provider);
    }
  }
}
