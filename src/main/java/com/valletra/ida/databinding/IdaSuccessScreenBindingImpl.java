/*
 * Concrete binding for the success screen that sets fonts and strings on its done button and text
 * views on a full refresh. Its state lives in mDirtyFlags, guarded by the object's lock:
 * invalidateAll sets bit 0x2 and requests a rebind, and executeBindings snapshots and clears the
 * flags, then applies the view updates when that bit is present. The constructor maps nine views
 * from the root, clears the tags of four of them and calls invalidateAll, so the first pass runs
 * the updates.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.BR;
import com.valletra.ida.R;

public class IdaSuccessScreenBindingImpl extends IdaSuccessScreenBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The five views with ids take slots 4 to 8; slots 0 to 3 hold the root, the title, the
    // subtitle and the button, whose tags the constructor clears.
    sViewsWithIds.put(R.id.guideline2, 4);
    sViewsWithIds.put(R.id.guideline, 5);
    sViewsWithIds.put(R.id.guideline1, 6);
    sViewsWithIds.put(R.id.successCheck, 7);
    sViewsWithIds.put(R.id.save_divider, 8);
  }

  public IdaSuccessScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: four tagged views plus the five id-mapped views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private IdaSuccessScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the abstract constructor's order, so the slots are taken out of order, for
    // example guideline 5, guideline1 6 and guideline2 4.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.view.View) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.doneButton.setTag(null);
    this.successLayout.setTag(null);
    this.successSubText.setTag(null);
    this.successText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit that executeBindings tests, and it stands for a full refresh.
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
    // Only the provider id is accepted; any other id returns false and nothing is stored.
    if (BR.provider == variableId) {
      setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setProvider(@Nullable LocalizedStringsProvider Provider) {
    this.mProvider = Provider;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so no change is ever handled.
    switch (localFieldId) {
      default:
        return false;
    }
}

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means that a call to invalidateAll during the updates below
      // queues another pass instead of being dropped.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doneButton, 1);
      // Here getCmsString takes only the view and the resource string, with no provider argument;
      // successSubText gets a font but no string.
      com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.doneButton, this.doneButton.getResources().getString(R.string.doneLabel));
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.successSubText, 1);
      com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.successText, this.successText.getResources().getString(R.string.ide_doctorEstimateSucessTitle));
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.successText, 2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
