/*
 * Binds the lens_learnmore_maintile views. The constructor maps the view tree into four slots,
 * stores them and schedules a first binding pass. A dirty-flag word records pending work:
 * invalidateAll sets bit 0x2, and executeBindings takes and clears it under the object lock, then
 * applies font style 1 to both text views. Setting the provider only stores it and marks nothing
 * dirty, so fonts are applied only after an invalidation.
 */
package com.valletra.pelroto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;

public class LensLearnmoreMaintileBindingImpl extends LensLearnmoreMaintileBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // photoView is located by its id rather than by a binding tag, and it lands in slot 3 of the
    // mapped array.
    sViewsWithIds.put(R.id.photoView, 3);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public LensLearnmoreMaintileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LensLearnmoreMaintileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root tile, 1 the title text, 2 the length text and 3 the photo. The casts
    // depend on this slot order.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // The tags used to locate these views during mapping are cleared once the views are held in
    // fields.
    this.textViewMainVideoLength.setTag(null);
    this.textViewMainVideoTitle.setTag(null);
    this.tileMainVideo.setTag(null);
    setRootTag(root);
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
    // Only the provider id is accepted, and any other id returns false. A value of the wrong type
    // throws ClassCastException.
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
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and then zeroed inside the lock. A change that arrives during this pass
    // therefore sets a fresh bit and is bound on the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        LocalizedUtilsKt.setFont(this.textViewMainVideoLength, 1);
        LocalizedUtilsKt.setFont(this.textViewMainVideoTitle, 1);
    }
  }
}
