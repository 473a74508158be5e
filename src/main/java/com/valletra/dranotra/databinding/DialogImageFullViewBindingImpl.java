/*
 * Implements the full-view binding. It maps eight views and tracks one variable, url. mDirtyFlags
 * uses two bits: setUrl ORs in 0x1, and invalidateAll assigns 0x2. executeBindings takes a
 * snapshot of the flags and clears them under the lock, then passes the PhotoView and the current
 * url to loadImageFromUrl whenever either bit was set. The image is therefore loaded once after
 * construction and again after each url change or invalidation.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class DialogImageFullViewBindingImpl extends DialogImageFullViewBinding {
  /**
   * A null value means the layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views at indices 2 to 7 are found by id; the root container at index 0 and the PhotoView at 1
   * come from the other views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Views that have ids but no bindings, mapped to their index in the bindings array
  static {
    sViewsWithIds.put(R.id.img_close, 2);
    sViewsWithIds.put(R.id.img_close_video, 3);
    sViewsWithIds.put(R.id.videoView, 4);
    sViewsWithIds.put(R.id.videoViewWrapper, 5);
    sViewsWithIds.put(R.id.guideline1, 6);
    sViewsWithIds.put(R.id.guideline2, 7);
  }

  // dirtyFlag
  private long mDirtyFlags = -1L;

  public DialogImageFullViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of 8 slots covers indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogImageFullViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the container, 6 and 7 are the guidelines, 1 is the PhotoView, 2 and 3 are
    // the close images, 4 is the video view and 5 is its wrapper.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.VideoView) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        );
    // Only the container and the PhotoView have their tags cleared; the other views were found by
    // id.
    this.container.setTag(null);
    this.image.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops any pending 0x1 bit, but 0x2 also falls within the 0x3 mask, so the
        // image is still reloaded.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero, including the initial -1, means a pass is pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 452 is accepted and routed to setUrl (a non-String value would fail the cast); any
    // other id returns false.
    if (452 == variableId) {
      setUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      // OR keeps any pending 0x2 bit, so a url change cannot cancel an invalidation.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 452 that setVariable checks.
    notifyPropertyChanged(452);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is cleared under the lock, so a setUrl that arrives during the pass sets 0x1
      // again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The url is read after the lock is released, so it is the latest value even if that value was
    // set after the snapshot.
    java.lang.String url = mUrl;
    // For example, flags 0x1 or 0x2 give a nonzero result with the 0x3 mask and trigger a load,
    // while 0 skips it; a null url is passed through as it is.
    if ((dirtyFlags & 0x3L) != 0) {
      com.valletra.dranotra.utils.FeedbackNotificationsCustomBindingKt.loadImageFromUrl(this.image, url);
    }
  }
}
