/*
 * Concrete binding for the referral status layout. It has no variables and one dirty bit that
 * triggers a single pass setting fonts on all five text views and localized text on the three
 * titles. The constructor gathers nine views with mapBindings, combining tagged views with id-only
 * dividers. It hands them to the parent in parameter order, clears tags, records the binding on
 * the root and invalidates. executeBindings then runs once per invalidateAll, with mDirtyFlags
 * guarded by the object's lock.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class IncludeReferralStatusBindingImpl extends IncludeReferralStatusBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // The dividers carry plain ids rather than binding tags, so this table gives them slots 6, 7
    // and 8, after the root at 0 and tagged views at 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider1, 6);
    sViewsWithIds.put(R.id.divider2, 7);
    sViewsWithIds.put(R.id.divider3, 8);
  }

  /**
   * All bits set at first, so a pending binding is reported until the first executeBindings clears
   * it.
   */
  private long mDirtyFlags = -1L;

  /**
   * The root ConstraintLayout has no public field in the parent, so it is held here only to clear
   * its tag.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public IncludeReferralStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 is the root, 1 to 5 are the tagged text views and 6 to 8 are the dividers from
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private IncludeReferralStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read to match the parent's parameter order. Dividers come from 6, 7 and 8, then
    // the text views run from slot 5 (giftCountText) down to slot 1 (referralHeader).
    super(bindingComponent, root, 0
        , (View) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.giftCountText.setTag(null);
    this.giftCountTitle.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.referralCountText.setTag(null);
    this.referralCountTitle.setTag(null);
    this.referralHeader.setTag(null);
    // Attaches this binding to the root so lookups on that view return it.
    setRootTag(root);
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
    // Accepts every variable id without storing anything.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so field changes never request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and clear under the lock, so a concurrent invalidateAll sets the bit again for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // fonts and localized titles only need setting on a full rebind
    if ((dirtyFlags & 0x1L) != 0) {
        // The count texts get font argument 2 and the titles and header get 1. Each title then
        // receives text from getLocalizedStringByKey, called with the view, its string resource
        // value and false.
        LocalizedUtilsKt.setFont(this.giftCountText, 2);
        LocalizedUtilsKt.setFont(this.giftCountTitle, 1);
        com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.giftCountTitle, this.giftCountTitle.getResources().getString(R.string.referral_GiftCardReceived), false);
        LocalizedUtilsKt.setFont(this.referralCountText, 2);
        LocalizedUtilsKt.setFont(this.referralCountTitle, 1);
        com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.referralCountTitle, this.referralCountTitle.getResources().getString(R.string.referral_Referrals), false);
        LocalizedUtilsKt.setFont(this.referralHeader, 1);
        com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.referralHeader, this.referralHeader.getResources().getString(R.string.referral_MyReferrals), false);
    }
  }
}
