/*
 * Wires the privacy policy views to their layout and fills two text views with localized strings
 * when bindings run. The constructor maps the view tree into an array once, casts its slots into
 * the parent's fields, clears the views' binding tags and calls invalidateAll, which sets the
 * single dirty bit and requests a rebind. executeBindings then takes and clears the flags under
 * the lock and, when that bit is set, resolves text by resource key for invisalignTextView and
 * treatmentGuideTextView. No variables are bound, so only invalidateAll sets the bit again.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class ActivityPrviacyPolicyBindingImpl extends ActivityPrviacyPolicyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views that need a reference but have no expressions take slots 3 to 7, the two text views
    // with expressions take slots 1 and 2, and the root takes slot 0, giving the 8 slots passed to
    // mapBindings.
    sViewsWithIds.put(R.id.back_RelativeLayout, 3);
    sViewsWithIds.put(R.id.back_ImageButton, 4);
    sViewsWithIds.put(R.id.privacy_RelativeLayout, 5);
    sViewsWithIds.put(R.id.email_ImageButton, 6);
    sViewsWithIds.put(R.id.webview, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityPrviacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityPrviacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[4]
        , (RelativeLayout) bindings[3]
        , (ImageButton) bindings[6]
        , (TextView) bindings[1]
        , (RelativeLayout) bindings[5]
        , (TextView) bindings[2]
        , (WebView) bindings[7]
        );
    // Tags are cleared once mapping is done, because mapBindings only needs them to locate the
    // bound views.
    this.invisalignTextView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.treatmentGuideTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed in, because 0x1 is the only flag this binding has.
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
    // Reports success for any id without storing anything, as this binding holds no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed under the lock, so a rebind requested while the views are
    // updating is kept for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The localized text is looked up with the key read from string resources; the last argument
    // is false for both views.
    if ((dirtyFlags & 0x1L) != 0) {
          com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.invisalignTextView, invisalignTextView.getResources().getString(R.string.consumerPrivacy), false);
          com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.treatmentGuideTextView, treatmentGuideTextView.getResources().getString(R.string.termsAndConditions_sendAsEmailText), false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
