/*
 * Builds the binding for the landscape variant of the tutorial layout, which has fewer views with
 * ids. mapBindings fills an 8-slot array. The private constructor passes btnAction2 and btnFinish
 * through and passes null for the seven views this layout lacks. Flag handling and variable
 * handling match the non-landscape subclass: setting vm only stores it, and executeBindings only
 * clears the dirty flags.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.camera.capture.ui.video.TutorialVideoView;
import com.valletra.clinical.care.feature.capture.BR;
import com.valletra.clinical.care.feature.capture.R;
import com.google.android.material.tabs.TabLayout;

public class AcmLensSetUpTutorialFragmentBindingLandImpl extends AcmLensSetUpTutorialFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 7 follow this table, with slot 0 left for the root. For example btnAction sits at
    // slot 5 here but at slot 11 in the other variant.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videoView, 1);
    sViewsWithIds.put(R.id.pagerIndicator, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
    sViewsWithIds.put(R.id.separator, 4);
    sViewsWithIds.put(R.id.btnAction, 5);
    sViewsWithIds.put(R.id.btnAction2, 6);
    sViewsWithIds.put(R.id.btnFinish, 7);
  }

  public AcmLensSetUpTutorialFragmentBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AcmLensSetUpTutorialFragmentBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views missing from the landscape layout are passed as null
    super(bindingComponent, root, 0
        , null
        , (ImageButton) bindings[5]
        , (ImageButton) bindings[6]
        , (ImageButton) bindings[7]
        , null
        , (TabLayout) bindings[2]
        , null
        , (View) bindings[4]
        , null
        , null
        , null
        , (ConstraintLayout) bindings[0]
        , (TutorialVideoView) bindings[1]
        , (ViewPager2) bindings[3]
        , null
        );
    // Removes the root's marker tag and records this binding on the root, in that order, before
    // the first invalidation.
    this.tutorialParentContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with 0x2, so hasPendingBindings reports true until
        // executeBindings runs.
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
    // Any id other than BR.vm is reported as not set.
    if (BR.vm == variableId) {
      setVm((CapturePresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable CapturePresenter Vm) {
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
