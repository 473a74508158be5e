/*
 * Wires the edit-event screen to its fragment, its strings provider and the included toolbar
 * binding through a bit set of pending changes. Setters store a value, set a bit and request a
 * rebind; executeBindings takes and clears the bits under the lock and refreshes only the views
 * those bits touch, then runs the toolbar's own pass. Bit 0x1 marks a toolbar change, 0x2 the
 * fragment, 0x4 the provider and 0x8 a full refresh. Clicks on five views go through numbered
 * listeners to _internalCallbackOnClick, which calls into whatever fragment is bound at that
 * moment.
 */
package com.valletra.calendaruilib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.BR;
import com.valletra.calendaruilib.R;
import com.valletra.calendaruilib.ui.fragment.EditEventFragment;
import com.valletra.common.localization.LocalizedStringsProvider;

public class FragmentEditEventBindingImpl extends FragmentEditEventBinding implements com.valletra.calendaruilib.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven view slots in total. Slot 1, the ConstraintLayout, includes event_tool_bar_layout,
    // and that include's binding lands in slot 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
        new String[] {"event_tool_bar_layout"},
        new int[] {10},
        new int[] {R.layout.event_tool_bar_layout});
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set; the constructor then narrows it to the full-refresh bit 0x8 through
   * invalidateAll.
   */
  private long mDirtyFlags = -1;

  private final CoordinatorLayout mboundView0;

  private final ConstraintLayout mboundView1;

  /**
   * The five listeners each carry an id from 1 to 5 that _internalCallbackOnClick switches on.
   * They are created once in the constructor and attached only on a full-refresh pass.
   */
  private final android.view.View.OnClickListener mCallback4;

  private final android.view.View.OnClickListener mCallback2;

  private final android.view.View.OnClickListener mCallback5;

  private final android.view.View.OnClickListener mCallback3;

  private final android.view.View.OnClickListener mCallback1;

  public FragmentEditEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentEditEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers the toolbar binding, watched as local field 0; the slot
    // indices here must match the includes table above.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[9]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[2]
        , (EventToolBarLayoutBinding) bindings[10]
        , (android.widget.TextView) bindings[8]
        );
    this.btSave.setTag(null);
    this.descriptionText.setTag(null);
    this.eventDate.setTag(null);
    this.eventDateTitle.setTag(null);
    this.eventTime.setTag(null);
    this.eventTimeTitle.setTag(null);
    this.eventTitleText.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the toolbar binding as contained in this one, which is what lets toolbar changes
    // reach onFieldChange as local field 0.
    setContainedBinding(this.toolBar);
    this.updateSettingsText.setTag(null);
    setRootTag(root);
    mCallback4 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 4);
    mCallback2 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 2);
    mCallback5 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 5);
    mCallback3 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The toolbar is invalidated along with this binding, so a full refresh rebuilds both.
        mDirtyFlags = 8;
    }
    toolBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the toolbar counts as pending here too.
    if (toolBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((EditEventFragment) variable);
    }
    else if (BR.provider == variableId) {
      setProvider((LocalizedStringsProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable EditEventFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // No mask in executeBindings tests bit 0x2; clicks read mFragment directly when they happen.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  @Override
  public void setProvider(@Nullable LocalizedStringsProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar binding follows the same lifecycle owner.
    toolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolBar((EventToolBarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolBar(EventToolBarLayoutBinding ToolBar, int fieldId) {
    // Only a whole-object change of the toolbar, BR._all, sets bit 0x1; any other field id returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

    // Runs only on a full refresh: attaches the listeners, gives the toolbar its title from the
    // editEventTitle resource and applies the font to the settings note.
    if ((dirtyFlags & 0x8L) != 0) {
        this.btSave.setOnClickListener(mCallback5);
        this.eventDate.setOnClickListener(mCallback2);
        this.eventDateTitle.setOnClickListener(mCallback1);
        this.eventTime.setOnClickListener(mCallback4);
        this.eventTimeTitle.setOnClickListener(mCallback3);
        this.toolBar.setData(getRoot().getResources().getString(R.string.editEventTitle));
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.updateSettingsText, 1);
    }
    // Mask 0xc matches the provider or the full-refresh bit. For example, setProvider alone leaves
    // 0x4, and 0x4 & 0x8 is 0 so the listeners are not re-attached, but 0x4 & 0xc is nonzero so
    // every label and the toolbar's provider are refreshed.
    if ((dirtyFlags & 0xcL) != 0) {
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btSave, btSave.getResources().getString(R.string.save), provider);
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.descriptionText, descriptionText.getResources().getString(R.string.calendarEventDescription), provider);
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eventDateTitle, eventDateTitle.getResources().getString(R.string.calendarEventDate), provider);
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eventTimeTitle, eventTimeTitle.getResources().getString(R.string.calendarEventTime), provider);
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eventTitleText, eventTitleText.getResources().getString(R.string.calendarEventTitle), provider);
        this.toolBar.setProvider(provider);
    }
    // Runs the toolbar's pass last, so the title and provider just pushed into it are applied in
    // this same pass.
    executeBindingsOn(toolBar);
  }

  /**
   * Maps callback ids to fragment methods: 1 and 2 (date title and date value) call
   * eventDateClick, 3 and 4 (time title and time value) call eventTimeClick, and 5 (the save
   * button) calls saveEvent.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.valletra.calendaruilib.ui.fragment.EditEventFragment fragment = mFragment;
    boolean fragmentJavaLangObjectNull = false;

    // Holds true when a fragment is bound; with none bound, every click is ignored.
    fragmentJavaLangObjectNull = (fragment) != (null);
    switch(sourceId) {
      case 4: {
        if (fragmentJavaLangObjectNull) {
          fragment.eventTimeClick();
        }
        break;
      }
      case 2: {
        if (fragmentJavaLangObjectNull) {
          fragment.eventDateClick();
        }
        break;
      }
      case 5: {
        if (fragmentJavaLangObjectNull) {
          fragment.saveEvent();
        }
        break;
      }
      case 3: {
        if (fragmentJavaLangObjectNull) {
          fragment.eventTimeClick();
        }
        break;
      }
      case 1: {
        if (fragmentJavaLangObjectNull) {
          fragment.eventDateClick();
        }
        break;
      }
    }
  }
}
