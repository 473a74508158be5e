/*
 * Connects the quotes screen views to their layout and applies a font to the quote title when
 * bindings run. The constructor maps the view tree into an array, casts the slots into the
 * parent's fields, clears binding tags and calls invalidateAll, which sets the one dirty bit and
 * requests a rebind. executeBindings clears the flags under the lock and, if that bit was set,
 * calls setFont on quoteTitle. With no variables, invalidateAll is the only thing that marks the
 * binding dirty again.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class ActivityQuotesBindingImpl extends ActivityQuotesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2 to 6 hold views with ids but no expressions, slot 1 holds quoteTitle and slot 0 the
    // root, giving the 7 slots passed to mapBindings.
    sViewsWithIds.put(R.id.Fpo_thumbnail, 2);
    sViewsWithIds.put(R.id.thumbnail, 3);
    sViewsWithIds.put(R.id.close_ImageButton, 4);
    sViewsWithIds.put(R.id.quote_RL, 5);
    sViewsWithIds.put(R.id.colon, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityQuotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityQuotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (ImageButton) bindings[4]
        , (ImageView) bindings[6]
        , (RelativeLayout) bindings[5]
        , (TextView) bindings[1]
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the tag after mapping leaves the view's tag free once its only use, finding the
    // view, is done.
    this.quoteTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed in, because 0x1 is the only dirty bit here.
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
    // Every id is accepted with a true result, although nothing is stored, since this binding has
    // no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Taking and zeroing the flags under the lock keeps a rebind requested during this pass for
    // the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.quoteTitle, 1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
