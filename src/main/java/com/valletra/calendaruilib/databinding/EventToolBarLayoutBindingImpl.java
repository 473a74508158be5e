/*
 * Keeps the toolbar views in step with its provider and data values through a bit set of pending
 * changes. Each setter stores its value, sets its bit and asks for a rebind. executeBindings later
 * takes and clears all bits under the object lock and refreshes only the views those bits touch.
 * Bit 0x1 is the provider, 0x2 the data and 0x4 a full refresh, which is also the only case that
 * applies the heading font.
 */
package com.valletra.calendaruilib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.BR;
import com.valletra.calendaruilib.R;
import com.valletra.common.localization.LocalizedStringsProvider;

public class EventToolBarLayoutBindingImpl extends EventToolBarLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, and the constructor then narrows it to the full-refresh bit 0x4
   * through invalidateAll.
   */
  private long mDirtyFlags = -1;

  public EventToolBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three slots: 0 is the Toolbar, 1 the heading and 2 the settings label,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EventToolBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable field is watched, which is why
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        );
    this.headingText.setTag(null);
    this.settingMenuItem.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since the masks in executeBindings treat the full-refresh bit
        // as covering provider and data too.
        mDirtyFlags = 4;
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
    // An unknown id returns false, so a caller can tell the variable is not part of this layout; a
    // value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (BR.provider == variableId) {
      setProvider((LocalizedStringsProvider) variable);
    }
    else if (BR.data == variableId) {
      setData((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable LocalizedStringsProvider Provider) {
    this.mProvider = Provider;
    // The lock keeps this update from racing with executeBindings reading and clearing the same
    // flags.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable String Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setter that runs during this pass
      // leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
    java.lang.String data = mData;

    if ((dirtyFlags & 0x4L) != 0) {
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headingText, 1);
    }
    // Mask 0x7 matches any bit, so the heading is re-localized on every pass. For example, setData
    // alone leaves 0x2, and 0x2 & 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headingText, data, provider);
    }
    // Mask 0x5 skips the data bit: with only 0x2 set, 0x2 & 0x5 is 0 and the settings label keeps
    // its current text.
    if ((dirtyFlags & 0x5L) != 0) {
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.settingMenuItem, settingMenuItem.getResources().getString(R.string.Settings), provider);
    }
  }
}
