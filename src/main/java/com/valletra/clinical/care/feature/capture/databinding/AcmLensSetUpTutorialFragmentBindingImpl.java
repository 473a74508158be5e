/*
 * Builds the binding for the non-landscape variant of the tutorial layout. A static table gives
 * each view with an id a slot, mapBindings fills a 13-slot array from the root view, and the
 * private constructor casts those slots into the base class fields, passing null for btnAction2
 * and btnFinish. The dirty flags are read and written under a lock on this. executeBindings writes
 * nothing to any view, so a rebind only clears the flags.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.camera.capture.ui.video.TutorialVideoView;
import com.valletra.clinical.care.feature.capture.BR;
import com.valletra.clinical.care.feature.capture.R;
import com.google.android.material.tabs.TabLayout;

public class AcmLensSetUpTutorialFragmentBindingImpl extends AcmLensSetUpTutorialFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
   * run 1 to 12 and the ConstraintLayout is read from bindings[0].
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videoView, 1);
    sViewsWithIds.put(R.id.stillImageViewContainer, 2);
    sViewsWithIds.put(R.id.stillImageView, 3);
    sViewsWithIds.put(R.id.barrier, 4);
    sViewsWithIds.put(R.id.pagerIndicator, 5);
    sViewsWithIds.put(R.id.fullScreenBtn, 6);
    sViewsWithIds.put(R.id.volumeAlertWaterMark, 7);
    sViewsWithIds.put(R.id.viewPager, 8);
    sViewsWithIds.put(R.id.separator, 9);
    sViewsWithIds.put(R.id.skipTextView, 10);
    sViewsWithIds.put(R.id.btnAction, 11);
    sViewsWithIds.put(R.id.portraitGroup, 12);
  }

  public AcmLensSetUpTutorialFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root plus the 12 ids in sViewsWithIds. sIncludes is null because no included
    // layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AcmLensSetUpTutorialFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btnAction2 and btnFinish exist only in the landscape layout
    super(bindingComponent, root, 0
        , (Barrier) bindings[4]
        , (ImageButton) bindings[11]
        , null
        , null
        , (ImageButton) bindings[6]
        , (TabLayout) bindings[5]
        , (Group) bindings[12]
        , (View) bindings[9]
        , (TextView) bindings[10]
        , (AppCompatImageView) bindings[3]
        , (FrameLayout) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (TutorialVideoView) bindings[1]
        , (ViewPager2) bindings[8]
        , (TextView) bindings[7]
        );
    // Clears the marker tag on the root once mapping is done; setRootTag then stores this binding
    // on the root so it can be found from the view.
    this.tutorialParentContainer.setTag(null);
    setRootTag(root);
    // Field initializers run after super() returns and before this line, so invalidateAll replaces
    // the all-ones start value of mDirtyFlags with 0x2 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.vm is accepted; any other id returns false and stores nothing.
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
    // Stores the presenter only: no dirty bit is set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding step. hasPendingBindings then returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
