/*
 * Concrete binding for the success-photos dialog that pushes its two variables onto the views.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the object's lock, fires
 * notifyPropertyChanged and requests a rebind. executeBindings later snapshots and clears the
 * flags and updates only the views whose inputs are dirty. Bit 0x1 is the visibility Boolean, 0x2
 * is the provider and 0x4 is the full refresh set by invalidateAll, so fonts are applied only on a
 * full refresh, while the strings are applied again whenever the provider bit or a full refresh is
 * pending.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.BR;
import com.valletra.ida.R;

public class IdaSuccessPhotosDialogBindingImpl extends IdaSuccessPhotosDialogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The check icon is the one view found by its id, in slot 5, and the constructor leaves its
    // tag untouched; slots 0 to 4 are the root and the four views whose tags are cleared.
    sViewsWithIds.put(R.id.ic_check_ida, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public IdaSuccessPhotosDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a six-slot array whose indexes match the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private IdaSuccessPhotosDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: btnYes is slot 3, the icon 5, notNow 4, txtMessage
    // 2, txtTitle 1 and the root layout 0.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.btnYes.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.notNow.setTag(null);
    this.txtMessage.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so that the first executeBindings applies visibility, fonts and
    // strings together.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: any pending partial bits are replaced by 0x4, which both the
        // 0x5 and 0x6 masks in executeBindings include.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including the full-refresh bit left by the constructor until
        // the first executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.requestAppointmentVisibility == variableId) {
      setRequestAppointmentVisibility((Boolean) variable);
    }
    else if (BR.provider == variableId) {
      setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setRequestAppointmentVisibility(@Nullable Boolean RequestAppointmentVisibility) {
    this.mRequestAppointmentVisibility = RequestAppointmentVisibility;
    synchronized(this) {
        // Takes the same lock that executeBindings uses to read and clear the flags, so the bit
        // cannot be lost between that read and the clear.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.requestAppointmentVisibility);
    super.requestRebind();
  }
  @Override
  public void setProvider(@Nullable LocalizedStringsProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and every change
    // notification is declined.
    switch (localFieldId) {
      default:
        return false;
    }
}

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; a setter called during the updates below sets new bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are read outside the lock, so the views get whatever values are current at
    // this point.
    java.lang.Boolean requestAppointmentVisibility = mRequestAppointmentVisibility;
    int requestAppointmentVisibilityViewVISIBLEViewGONE = 0;
    com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
    boolean androidxDatabindingViewDataBindingSafeUnboxRequestAppointmentVisibility = false;

    // A mask of 0x5 means that the visibility variable changed or that a full refresh is pending.
    if ((dirtyFlags & 0x5L) != 0) {



            // read androidx.databinding.ViewDataBinding.safeUnbox(requestAppointmentVisibility)
            androidxDatabindingViewDataBindingSafeUnboxRequestAppointmentVisibility = androidx.databinding.ViewDataBinding.safeUnbox(requestAppointmentVisibility);
        if((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, so an unset or null visibility hides the button.
            if(androidxDatabindingViewDataBindingSafeUnboxRequestAppointmentVisibility) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(requestAppointmentVisibility) ? View.VISIBLE : View.GONE
        requestAppointmentVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRequestAppointmentVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Example: TRUE gives View.VISIBLE, while FALSE or null gives View.GONE, which also drops
      // the button from layout.
      this.btnYes.setVisibility(requestAppointmentVisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Fonts depend on no variable, so they run only under the full-refresh bit from
      // invalidateAll.
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnYes, 3);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.notNow, 2);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtMessage, 4);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtTitle, 4);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Each text view gets its resource string along with the provider; a provider change (0x2)
      // or a full refresh updates all four together.
      com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnYes, this.btnYes.getResources().getString(R.string.ida_RequestAnAppointment), provider);
      com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.notNow, this.notNow.getResources().getString(R.string.con_insuranceNotNow), provider);
      com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtMessage, this.txtMessage.getResources().getString(R.string.ida_RequestNow), provider);
      com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtTitle, this.txtTitle.getResources().getString(R.string.ida_SendPopup), provider);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): requestAppointmentVisibility
      flag 1 (0x2L): provider
      flag 2 (0x4L): null
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(requestAppointmentVisibility) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(requestAppointmentVisibility) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
