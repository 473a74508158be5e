/*
 * Implements the home layout binding by mapping the inflated view tree into a 14-slot array,
 * registering the two included bindings as children and applying text and font values in
 * executeBindings. Pending work is tracked in one long bitmask, mDirtyFlags: 0x1 and 0x2 mark
 * changes in the shimmer and refresh includes, 0x4 the greeting, 0x8 the user name and 0x10 a full
 * invalidation. Setters and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears the mask under the object's lock, updates only the views whose bits are set, and then
 * runs the nested bindings.
 */
package com.valletra.vrs.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.vrs.presentation.BR;
import com.valletra.vrs.presentation.R;

public class VrsHomeLayoutBindingImpl extends VrsHomeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, holds the refresh include at index 5, and slot 1, the shimmer container,
    // holds the shimmer include at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
    new String[] {"include_vrs_refresh_layout"},
    new int[] {5},
    new int[] {R.layout.include_vrs_refresh_layout});
    sIncludes.setIncludes(1, 
    new String[] {"include_vrs_home_shimmer"},
    new int[] {4},
    new int[] {R.layout.include_vrs_home_shimmer});
    // Views that have ids but no binding expressions are mapped to slots 6 to 13 so mapBindings
    // can place them by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.homeShimmerLayout, 6);
    sViewsWithIds.put(R.id.homeLayout, 7);
    sViewsWithIds.put(R.id.logo_icon, 8);
    sViewsWithIds.put(R.id.loggedIn_group, 9);
    sViewsWithIds.put(R.id.barrier, 10);
    sViewsWithIds.put(R.id.divider1, 11);
    sViewsWithIds.put(R.id.barrier1, 12);
    sViewsWithIds.put(R.id.home_recycler, 13);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
   */
  private long mDirtyFlags = -1L;

  public VrsHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array indices filled here must match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private VrsHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 2 covers the two include bindings, which onFieldChange reports as
    // field ids 0 and 1.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (androidx.constraintlayout.widget.Barrier) bindings[12]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.valletra.vrs.presentation.databinding.IncludeVrsHomeShimmerBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (com.valletra.vrs.presentation.databinding.IncludeVrsRefreshLayoutBinding) bindings[5]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Binding tags are cleared once each view has been stored, leaving the tags free for other
    // use.
    this.greetingText.setTag(null);
    setContainedBinding(this.homeShimmer);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.refreshIncludeLayout);
    this.shimmerViewContainer.setTag(null);
    this.userNameText.setTag(null);
    // Stores this binding on the root so a later bind call on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by the full-refresh bit, which
        // matches both text masks in executeBindings.
        mDirtyFlags = 0x10L;
    }
    homeShimmer.invalidateAll();
    refreshIncludeLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks its own flags first and then asks each include, so a pending change in either
        // child also counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (homeShimmer.hasPendingBindings()) {
        return true;
    }
    if (refreshIncludeLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller knows the variable was not handled; a value that is
    // not a String throws ClassCastException here.
    if (BR.greeting == variableId) {
      setGreeting((String) variable);
    }
    else if (BR.userName == variableId) {
      setUserName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGreeting(@Nullable String Greeting) {
    this.greeting = Greeting;
    synchronized(this) {
        // ORing the bit lets several setter calls before one pass merge into a single update.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.greeting);
    super.requestRebind();
  }
  @Override
  public void setUserName(@Nullable String UserName) {
    this.userName = UserName;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.userName);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both includes get the same owner as this binding, so their observers follow the same
    // lifecycle.
    homeShimmer.setLifecycleOwner(lifecycleOwner);
    refreshIncludeLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHomeShimmer((com.valletra.vrs.presentation.databinding.IncludeVrsHomeShimmerBinding) object, fieldId);
      case 1 :
        return onChangeRefreshIncludeLayout((com.valletra.vrs.presentation.databinding.IncludeVrsRefreshLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeShimmer(com.valletra.vrs.presentation.databinding.IncludeVrsHomeShimmerBinding HomeShimmer, int fieldId) {
    // Only a whole-binding change sets the dirty bit; a change to any single field returns false
    // and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshIncludeLayout(com.valletra.vrs.presentation.databinding.IncludeVrsRefreshLayoutBinding RefreshIncludeLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String greeting = this.greeting;
    java.lang.String userName = this.userName;
    // 0x14 is the greeting bit 0x4 or the full bit 0x10, and 0x18 is the user name bit 0x8 or
    // 0x10. After only setUserName, dirtyFlags is 0x8, so the first mask is 0, the second is 0x8,
    // and only userNameText is updated.
    long dirtyFlagsLocal = dirtyFlags & 0x14L;
    long dirtyFlagsOneLocal = dirtyFlags & 0x18L;

    if ((dirtyFlags & 0x10L) != 0) {
      // Fonts are applied only on a full invalidation, passing 1 for the greeting and 2 for the
      // user name.
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.greetingText,
        ((int) (0x1L)));
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.userNameText,
        ((int) (0x2L)));
    }
    if (dirtyFlagsLocal != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingText, greeting);
    }
    if (dirtyFlagsOneLocal != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, userName);
    }
    // The nested includes run after this binding's own views are updated.
    executeBindingsOn(homeShimmer);
    executeBindingsOn(refreshIncludeLayout);
  }
}
