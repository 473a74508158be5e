/*
 * Implements the profile info binding. mapBindings fills a 14-slot array: slots 0–2 are the
 * container, the shimmer frame and the profileinfo group, slots 3–6 are four included layouts, and
 * slots 7–13 are views that have only ids. Setting the fragment, referral flag or data sets one
 * bit each in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * and pushes only the changed values into the nested bindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are each forwarded to all four included bindings.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment;
import com.valletra.profile.databinding.ProfileShimmerLayoutBinding;
import com.valletra.profile.databinding.ProfileTabLayoutBinding;
import com.valletra.profile.databinding.ProfileTopRedesignBinding;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;

public class ProfileInfoFragmentBindingImpl extends ProfileInfoFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The includes on slot 1, the shimmer frame, fill slot 3; the includes on slot 2, profileinfo,
    // fill slots 4–6 in the listed order.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
            new String[] {"profile_shimmer_layout"},
            new int[] {3},
            new int[] {com.valletra.profile.R.layout.profile_shimmer_layout});
    // The referral card layout comes from this app's R class, while the other two come from the
    // profile module's R.
    sIncludes.setIncludes(2, 
            new String[] {"profile_top_redesign", "referral_profile_card", "profile_tab_layout"},
            new int[] {4, 5, 6},
            new int[] {com.valletra.profile.R.layout.profile_top_redesign, com.valletra.dranotra.R.layout.referral_profile_card, com.valletra.profile.R.layout.profile_tab_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.nest_scrollview, 7);
    sViewsWithIds.put(R.id.profileinfoMain, 8);
    sViewsWithIds.put(R.id.profileinfoShimmer, 9);
    sViewsWithIds.put(R.id.profile_edit, 10);
    sViewsWithIds.put(R.id.hguideline, 11);
    sViewsWithIds.put(R.id.guideline_end, 12);
    sViewsWithIds.put(R.id.guideline, 13);
  }

  public ProfileInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 14 is the highest slot read, 13, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ProfileInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count 5 matches the five cases, 0 to 4, that onFieldChange handles.
    super(bindingComponent, root, 5
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (com.valletra.dranotra.databinding.ReferralProfileCardBinding) bindings[5]
        , (com.valletra.profile.databinding.ProfileShimmerLayoutBinding) bindings[3]
        , (com.valletra.profile.databinding.ProfileTabLayoutBinding) bindings[6]
        , (com.valletra.profile.databinding.ProfileTopRedesignBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        );
    this.container.setTag(null);
    // Registers this binding as the container of each nested binding, so a rebind the child
    // requests runs through this binding.
    setContainedBinding(this.profileReferralCard);
    setContainedBinding(this.profileShimmer);
    setContainedBinding(this.profileTab);
    setContainedBinding(this.profileTopLayoutNew);
    this.profileinfo.setTag(null);
    this.shimmerViewContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is the bit every mask in executeBindings includes; for example, 0x240 is 0x200 or
        // 0x40, so a full invalidate reapplies visibility, fragment and data.
        mDirtyFlags = 0x200L;
    }
    // The nested bindings are invalidated too, so they rebind all of their own values on the next
    // pass.
    profileShimmer.invalidateAll();
    profileTopLayoutNew.invalidateAll();
    profileReferralCard.invalidateAll();
    profileTab.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The children are checked in order, and the first one with pending work ends the search.
    if (profileShimmer.hasPendingBindings()) {
        return true;
    }
    if (profileTopLayoutNew.hasPendingBindings()) {
        return true;
    }
    if (profileReferralCard.hasPendingBindings()) {
        return true;
    }
    if (profileTab.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each id routes to one setter; for example, 99 calls setData. Any id not listed returns false
    // to tell the caller the variable is not part of this layout.
    if (288 == variableId) {
      setModel((ProfileInfoViewModel) variable);
    }
    else if (163 == variableId) {
      setFragment((ProfileInfoFragment) variable);
    }
    else if (359 == variableId) {
      setReferralEnabled((Boolean) variable);
    }
    else if (99 == variableId) {
      setData((String) variable);
    }
    else if (246 == variableId) {
      setIsMyLoan((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable ProfileInfoViewModel Model) {
    this.mModel = Model;
  }
  @Override
  public void setFragment(@Nullable ProfileInfoFragment Fragment) {
    // The steps run in order: store the value, set bit 0x20 under the lock, notify observers of id
    // 163, then schedule the pass that applies it.
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(163);
    super.requestRebind();
  }
  @Override
  public void setReferralEnabled(@Nullable Boolean ReferralEnabled) {
    this.mReferralEnabled = ReferralEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(359);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable String Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }
  @Override
  public void setIsMyLoan(@Nullable Boolean IsMyLoan) {
    this.mIsMyLoan = IsMyLoan;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to each nested binding so their lifecycle-aware observations follow
    // the same owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    profileShimmer.setLifecycleOwner(lifecycleOwner);
    profileTopLayoutNew.setLifecycleOwner(lifecycleOwner);
    profileReferralCard.setLifecycleOwner(lifecycleOwner);
    profileTab.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the change came from; an unknown slot returns false, meaning no
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((ProfileInfoViewModel) object, fieldId);
      case 1 :
        return onChangeProfileReferralCard((com.valletra.dranotra.databinding.ReferralProfileCardBinding) object, fieldId);
      case 2 :
        return onChangeProfileShimmer((com.valletra.profile.databinding.ProfileShimmerLayoutBinding) object, fieldId);
      case 3 :
        return onChangeProfileTopLayoutNew((com.valletra.profile.databinding.ProfileTopRedesignBinding) object, fieldId);
      case 4 :
        return onChangeProfileTab((com.valletra.profile.databinding.ProfileTabLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(ProfileInfoViewModel Model, int fieldId) {
    // Only field id 0, the id for any change, marks a bit and returns true; the other
    // nested-binding handlers below follow the same rule, each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProfileReferralCard(ReferralProfileCardBinding ProfileReferralCard,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProfileShimmer(ProfileShimmerLayoutBinding ProfileShimmer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProfileTopLayoutNew(ProfileTopRedesignBinding ProfileTopLayoutNew,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProfileTab(ProfileTabLayoutBinding ProfileTab, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so bits set by another thread during this
      // pass are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read once into locals so every step of this pass works from the same values.
    ProfileInfoFragment fragment = mFragment;
    Boolean referralEnabled = mReferralEnabled;
    String data = mData;
    // The 0 here is only a default; it is used only when the 0x240 mask matches, and in that case
    // it is always overwritten first.
    int referralEnabledViewVisibility = 0;

    if ((dirtyFlags & 0x240L) != 0) {
      // safeUnbox turns null into false. For example, after invalidateAll (flags 0x200) with
      // referralEnabled still null, the card ends up GONE.
      boolean safeUnboxReferralEnabled = ViewDataBinding.safeUnbox(referralEnabled);
      if ((dirtyFlags & 0x240L) != 0) {
        if (safeUnboxReferralEnabled) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
      // the referral card is shown only while referrals are enabled
      referralEnabledViewVisibility = safeUnboxReferralEnabled ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x240L) != 0) {
      // After setReferralEnabled(true), dirtyFlags is 0x40, and 0x40 & 0x240 is nonzero, so the
      // card root is made VISIBLE.
      this.profileReferralCard.getRoot().setVisibility(referralEnabledViewVisibility);
    }
    if ((dirtyFlags & 0x220L) != 0) {
      // 0x220 is the fragment bit 0x20 or the full-invalidate bit 0x200.
      this.profileReferralCard.setFragment(fragment);
    }
    if ((dirtyFlags & 0x280L) != 0) {
      // 0x280 is the data bit 0x80 or 0x200; the string is passed as is, including null.
      this.profileTopLayoutNew.setDetails(data);
    }
    // The children run after their inputs are set, so they bind the values passed to them in this
    // same pass.
    executeBindingsOn(profileShimmer);
    executeBindingsOn(profileTopLayoutNew);
    executeBindingsOn(profileReferralCard);
    executeBindingsOn(profileTab);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): profileReferralCard
      flag 2 (0x4L): profileShimmer
      flag 3 (0x8L): profileTopLayoutNew
      flag 4 (0x10L): profileTab
      flag 5 (0x20L): fragment
      flag 6 (0x40L): referralEnabled
      flag 7 (0x80L): data
      flag 9 (0x200L): null
      flag 10 (0x400L): referralEnabled ? View.VISIBLE : View.GONE, false
      flag 11 (0x800L): referralEnabled ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
