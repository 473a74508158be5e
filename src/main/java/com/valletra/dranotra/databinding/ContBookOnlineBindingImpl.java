/*
 * Applies the book-online screen's appearance in one pass. The continue button's background is
 * picked from the terms checkbox's checked state, setFont with argument 1 is applied to three text
 * views, and localized strings are looked up by key for the continue button and the acceptance
 * text. There are no bound variables, so the dirty bit 0x1 set by invalidateAll is the only
 * trigger. The constructor maps twelve view slots, hands them to the parent, clears the tags of
 * five of them and calls invalidateAll, so the first executeBindings applies everything.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valletra.dranotra.R;

public class ContBookOnlineBindingImpl extends ContBookOnlineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Seven views are found by id into slots 5 to 11; the five views whose tags the constructor
    // clears sit in slots 0 to 4.
    sViewsWithIds.put(R.id.guideline2, 5);
    sViewsWithIds.put(R.id.guideline8, 6);
    sViewsWithIds.put(R.id.guideline1, 7);
    sViewsWithIds.put(R.id.guideline9, 8);
    sViewsWithIds.put(R.id.btn_close, 9);
    sViewsWithIds.put(R.id.check_layout, 10);
    sViewsWithIds.put(R.id.bookonline_check_terms, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set at first; the constructor's invalidateAll reduces the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ContBookOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots, indices 0 to 11, the highest being the terms checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ContBookOnlineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The index order differs from the parameter order; for example, slot 11 is the checkbox and
    // slot 3 is the continue button. The 0 means no observable local fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.ImageButton) bindings[9]
        , (android.widget.Button) bindings[3]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Only slots 0 to 4 have their tags cleared; the id-found views in slots 5 to 11 are not
    // touched here.
    this.btnContToBookOnline.setTag(null);
    this.conInOrderToAccept.setTag(null);
    this.likeToReachout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.termsText.setTag(null);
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
    // Taking and clearing the flags under the lock keeps a rebind request made during this pass
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stay unused when bit 0x1 is clear, since every use sits inside the flag check
    // below.
    boolean bookonlineCheckTermsIsChecked = false;
    android.graphics.drawable.Drawable btnContToBookOnlineBackground = null;

    if ((dirtyFlags & 0x1L) != 0) {
      // the continue button is greyed out until the terms checkbox is checked
      bookonlineCheckTermsIsChecked = this.bookonlineCheckTerms.isChecked();
      // The box is read at rebind time. If checked, the background is ic_book_online; if
      // unchecked, it is ic_grey_book_online. The background changes only when a later rebind
      // runs.
      btnContToBookOnlineBackground = AppCompatResources.getDrawable(this.btnContToBookOnline.getContext(),
          bookonlineCheckTermsIsChecked ? R.drawable.ic_book_online : R.drawable.ic_grey_book_online);
      // The drawable is set through the library's ViewBindingAdapter.
      ViewBindingAdapter.setBackground(this.btnContToBookOnline, btnContToBookOnlineBackground);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.conInOrderToAccept, 1);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.likeToReachout, 1);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.termsText, 1);
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Guarded by the same bit 0x1; each call passes the view, a string read from that view's
        // own resources as the key, and false.
        com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnContToBookOnline, this.btnContToBookOnline.getResources().getString(R.string.continueBookingOnline), false);
        com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.conInOrderToAccept, this.conInOrderToAccept.getResources().getString(R.string.inOrderToAccept), false);
    }
  }
}
