/*
 * Concrete binding for item_doc_estimate_list. It locates eight views, keeps a dirty mask, and in
 * its only binding step applies fonts to the doctor name and speciality texts. The provider
 * variable is stored, but no expression here reads it, so setting it neither marks the mask nor
 * schedules a pass. Construction maps the views, clears their tags, registers the root and calls
 * invalidateAll, so the first executeBindings applies the fonts.
 */
package com.valletra.ida.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.ida.BR;
import com.valletra.ida.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemDocEstimateListBindingImpl extends ItemDocEstimateListBinding {

  /**
   * Null because the layout has no included sub-layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps the five views that have ids but no expressions to slots 3 to 7; slots 0 to 2 (rootLl,
    // docName, docSpeciality) are found from layout tags, which is why only those three get
    // setTag(null) below.
    sViewsWithIds.put(R.id.doc_img, 3);
    sViewsWithIds.put(R.id.status_chip, 4);
    sViewsWithIds.put(R.id.msg_status_chip, 5);
    sViewsWithIds.put(R.id.arrow_img, 6);
    sViewsWithIds.put(R.id.divider, 7);
  }

  // bit 0x2 requests the full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemDocEstimateListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the slot count for indices 0 to 7 used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemDocEstimateListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the base constructor's _localFieldCount; the casts follow its parameter order,
    // giving arrowImg slot 6, divider 7, docImg 3, docName 1, docSpeciality 2, msgStatusChip 5,
    // rootLl 0 and statusChip 4.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (android.view.View) bindings[7]
        , (CircleImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (com.google.android.material.chip.Chip) bindings[5]
        , (LinearLayout) bindings[0]
        , (com.google.android.material.chip.Chip) bindings[4]
        );
    this.docName.setTag(null);
    this.docSpeciality.setTag(null);
    this.rootLl.setTag(null);
    // Associates root with this binding so a later lookup from the root view returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting mask with 0x2, the only bit executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set; executeBindings clears the whole mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.provider is accepted; any other id returns false and leaves the binding untouched.
    if (BR.provider == variableId) {
      setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, and
    // executeBindings never reads it.
    this.mProvider = Provider;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since 0 local fields were registered with the base class.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and zeroes the mask under the lock so the pass sees one snapshot.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x2 is tested, and no setter sets any bit, so fonts are applied only after
    // invalidateAll, including the call in the constructor.
    if ((dirtyFlags & 0x2L) != 0) {
      LocalizedUtilsKt.setFont(this.docName, 1);
      LocalizedUtilsKt.setFont(this.docSpeciality, 1);
    }
  }
}
