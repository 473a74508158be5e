/*
 * Sets the two button labels of the error dialog from string resources and passes the current
 * LocalizedStringsProvider to LocalizedUtilsKt. The constructor locates four views, clears the
 * tags of the three that came from binding tags and calls invalidateAll. setProvider, or
 * setVariable with BR.provider, stores a new provider and requests another pass. executeBindings
 * runs for either dirty bit and relabels both buttons. The message text is never set here.
 */
package com.valletra.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.BR;
import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;

public class CommonAlertDialogErrorBindingImpl extends CommonAlertDialogErrorBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // alert_text is found by its id rather than by a binding tag and lands in slot 3. That is why
    // its tag is not cleared in the constructor.
    sViewsWithIds.put(R.id.alert_text, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  // General variables.
  private long mDirtyFlags = -1;

  public CommonAlertDialogErrorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CommonAlertDialogErrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        );
    this.dialogBtnDismiss.setTag(null);
    this.dialogBtnOk.setTag(null);
    // The root RelativeLayout is kept privately here and is not a public field of the base class.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Any other id leaves the binding unchanged and returns false, which tells the caller that the
    // variable does not belong to this layout.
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
    synchronized(this) {
      // Setting only bit 0x1 keeps any pending 0x2 from invalidateAll, so both reasons survive
      // until the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.provider);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: invalidateAll sets 0x2 and a later setProvider ORs in 0x1, giving 0x3. One pass
    // clears the flags to 0 and sets both labels once, using the provider read after the flags
    // were taken.
    LocalizedStringsProvider provider = mProvider;
    // 0x1 = provider changed, 0x2 = full invalidation
    if ((dirtyFlags & 0x3L) != 0) {
      LocalizedUtilsKt.getCmsString(this.dialogBtnDismiss, this.dialogBtnDismiss.getResources().getString(R.string.dismiss), provider);
      LocalizedUtilsKt.getCmsString(this.dialogBtnOk, this.dialogBtnOk.getResources().getString(R.string.oK), provider);
    }
  }
}
