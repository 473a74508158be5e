/*
 * Binds the patient ID help screen: it fills four question-and-answer text views with localized
 * strings from the provider variable, gives them fonts once, and drives the included top header.
 * Setters and change callbacks only set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose
 * inputs changed. Each pass ends by running the header's pending bindings, so the header refreshes
 * together with this screen.
 */
package com.valletra.guestlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;

public class PatientidHelpScreenBindingImpl extends PatientidHelpScreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight binding slots: the root is 0, the four text views are 1 to 4, and the included header
    // is 5. The divider is 6 and the help layout is 7; these two are found by id through
    // sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[]{"topheader"},
        new int[]{5},
        new int[]{R.layout.topheader});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 6);
    sViewsWithIds.put(R.id.help_screen_layout, 7);
  }

  // 0x1: topHeaderInclude, 0x2: provider, 0x4: initial binding
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public PatientidHelpScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views and the included binding in
    // that slot order, which the private constructor then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PatientidHelpScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field, the included header binding, which onFieldChange sees as field 0.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.valletra.guestlib.databinding.TopheaderBinding) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the header binding as a child of this one, so the header's rebind requests are
    // handled through this binding.
    setContainedBinding(this.topHeaderInclude);
    this.whatIsInvPatientIdAns.setTag(null);
    this.whatIsInvPatientIdQa.setTag(null);
    this.whereCanIFindAns.setTag(null);
    this.whereCanIFindQa.setTag(null);
    // Stores this binding on the root so DataBindingUtil can look it up from that view.
    setRootTag(root);
    // Runs last so the first pass sees every view in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the initial-binding bit 0x4. Because the string step tests the 0x6 mask, this
        // one bit makes the next pass apply both fonts and strings.
        mDirtyFlags = 4L;
    }
    topHeaderInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (topHeaderInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.provider == variableId) {
      setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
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
      // Example: after the first pass, setProvider(p) leaves only 0x2, so the next pass redoes the
      // four strings but skips the fonts, which need 0x4.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopHeaderInclude((com.valletra.guestlib.databinding.TopheaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopHeaderInclude(TopheaderBinding TopHeaderInclude, int fieldId) {
    // Only a whole-object change of the header marks 0x1. Returning false for any other field
    // means no rebind is asked for.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topHeaderInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock. A setter that runs during this pass then sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

    // Nonzero when the provider changed (0x2) or on the first pass (0x4).
    long jDirtyFlags = dirtyFlags & 0x6L;
    if ((dirtyFlags & 0x4L) != 0) {
            LocalizedUtilsKt.setFont(this.whatIsInvPatientIdAns, 1);
            LocalizedUtilsKt.setFont(this.whatIsInvPatientIdQa, 3);
            LocalizedUtilsKt.setFont(this.whereCanIFindAns, 1);
            LocalizedUtilsKt.setFont(this.whereCanIFindQa, 3);
    }
    if (jDirtyFlags != 0) {
        // Each view gets the text of its string resource together with the provider, which may be
        // null.
        LocalizedUtilsKt.getCmsString(this.whatIsInvPatientIdAns,
            this.whatIsInvPatientIdAns.getResources().getString(R.string.InvisalignPatientID_whatIs), provider);
        LocalizedUtilsKt.getCmsString(this.whatIsInvPatientIdQa,
            this.whatIsInvPatientIdQa.getResources().getString(R.string.cc_patient_id_help_title), provider);
        LocalizedUtilsKt.getCmsString(this.whereCanIFindAns,
            this.whereCanIFindAns.getResources().getString(R.string.InvisalignPatientID_description), provider);
        LocalizedUtilsKt.getCmsString(this.whereCanIFindQa,
            this.whereCanIFindQa.getResources().getString(R.string.InvisalignPatientID_location), provider);
    }
    // Runs the header's pending bindings on every pass, whatever bits were set here.
    androidx.databinding.ViewDataBinding.executeBindingsOn(topHeaderInclude);
  }
}
