/*
 * Implements the consumer delete binding. It locates the dialog's views and stores them in the
 * parent's fields, then applies a font and localized text to the button and the five TextViews.
 * Nothing is bound to variables. The only state is mDirtyFlags. The constructor ends by calling
 * invalidateAll, which sets bit 0x1 and requests a rebind, and executeBindings later reads and
 * clears the flags under the object lock and applies the text when that bit is set. Text is
 * therefore applied once after creation, and again after each further invalidateAll.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class DialogConsumerDeleteBindingImpl extends DialogConsumerDeleteBinding {
  /**
   * A null value means the layout has no included layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no expression are located by id and placed at the index given here;
   * indices 1 to 6 are filled by mapBindings from the other views, and index 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Views that have ids but no bindings, mapped to their index in the bindings array
  static {
    sViewsWithIds.put(R.id.ivCancel, 7);
    sViewsWithIds.put(R.id.attentionImage, 8);
    sViewsWithIds.put(R.id.deleteFeedback1, 9);
    sViewsWithIds.put(R.id.deleteFeedback2, 10);
    sViewsWithIds.put(R.id.deleteFeedback3, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirtyFlag
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills an array of 12 slots (indices 0 to 11), which matches the highest index, 11,
   * given in sViewsWithIds.
   */
  public DialogConsumerDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogConsumerDeleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array indices are not in field order. For example, bindings[8] becomes attentionImage
    // and bindings[6] becomes btnConfirm, so if the index map changes, these casts must change
    // with it.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.Button) bindings[6]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.CheckBox) bindings[10]
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag on each view that mapBindings found by tag. Views found by id in
    // sViewsWithIds are left as they are.
    this.btnConfirm.setTag(null);
    this.deleteFeedbackMessage1.setTag(null);
    this.deleteFeedbackMessage2.setTag(null);
    this.deleteFeedbackMessage3.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.popupMessage.setTag(null);
    this.popupMessageDetail.setTag(null);
    // Marks the root as belonging to this binding, then invalidateAll schedules the first pass
    // that applies fonts and text.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces the initial -1, so from here on only bit 0x1 can be
        // set.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a pass is pending, so the initial -1 also counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is checked here; nothing is stored, and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so an invalidateAll that arrives during the
    // pass sets the bit again and leads to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, after invalidateAll the flags are 0x1, so this block runs; a second
    // executeBindings with no new invalidation sees 0 and does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      // For each view, setFont receives a numeric argument (3 for the button, 1 for the
      // TextViews), and getLocalizedStringByKey then receives the view, a key read from the string
      // resource, and false.
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnConfirm, 3);
      com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnConfirm, this.btnConfirm.getResources().getString(R.string.submit), false);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.deleteFeedbackMessage1, 1);
      com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.deleteFeedbackMessage1, this.deleteFeedbackMessage1.getResources().getString(R.string.wasNotUseful), false);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.deleteFeedbackMessage2, 1);
      com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.deleteFeedbackMessage2, this.deleteFeedbackMessage2.getResources().getString(R.string.lackedFeatures), false);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.deleteFeedbackMessage3, 1);
      com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.deleteFeedbackMessage3, this.deleteFeedbackMessage3.getResources().getString(R.string.con_other), false);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.popupMessage, 1);
      com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.popupMessage, this.popupMessage.getResources().getString(R.string.weAreSorryToSeeYouGo), false);
      com.valletra.common.localization.LocalizedUtilsKt.setFont(this.popupMessageDetail, 1);
      com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.popupMessageDetail, this.popupMessageDetail.getResources().getString(R.string.deletePatientPopupDetail), false);
    }
  }
}
